/*
 * Plain stand-in for the host application's area; the host is not rebuilt.
 */
package com.obnozo.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EObject;

public interface Area extends EObject {
}
