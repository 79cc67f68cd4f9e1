/*
 * Plain stand-in for the host application's basics EPackage; the host is not rebuilt.
 */
package com.obnozo.labimage.core.model.datamodelBasics;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EClass;

public class DatamodelBasicsPackage extends StandInPackage {

  public static final String eNS_URI = "http://www.obnozo.com/labimage/datamodelBasics";

  public static final DatamodelBasicsPackage eINSTANCE = new DatamodelBasicsPackage();

  private final EClass img = createHostClass("Img", Img.class);

  private DatamodelBasicsPackage() {
    super("datamodelBasics", eNS_URI);
  }

  public EClass getImg() {
    return img;
  }
}
