package quariRo;

import macro.Macro;

/**
 * @see quariRo.QuariRoPackage#getAnalysisSi()
 * @model
 * @generated
 */
public interface AnalysisSi extends Macro {

} // AnalysisSi
