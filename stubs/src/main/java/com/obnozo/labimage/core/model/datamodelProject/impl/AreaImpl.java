/*
 * Plain stand-in for the host application's area; the host is not rebuilt.
 * It keeps no values of the host's own features.
 */
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.Area;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AreaImpl extends MinimalEObjectImpl.Container implements Area {

  protected AreaImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DatamodelProjectPackage.eINSTANCE.getArea();
  }
}
