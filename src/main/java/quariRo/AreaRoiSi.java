package quariRo;

import com.obnozo.labimage.core.model.datamodelBasics.Img;
import com.obnozo.labimage.core.model.datamodelProject.Area;

import ij.ImagePlus;

/**
 *
 *
 * <br/><h4>The following features are supported:</h4>
 * <table width="75%" border="1">
 *   <tr>
 *     <th>Feature Id</th>
 *     <th>Name</th>
 *     <th>Type</th>
 *     <th>Changeable</th>
 *     <th>Volatile</th>
 *     <th>Transient</th>
 *     <th>Derived</th>
 *     <th>ID</th>
 *     <th>Containment</th>
 *     <th>Resolve proxies</th>
 *     <th>Unsettable</th>
 *     <th>Unique</th>
 *     <th>Default</th>
 *     <th>Uid</th>
 *     <th>Opposite</th>
 *   </tr>
 *   <tr>
 *     <td>{@link quariRo.QuariRoPackage#getAreaRoiSi_Analysis <em>Analysis</em>}</td>
 *     <td>analysis</td>
 *     <td align="center">{@link org.eclipse.emf.ecore.EReference EReference}</td>
 *     <td align="center">true</td>
 *     <td align="center">false</td>
 *     <td align="center">false</td>
 *     <td align="center">-</td>
 *     <td align="center">false</td>
 *     <td align="center">true</td>
 *     <td align="center">true</td>
 *     <td align="center">-</td>
 *     <td align="center">-</td>
 *     <td align="center">-</td>
 *     <td align="center">false</td>
 *     <td align="center">-</td>
 *   </tr>
 * </table>
 *
 * @see quariRo.QuariRoPackage#getAreaRoiSi()
 * @model
 * @generated
 */
public interface AreaRoiSi extends Area {
  /**
   * Returns the value of the '<em><b>Analysis</b></em>' reference.
   * <p>
   * If the meaning of the '<em>Analysis</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Analysis</em>' reference.
   * @see #setAnalysis(AnalysisSi)
   * @see quariRo.QuariRoPackage#getAreaRoiSi_Analysis()
   * @model
   * @generated
   */
  AnalysisSi getAnalysis();

  /**
   * Sets the value of the '{@link quariRo.AreaRoiSi#getAnalysis <em>Analysis</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Analysis</em>' reference.
   * @see #getAnalysis()
   * @generated
   */
  void setAnalysis(AnalysisSi value);

  /**
   * Returns the value of the '<em><b>Roi Image Si</b></em>' reference.
   * <p>
   * If the meaning of the '<em>Roi Image Si</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Roi Image Si</em>' reference.
   * @see #setRoiImageSi(Img)
   * @see quariRo.QuariRoPackage#getAreaRoiSi_RoiImageSi()
   * @model
   * @generated
   */
  Img getRoiImageSi();

  /**
   * Sets the value of the '{@link quariRo.AreaRoiSi#getRoiImageSi <em>Roi Image Si</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Roi Image Si</em>' reference.
   * @see #getRoiImageSi()
   * @generated
   */
  void setRoiImageSi(Img value);

  /**
   * The AreaRoi contains an ImageProcessor which you can use for ImageJ commands.
   * @return the Roi as an ImagePlus with ImageProcessor. The ImagePlus uses the ImageProcessor and the Title.
   * If the Title of the underlying ImagePlus (for opening the LImage) is changed the ImageProcessor will lose its values.
   * If any changes are done to the ImageProcessor and you don't want to save these you can set the ImageProcessor to empty, by setting imageProcessor=null.
   */
  ImagePlus getAreaRoiImagePlus();

} // AreaRoiSi
