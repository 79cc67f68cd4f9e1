/*
 * Plain stand-in for the host application, which is not rebuilt: the base of the plug-ins
 * that hand their model's EPackages to the host.
 */
package com.obnozo.labimage.core.db.external;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

public abstract class LIAbstractRegisteredModelPackageProvider {

  public abstract HashMap<String, ArrayList<EPackage>> getEPackageMap();
}
