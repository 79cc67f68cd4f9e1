/*
 * Plain stand-in for the host application's image; the host is not rebuilt.
 */
package com.obnozo.labimage.core.model.datamodelBasics.impl;

import com.obnozo.labimage.core.model.datamodelBasics.DatamodelBasicsPackage;
import com.obnozo.labimage.core.model.datamodelBasics.Img;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ImgImpl extends MinimalEObjectImpl.Container implements Img {

  protected String path;

  public ImgImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DatamodelBasicsPackage.eINSTANCE.getImg();
  }

  public String getPath() {
    return path;
  }

  /**
   * EMF-generated setters notify adapters of the change; this stub only stores the path, so no
   * adapter is told.
   */
  public void setPath(String value) {
    path = value;
  }
}
