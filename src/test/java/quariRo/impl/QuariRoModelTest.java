/*
 * Checks the quariRo metamodel and its objects: supertypes and feature IDs, factory creation and
 * channel conversion, containment moves between projects, reference and processor caching in
 * AreaRoiSiImpl, unsettable measure values and channel lookups. All tests share only the static
 * package and factory; each builds its own objects, and the image test writes its TIFF files to a
 * JUnit temporary directory.
 */
package quariRo.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obnozo.labimage.core.model.datamodelBasics.Img;
import com.obnozo.labimage.core.model.datamodelBasics.impl.ImgImpl;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import ij.IJ;
import ij.ImagePlus;
import ij.process.ByteProcessor;

import java.nio.file.Path;
import java.util.List;

import macro.MacroPackage;

import quariRo.AnalysisSi;
import quariRo.AreaRoiSi;
import quariRo.ChannelSi;
import quariRo.MeasureObjectSi;
import quariRo.ProjectSi;
import quariRo.QuariRoFactory;
import quariRo.QuariRoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QuariRoModelTest {

  /**
   * Fetched from the registry by namespace URI, so the tests use the instance that
   * QuariRoPackageImpl.init put there.
   */
  private static final QuariRoPackage PACKAGE = (QuariRoPackage)EPackage.Registry.INSTANCE.getEPackage(QuariRoPackage.eINSTANCE.getNsURI());

  private static final QuariRoFactory FACTORY = PACKAGE.getQuariRoFactory();

  @Test
  void metamodelExtendsTheHostClassesWithItsFeaturesAtTheirIds() {
    DatamodelProjectPackage host = DatamodelProjectPackage.eINSTANCE;
    assertEquals(List.of(host.getProject()), PACKAGE.getProjectSi().getESuperTypes());
    assertEquals(List.of(host.getArea()), PACKAGE.getAreaRoiSi().getESuperTypes());
    assertEquals(List.of(host.getArea()), PACKAGE.getMeasureObjectSi().getESuperTypes());
    assertEquals(List.of(MacroPackage.eINSTANCE.getMacro()), PACKAGE.getAnalysisSi().getESuperTypes());

    // getProjectSi_AreaRoiSi and its peers index only the class's own features from 0, while
    // getEStructuralFeature(int) counts inherited features too; they agree only if each ID
    // constant equals the supertype's feature count plus the local index, for example N and N+1
    // for a supertype with N features.
    assertSame(PACKAGE.getProjectSi_AreaRoiSi(), PACKAGE.getProjectSi().getEStructuralFeature(QuariRoPackage.PROJECT_SI__AREA_ROI_SI));
    assertSame(PACKAGE.getProjectSi_MeasureObjectsSi(), PACKAGE.getProjectSi().getEStructuralFeature(QuariRoPackage.PROJECT_SI__MEASURE_OBJECTS_SI));
    assertSame(PACKAGE.getAreaRoiSi_Analysis(), PACKAGE.getAreaRoiSi().getEStructuralFeature(QuariRoPackage.AREA_ROI_SI__ANALYSIS));
    assertSame(PACKAGE.getAreaRoiSi_RoiImageSi(), PACKAGE.getAreaRoiSi().getEStructuralFeature(QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI));
    assertSame(PACKAGE.getMeasureObjectSi_Values(), PACKAGE.getMeasureObjectSi().getEStructuralFeature(QuariRoPackage.MEASURE_OBJECT_SI__VALUES));
    assertEquals(QuariRoPackage.ANALYSIS_SI_FEATURE_COUNT, PACKAGE.getAnalysisSi().getFeatureCount());

    assertTrue(PACKAGE.getProjectSi_AreaRoiSi().isContainment());
    assertFalse(PACKAGE.getAreaRoiSi_Analysis().isContainment());
    assertTrue(PACKAGE.getMeasureObjectSi_Values().isUnsettable());
    // The seven literals added in initializePackageContents must cover the enum's VALUES.
    assertEquals(ChannelSi.VALUES.size(), PACKAGE.getChannelSi().getELiterals().size());
    assertSame(ChannelSi.LUMINANCE, PACKAGE.getChannelSi().getEEnumLiteralByLiteral("LUMINANCE").getInstance());
  }

  @Test
  void factoryCreatesTheClassesAndConvertsChannels() {
    for (EClass eClass : List.of(PACKAGE.getProjectSi(), PACKAGE.getAreaRoiSi(), PACKAGE.getAnalysisSi(), PACKAGE.getMeasureObjectSi())) {
      assertSame(eClass, FACTORY.create(eClass).eClass());
    }
    // Project belongs to the host package, so create switches on -1 and throws even if Project's
    // classifier ID equals one of this package's IDs.
    assertThrows(IllegalArgumentException.class, () -> FACTORY.create(DatamodelProjectPackage.eINSTANCE.getProject()));

    assertSame(ChannelSi.SATURATION, FACTORY.createFromString(PACKAGE.getChannelSi(), "SATURATION"));
    assertEquals("SATURATION", FACTORY.convertToString(PACKAGE.getChannelSi(), ChannelSi.SATURATION));
    // ChannelSi.get gives null for a name that is no literal, and createFromString turns that into
    // an exception naming the value.
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getChannelSi(), "PINK"));
    assertTrue(refused.getMessage().contains("PINK"));
  }

  @Test
  void projectContainsItsAreasAndMeasureObjects() {
    ProjectSi first = FACTORY.createProjectSi();
    ProjectSi second = FACTORY.createProjectSi();
    AreaRoiSi area = FACTORY.createAreaRoiSi();
    MeasureObjectSi measureObject = FACTORY.createMeasureObjectSi();
    first.getAreaRoiSi().add(area);
    first.getMeasureObjectsSi().add(measureObject);
    assertSame(first, area.eContainer());
    assertSame(PACKAGE.getProjectSi_MeasureObjectsSi(), measureObject.eContainmentFeature());

    // An object has one container at a time, so adding the area here takes it out of the first
    // project's list.
    second.getAreaRoiSi().add(area);
    second.eSet(PACKAGE.getProjectSi_MeasureObjectsSi(), List.of(measureObject));
    assertTrue(first.getAreaRoiSi().isEmpty());
    // eSet clears and refills the second list, moving the object; eIsSet is false for an empty
    // containment list even after the list was created.
    assertFalse(first.eIsSet(PACKAGE.getProjectSi_MeasureObjectsSi()));
    assertSame(second, area.eContainer());
    assertSame(second, measureObject.eContainer());
  }

  @Test
  void areaRoiSiKeepsItsReferencesAndTheProcessorOfItsImage(@TempDir Path dir) {
    AreaRoiSi area = FACTORY.createAreaRoiSi();
    assertNull(area.getAreaRoiImagePlus());
    AnalysisSi analysis = FACTORY.createAnalysisSi();
    area.eSet(PACKAGE.getAreaRoiSi_Analysis(), analysis);
    assertSame(analysis, area.getAnalysis());
    area.eUnset(PACKAGE.getAreaRoiSi_Analysis());
    assertFalse(area.eIsSet(PACKAGE.getAreaRoiSi_Analysis()));

    // A 3x2 image, 200 at x=2, y=1 and 0 elsewhere, saved under two names so both files hold the
    // same pixels.
    ByteProcessor pixels = new ByteProcessor(3, 2);
    pixels.set(2, 1, 200);
    String path = dir.resolve("roi.tif").toString();
    String otherPath = dir.resolve("other.tif").toString();
    IJ.saveAsTiff(new ImagePlus("roi", pixels), path);
    IJ.saveAsTiff(new ImagePlus("other", pixels), otherPath);
    Img img = new ImgImpl();
    img.setPath(path);
    area.eSet(PACKAGE.getAreaRoiSi_RoiImageSi(), img);
    assertSame(img, area.getRoiImageSi());

    // The first call opens roi.tif with ImageJ, which titles the image by its file name, and keeps
    // that processor and title.
    ImagePlus roi = area.getAreaRoiImagePlus();
    assertEquals("roi.tif", roi.getTitle());
    assertEquals(3, roi.getWidth());
    assertEquals(2, roi.getHeight());
    assertEquals(200, roi.getProcessor().get(2, 1));
    roi.getProcessor().set(0, 0, 7);
    // The title still equals the path's file name, so the kept processor is reused and the edit at
    // (0,0) shows through the new ImagePlus.
    assertEquals(7, area.getAreaRoiImagePlus().getProcessor().get(0, 0));

    ((AreaRoiSiImpl)area).imageProcessor = null;
    // With no kept processor the file is reopened, and (0,0) is 0 again because the edit was never
    // saved.
    assertEquals(0, area.getAreaRoiImagePlus().getProcessor().get(0, 0));
    area.getAreaRoiImagePlus().getProcessor().set(0, 0, 7);
    img.setPath(otherPath);
    // The file name other.tif no longer equals the kept title roi.tif, so the file is opened
    // afresh and the 7 written to the old processor is gone.
    roi = area.getAreaRoiImagePlus();
    assertEquals("other.tif", roi.getTitle());
    assertEquals(0, roi.getProcessor().get(0, 0));
  }

  @Test
  void measureValuesAreUnsetUntilSet() {
    MeasureObjectSi measureObject = FACTORY.createMeasureObjectSi();
    EAttribute values = PACKAGE.getMeasureObjectSi_Values();
    // getValues only creates the unsettable list; nothing has been added, so it stays unset.
    measureObject.getValues();
    assertFalse(measureObject.eIsSet(values));

    measureObject.eSet(values, List.of(1.5, 2.0));
    assertTrue(measureObject.eIsSet(values));
    assertEquals(List.of(1.5, 2.0), measureObject.getValues());

    // Unsetting empties the list and marks it unset again without dropping the list itself.
    measureObject.eUnset(values);
    assertFalse(measureObject.eIsSet(values));
    assertTrue(measureObject.getValues().isEmpty());
  }

  @Test
  void channelIsFoundByLiteralNameAndValue() {
    for (ChannelSi channel : ChannelSi.VALUES) {
      assertSame(channel, ChannelSi.get(channel.getName()));
      assertSame(channel, ChannelSi.getByName(channel.getName()));
      // Each channel is found from its name by both string lookups and from its value.
      assertSame(channel, ChannelSi.get(channel.getValue()));
    }
    assertNull(ChannelSi.get("PINK"));
  }
}
