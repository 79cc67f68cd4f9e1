/*
 * Plain stand-in for the host application's macro EPackage; the host is not rebuilt.
 */
package macro;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EClass;

public class MacroPackage extends StandInPackage {

  public static final String eNS_URI = "http://www.obnozo.com/labimage/macro";

  public static final MacroPackage eINSTANCE = new MacroPackage();

  private final EClass macro = createHostClass("Macro", Macro.class, "name", "module", "commands");

  private MacroPackage() {
    super("macro", eNS_URI);
  }

  public EClass getMacro() {
    return macro;
  }
}
