package quariRo.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import java.util.Collection;

import quariRo.MeasureObjectSi;
import quariRo.QuariRoPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Measure Object Si</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MeasureObjectSiImpl extends AreaImpl implements MeasureObjectSi {
  /**
   * The cached value of the '{@link #getValues() <em>Values</em>}' attribute list.
   * @generated
   * @ordered
   */
  protected EList<Double> values;

  /**
   * @generated
   */
  protected MeasureObjectSiImpl() {
    super();
  }

  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return QuariRoPackage.Literals.MEASURE_OBJECT_SI;
  }

  /**
   * @generated
   */
  public EList<Double> getValues() {
    if (values == null) {
      values = new EDataTypeUniqueEList.Unsettable<Double>(Double.class, this, QuariRoPackage.MEASURE_OBJECT_SI__VALUES);
    }
    return values;
  }

  /**
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case QuariRoPackage.MEASURE_OBJECT_SI__VALUES:
        return getValues();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case QuariRoPackage.MEASURE_OBJECT_SI__VALUES:
        getValues().clear();
        getValues().addAll((Collection<? extends Double>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case QuariRoPackage.MEASURE_OBJECT_SI__VALUES:
        if (values != null) ((InternalEList.Unsettable<?>)values).unset();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case QuariRoPackage.MEASURE_OBJECT_SI__VALUES:
        return values != null && ((InternalEList.Unsettable<?>)values).isSet();
    }
    return super.eIsSet(featureID);
  }

} //MeasureObjectSiImpl
