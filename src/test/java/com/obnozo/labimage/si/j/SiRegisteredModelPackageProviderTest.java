/*
 * Checks that the provider's package map lists QuariRoPackage.eINSTANCE in one of its package
 * lists.
 */
package com.obnozo.labimage.si.j;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import quariRo.QuariRoPackage;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class SiRegisteredModelPackageProviderTest {

  @Test
  void handsTheHostTheRegisteredSiPackage() {
    HashMap<String, ArrayList<EPackage>> map = new SiRegisteredModelPackageProvider().getEPackageMap();

    assertTrue(map.values().stream().anyMatch(packages -> packages.contains(QuariRoPackage.eINSTANCE)));
    // The registry must hold that same instance under the namespace URI, so the host and the
    // registry resolve to one package.
    assertSame(QuariRoPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(QuariRoPackage.eNS_URI));
  }
}
