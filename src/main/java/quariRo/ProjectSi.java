package quariRo;

import com.obnozo.labimage.core.model.datamodelProject.Project;

import org.eclipse.emf.common.util.EList;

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
 *     <td>{@link quariRo.QuariRoPackage#getProjectSi_AreaRoiSi <em>Area Roi Si</em>}</td>
 *     <td>area Roi Si</td>
 *     <td align="center">{@link org.eclipse.emf.ecore.EReference EReference}</td>
 *     <td align="center">true</td>
 *     <td align="center">false</td>
 *     <td align="center">false</td>
 *     <td align="center">-</td>
 *     <td align="center">false</td>
 *     <td align="center">true</td>
 *     <td align="center">true</td>
 *     <td align="center">-</td>
 *     <td align="center">false</td>
 *     <td align="center">-</td>
 *     <td align="center">false</td>
 *     <td align="center">-</td>
 *   </tr>
 *   <tr>
 *     <td>{@link quariRo.QuariRoPackage#getProjectSi_MeasureObjectsSi <em>Measure Objects Si</em>}</td>
 *     <td>measure Objects Si</td>
 *     <td align="center">{@link org.eclipse.emf.ecore.EReference EReference}</td>
 *     <td align="center">true</td>
 *     <td align="center">false</td>
 *     <td align="center">false</td>
 *     <td align="center">-</td>
 *     <td align="center">false</td>
 *     <td align="center">true</td>
 *     <td align="center">true</td>
 *     <td align="center">-</td>
 *     <td align="center">false</td>
 *     <td align="center">-</td>
 *     <td align="center">false</td>
 *     <td align="center">-</td>
 *   </tr>
 * </table>
 *
 * @see quariRo.QuariRoPackage#getProjectSi()
 * @model
 * @generated
 */
public interface ProjectSi extends Project {
  /**
   * Returns the value of the '<em><b>Area Roi Si</b></em>' containment reference list.
   * The list contents are of type {@link quariRo.AreaRoiSi}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Area Roi Si</em>' containment reference list.
   * @see quariRo.QuariRoPackage#getProjectSi_AreaRoiSi()
   * @model containment="true" resolveProxies="true" required="true"
   * @generated
   */
  EList<AreaRoiSi> getAreaRoiSi();

  /**
   * Returns the value of the '<em><b>Measure Objects Si</b></em>' containment reference list.
   * The list contents are of type {@link quariRo.MeasureObjectSi}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Measure Objects Si</em>' containment reference list.
   * @see quariRo.QuariRoPackage#getProjectSi_MeasureObjectsSi()
   * @model containment="true" resolveProxies="true" required="true"
   * @generated
   */
  EList<MeasureObjectSi> getMeasureObjectsSi();

} // ProjectSi
