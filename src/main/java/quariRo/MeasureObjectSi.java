package quariRo;

import com.obnozo.labimage.core.model.datamodelProject.Area;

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
 *     <td>{@link quariRo.QuariRoPackage#getMeasureObjectSi_Values <em>Values</em>}</td>
 *     <td>values</td>
 *     <td align="center">{@link org.eclipse.emf.ecore.EAttribute EAttribute}</td>
 *     <td align="center">true</td>
 *     <td align="center">false</td>
 *     <td align="center">false</td>
 *     <td align="center">-</td>
 *     <td align="center">false</td>
 *     <td align="center">false</td>
 *     <td align="center">n/a</td>
 *     <td align="center">true</td>
 *     <td align="center">-</td>
 *     <td align="center">-</td>
 *     <td align="center">false</td>
 *     <td align="center">-</td>
 *   </tr>
 * </table>
 *
 * @see quariRo.QuariRoPackage#getMeasureObjectSi()
 * @model
 * @generated
 */
public interface MeasureObjectSi extends Area {
  /**
   * Returns the value of the '<em><b>Values</b></em>' attribute list.
   * The list contents are of type {@link java.lang.Double}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Values</em>' attribute list.
   * @see quariRo.QuariRoPackage#getMeasureObjectSi_Values()
   * @model unsettable="true"
   * @generated
   */
  EList<Double> getValues();

} // MeasureObjectSi
