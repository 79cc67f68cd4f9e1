package quariRo.impl;

import quariRo.AnalysisSi;
import quariRo.AreaRoiSi;
import quariRo.ChannelSi;
import quariRo.MeasureObjectSi;
import quariRo.ProjectSi;
import quariRo.QuariRoFactory;
import quariRo.QuariRoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QuariRoFactoryImpl extends EFactoryImpl implements QuariRoFactory {
  /**
   * Creates the default factory implementation.
   * @generated
   */
  public static QuariRoFactory init() {
    try {
      QuariRoFactory theQuariRoFactory = (QuariRoFactory)EPackage.Registry.INSTANCE.getEFactory(QuariRoPackage.eNS_URI);
      if (theQuariRoFactory != null) {
        return theQuariRoFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new QuariRoFactoryImpl();
  }

  /**
   * @generated
   */
  public QuariRoFactoryImpl() {
    super();
  }

  /**
   * @generated NOT a class of another package is refused, even where its classifier id is one of these
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
      case QuariRoPackage.PROJECT_SI: return createProjectSi();
      case QuariRoPackage.AREA_ROI_SI: return createAreaRoiSi();
      case QuariRoPackage.ANALYSIS_SI: return createAnalysisSi();
      case QuariRoPackage.MEASURE_OBJECT_SI: return createMeasureObjectSi();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case QuariRoPackage.CHANNEL_SI:
        return createChannelSiFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case QuariRoPackage.CHANNEL_SI:
        return convertChannelSiToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * @generated
   */
  public ProjectSi createProjectSi() {
    ProjectSiImpl projectSi = new ProjectSiImpl();
    return projectSi;
  }

  /**
   * @generated
   */
  public AreaRoiSi createAreaRoiSi() {
    AreaRoiSiImpl areaRoiSi = new AreaRoiSiImpl();
    return areaRoiSi;
  }

  /**
   * @generated
   */
  public AnalysisSi createAnalysisSi() {
    AnalysisSiImpl analysisSi = new AnalysisSiImpl();
    return analysisSi;
  }

  /**
   * @generated
   */
  public MeasureObjectSi createMeasureObjectSi() {
    MeasureObjectSiImpl measureObjectSi = new MeasureObjectSiImpl();
    return measureObjectSi;
  }

  /**
   * @generated
   */
  public ChannelSi createChannelSiFromString(EDataType eDataType, String initialValue) {
    ChannelSi result = ChannelSi.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * @generated
   */
  public String convertChannelSiToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * @generated
   */
  public QuariRoPackage getQuariRoPackage() {
    return (QuariRoPackage)getEPackage();
  }

} //QuariRoFactoryImpl
