/*
 * Plain stand-in for the host application's macro; the host is not rebuilt.
 * It keeps no values of the host's own features.
 */
package macro.impl;

import macro.Macro;
import macro.MacroPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MacroImpl extends MinimalEObjectImpl.Container implements Macro {

  protected MacroImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return MacroPackage.eINSTANCE.getMacro();
  }
}
