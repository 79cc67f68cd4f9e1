/*
 * Plain stand-in for the host application's image; the host is not rebuilt.
 */
package com.obnozo.labimage.core.model.datamodelBasics;

import org.eclipse.emf.ecore.EObject;

public interface Img extends EObject {

  /** The path of the image's file. */
  String getPath();

  void setPath(String value);
}
