/*
 * Plain stand-in for the host application's macro; the host is not rebuilt.
 */
package macro;

import org.eclipse.emf.ecore.EObject;

public interface Macro extends EObject {
}
