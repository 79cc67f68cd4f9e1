/*
 * Plain stand-in for the host application's project; the host is not rebuilt.
 * It keeps no values of the host's own features.
 */
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;
import com.obnozo.labimage.core.model.datamodelProject.Project;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProjectImpl extends MinimalEObjectImpl.Container implements Project {

  protected ProjectImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DatamodelProjectPackage.eINSTANCE.getProject();
  }
}
