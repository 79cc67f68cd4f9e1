/*
 * Plain stand-in for the host application's project EPackage; the host is not rebuilt.
 */
package com.obnozo.labimage.core.model.datamodelProject;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EClass;

public class DatamodelProjectPackage extends StandInPackage {

  public static final String eNS_URI = "http://www.obnozo.com/labimage/datamodelProject";

  public static final DatamodelProjectPackage eINSTANCE = new DatamodelProjectPackage();

  private final EClass project = createHostClass("Project", Project.class, "ID", "dateCreate", "dateChanged",
      "status", "comments", "type", "areas", "name", "diagramID", "lastWorkflow", "path", "imageStack",
      "userCreate", "userChanged", "userCurrent", "templateClones");

  private final EClass area = createHostClass("Area", Area.class, "level", "children", "name", "coordinates",
      "shapeType", "comment", "metadataset");

  private DatamodelProjectPackage() {
    super("datamodelProject", eNS_URI);
  }

  public EClass getProject() {
    return project;
  }

  public EClass getArea() {
    return area;
  }
}
