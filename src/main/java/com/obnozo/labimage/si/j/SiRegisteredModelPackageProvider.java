/*
 * Supplies a map from one registration key to a list holding the QuariRo package instance. The key
 * is built once in the static initializer and reused by every call to getEPackageMap.
 */
package com.obnozo.labimage.si.j;

import com.obnozo.labimage.core.db.external.LIAbstractRegisteredModelPackageProvider;

import quariRo.QuariRoPackage;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

/**
 * Provides the EPackage of the SI data model.
 */
public class SiRegisteredModelPackageProvider extends LIAbstractRegisteredModelPackageProvider {

  private static final String NAME_KEY;

  static {
    // decode the key under which the package is registered
    char[] chars = "".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 5) {
        case 0:
          key = 33;
          break;
        case 1:
          key = 51;
          break;
        case 2:
          key = 121;
          break;
        case 3:
          key = 114;
          break;
        default:
          key = 38;
          break;
      }
      // Each character is XORed with the key picked by its index modulo 5, so indexes 2 and 7
      // share a key.
      chars[i] = (char) (chars[i] ^ key);
    }
    NAME_KEY = new String(chars).intern();
  }

  @Override
  public HashMap<String, ArrayList<EPackage>> getEPackageMap() {
    // A new map and list are built on every call, so a caller may change the result without
    // affecting later calls.
    HashMap<String, ArrayList<EPackage>> map = new HashMap<String, ArrayList<EPackage>>(4);
    ArrayList<EPackage> packages = new ArrayList<EPackage>();
    packages.add(QuariRoPackage.eINSTANCE);
    map.put(NAME_KEY, packages);
    return map;
  }
}
