package quariRo.impl;

import macro.impl.MacroImpl;

import quariRo.AnalysisSi;
import quariRo.QuariRoPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Analysis Si</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AnalysisSiImpl extends MacroImpl implements AnalysisSi {
  /**
   * @generated
   */
  protected AnalysisSiImpl() {
    super();
  }

  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return QuariRoPackage.Literals.ANALYSIS_SI;
  }

} //AnalysisSiImpl
