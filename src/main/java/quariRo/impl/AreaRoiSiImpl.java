package quariRo.impl;

import com.obnozo.labimage.core.model.datamodelBasics.Img;
import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import ij.IJ;
import ij.ImagePlus;
import ij.process.ImageProcessor;

import java.io.File;

import quariRo.AnalysisSi;
import quariRo.AreaRoiSi;
import quariRo.QuariRoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Area Roi Si</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AreaRoiSiImpl extends AreaImpl implements AreaRoiSi {
  /**
   * The cached value of the '{@link #getAnalysis() <em>Analysis</em>}' reference.
   * @generated
   * @ordered
   */
  protected AnalysisSi analysis;

  /**
   * The cached value of the '{@link #getRoiImageSi() <em>Roi Image Si</em>}' reference.
   * @generated
   * @ordered
   */
  protected Img roiImageSi;

  /**
   * The ImageProcessor of the roi image, kept across calls of {@link #getAreaRoiImagePlus()};
   * set it to null to drop the changes made to it.
   */
  public ImageProcessor imageProcessor;

  /**
   * The title of the image that {@link #imageProcessor} was taken from.
   */
  protected String imageProcessorTitle;

  /**
   * @generated
   */
  protected AreaRoiSiImpl() {
    super();
  }

  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return QuariRoPackage.Literals.AREA_ROI_SI;
  }

  /**
   * @generated
   */
  public AnalysisSi getAnalysis() {
    if (analysis != null && analysis.eIsProxy()) {
      InternalEObject oldAnalysis = (InternalEObject)analysis;
      analysis = (AnalysisSi)eResolveProxy(oldAnalysis);
      if (analysis != oldAnalysis) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuariRoPackage.AREA_ROI_SI__ANALYSIS, oldAnalysis, analysis));
      }
    }
    return analysis;
  }

  /**
   * @generated
   */
  public AnalysisSi basicGetAnalysis() {
    return analysis;
  }

  /**
   * @generated
   */
  public void setAnalysis(AnalysisSi newAnalysis) {
    AnalysisSi oldAnalysis = analysis;
    analysis = newAnalysis;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, QuariRoPackage.AREA_ROI_SI__ANALYSIS, oldAnalysis, analysis));
  }

  /**
   * @generated
   */
  public Img getRoiImageSi() {
    if (roiImageSi != null && roiImageSi.eIsProxy()) {
      InternalEObject oldRoiImageSi = (InternalEObject)roiImageSi;
      roiImageSi = (Img)eResolveProxy(oldRoiImageSi);
      if (roiImageSi != oldRoiImageSi) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI, oldRoiImageSi, roiImageSi));
      }
    }
    return roiImageSi;
  }

  /**
   * @generated
   */
  public Img basicGetRoiImageSi() {
    return roiImageSi;
  }

  /**
   * @generated
   */
  public void setRoiImageSi(Img newRoiImageSi) {
    Img oldRoiImageSi = roiImageSi;
    roiImageSi = newRoiImageSi;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI, oldRoiImageSi, roiImageSi));
  }

  /**
   * Opens the roi image's file with ImageJ when no processor is kept, or when the kept one
   * was taken under another title; returns null without a roi image or when ImageJ can't open it.
   */
  public ImagePlus getAreaRoiImagePlus() {
    Img img = getRoiImageSi();
    if (img == null) return null;
    if (imageProcessor == null || !new File(img.getPath()).getName().equals(imageProcessorTitle)) {
      ImagePlus image = IJ.openImage(img.getPath());
      if (image == null) return null;
      imageProcessor = image.getProcessor();
      imageProcessorTitle = image.getTitle();
    }
    return new ImagePlus(imageProcessorTitle, imageProcessor);
  }

  /**
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case QuariRoPackage.AREA_ROI_SI__ANALYSIS:
        if (resolve) return getAnalysis();
        return basicGetAnalysis();
      case QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI:
        if (resolve) return getRoiImageSi();
        return basicGetRoiImageSi();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case QuariRoPackage.AREA_ROI_SI__ANALYSIS:
        setAnalysis((AnalysisSi)newValue);
        return;
      case QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI:
        setRoiImageSi((Img)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case QuariRoPackage.AREA_ROI_SI__ANALYSIS:
        setAnalysis((AnalysisSi)null);
        return;
      case QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI:
        setRoiImageSi((Img)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case QuariRoPackage.AREA_ROI_SI__ANALYSIS:
        return analysis != null;
      case QuariRoPackage.AREA_ROI_SI__ROI_IMAGE_SI:
        return roiImageSi != null;
    }
    return super.eIsSet(featureID);
  }

} //AreaRoiSiImpl
