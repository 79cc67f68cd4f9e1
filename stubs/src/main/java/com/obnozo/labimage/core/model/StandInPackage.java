/*
 * Plain stand-in for the host application, which is not rebuilt: the base of its EPackages,
 * whose EClasses carry the host's features by name and in order only, so that the ids of
 * the features that subclasses add line up.
 */
package com.obnozo.labimage.core.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public abstract class StandInPackage extends EPackageImpl {

  protected StandInPackage(String name, String nsURI) {
    setName(name);
    setNsPrefix(name);
    setNsURI(nsURI);
    // Registers before the subclass's fields build its EClasses; EMF-generated packages register
    // in init() only after building and freezing their contents.
    EPackage.Registry.INSTANCE.put(nsURI, this);
  }

  protected EClass createHostClass(String name, Class<?> instanceClass, String... featureNames) {
    EClass eClass = EcoreFactory.eINSTANCE.createEClass();
    eClass.setName(name);
    eClass.setInstanceClass(instanceClass);
    for (String featureName : featureNames) {
      EAttribute feature = EcoreFactory.eINSTANCE.createEAttribute();
      feature.setName(featureName);
      feature.setEType(EcorePackage.Literals.ESTRING);
      eClass.getEStructuralFeatures().add(feature);
    }
    getEClassifiers().add(eClass);
    return eClass;
  }
}
