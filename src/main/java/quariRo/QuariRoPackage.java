package quariRo;

import quariRo.impl.QuariRoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see quariRo.QuariRoFactory
 * @model kind="package"
 * @generated
 */
public interface QuariRoPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "quariRo";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.obnozo.com/labimage/si/110";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "labimage";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  QuariRoPackage eINSTANCE = QuariRoPackageImpl.init();

  /**
   * The meta object id for the '{@link quariRo.impl.ProjectSiImpl <em>Project Si</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see quariRo.impl.ProjectSiImpl
   * @see quariRo.impl.QuariRoPackageImpl#getProjectSi()
   * @generated
   */
  int PROJECT_SI = 0;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__ID = 0;

  /**
   * The feature id for the '<em><b>Date Create</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__DATE_CREATE = 1;

  /**
   * The feature id for the '<em><b>Date Changed</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__DATE_CHANGED = 2;

  /**
   * The feature id for the '<em><b>Status</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__STATUS = 3;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__COMMENTS = 4;

  /**
   * The feature id for the '<em><b>Type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__TYPE = 5;

  /**
   * The feature id for the '<em><b>Areas</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__AREAS = 6;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__NAME = 7;

  /**
   * The feature id for the '<em><b>Diagram ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__DIAGRAM_ID = 8;

  /**
   * The feature id for the '<em><b>Last Workflow</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__LAST_WORKFLOW = 9;

  /**
   * The feature id for the '<em><b>Path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__PATH = 10;

  /**
   * The feature id for the '<em><b>Image Stack</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__IMAGE_STACK = 11;

  /**
   * The feature id for the '<em><b>User Create</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__USER_CREATE = 12;

  /**
   * The feature id for the '<em><b>User Changed</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__USER_CHANGED = 13;

  /**
   * The feature id for the '<em><b>User Current</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__USER_CURRENT = 14;

  /**
   * The feature id for the '<em><b>Template Clones</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__TEMPLATE_CLONES = 15;

  /**
   * The feature id for the '<em><b>Area Roi Si</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__AREA_ROI_SI = 16;

  /**
   * The feature id for the '<em><b>Measure Objects Si</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI__MEASURE_OBJECTS_SI = 17;

  /**
   * The number of structural features of the '<em>Project Si</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECT_SI_FEATURE_COUNT = 18;

  /**
   * The meta object id for the '{@link quariRo.impl.AreaRoiSiImpl <em>Area Roi Si</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see quariRo.impl.AreaRoiSiImpl
   * @see quariRo.impl.QuariRoPackageImpl#getAreaRoiSi()
   * @generated
   */
  int AREA_ROI_SI = 1;

  /**
   * The feature id for the '<em><b>Level</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AREA_ROI_SI__LEVEL = 0;

  /**
   * The feature id for the '<em><b>Children</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AREA_ROI_SI__CHILDREN = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AREA_ROI_SI__NAME = 2;

  /**
   * The feature id for the '<em><b>Coordinates</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AREA_ROI_SI__COORDINATES = 3;

  /**
   * The feature id for the '<em><b>Shape Type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AREA_ROI_SI__SHAPE_TYPE = 4;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AREA_ROI_SI__COMMENT = 5;

  /**
   * The feature id for the '<em><b>Metadataset</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AREA_ROI_SI__METADATASET = 6;

  /**
   * The feature id for the '<em><b>Analysis</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AREA_ROI_SI__ANALYSIS = 7;

  /**
   * The feature id for the '<em><b>Roi Image Si</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AREA_ROI_SI__ROI_IMAGE_SI = 8;

  /**
   * The number of structural features of the '<em>Area Roi Si</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AREA_ROI_SI_FEATURE_COUNT = 9;

  /**
   * The meta object id for the '{@link quariRo.impl.AnalysisSiImpl <em>Analysis Si</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see quariRo.impl.AnalysisSiImpl
   * @see quariRo.impl.QuariRoPackageImpl#getAnalysisSi()
   * @generated
   */
  int ANALYSIS_SI = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ANALYSIS_SI__NAME = 0;

  /**
   * The feature id for the '<em><b>Module</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ANALYSIS_SI__MODULE = 1;

  /**
   * The feature id for the '<em><b>Commands</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ANALYSIS_SI__COMMANDS = 2;

  /**
   * The number of structural features of the '<em>Analysis Si</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ANALYSIS_SI_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link quariRo.impl.MeasureObjectSiImpl <em>Measure Object Si</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see quariRo.impl.MeasureObjectSiImpl
   * @see quariRo.impl.QuariRoPackageImpl#getMeasureObjectSi()
   * @generated
   */
  int MEASURE_OBJECT_SI = 3;

  /**
   * The feature id for the '<em><b>Level</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEASURE_OBJECT_SI__LEVEL = 0;

  /**
   * The feature id for the '<em><b>Children</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEASURE_OBJECT_SI__CHILDREN = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEASURE_OBJECT_SI__NAME = 2;

  /**
   * The feature id for the '<em><b>Coordinates</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEASURE_OBJECT_SI__COORDINATES = 3;

  /**
   * The feature id for the '<em><b>Shape Type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEASURE_OBJECT_SI__SHAPE_TYPE = 4;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEASURE_OBJECT_SI__COMMENT = 5;

  /**
   * The feature id for the '<em><b>Metadataset</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEASURE_OBJECT_SI__METADATASET = 6;

  /**
   * The feature id for the '<em><b>Values</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEASURE_OBJECT_SI__VALUES = 7;

  /**
   * The number of structural features of the '<em>Measure Object Si</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEASURE_OBJECT_SI_FEATURE_COUNT = 8;

  /**
   * The meta object id for the '{@link quariRo.ChannelSi <em>Channel Si</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see quariRo.ChannelSi
   * @see quariRo.impl.QuariRoPackageImpl#getChannelSi()
   * @generated
   */
  int CHANNEL_SI = 4;


  /**
   * Returns the meta object for class '{@link quariRo.ProjectSi <em>Project Si</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Project Si</em>'.
   * @see quariRo.ProjectSi
   * @generated
   */
  EClass getProjectSi();

  /**
   * Returns the meta object for the containment reference list '{@link quariRo.ProjectSi#getAreaRoiSi <em>Area Roi Si</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Area Roi Si</em>'.
   * @see quariRo.ProjectSi#getAreaRoiSi()
   * @see #getProjectSi()
   * @generated
   */
  EReference getProjectSi_AreaRoiSi();

  /**
   * Returns the meta object for the containment reference list '{@link quariRo.ProjectSi#getMeasureObjectsSi <em>Measure Objects Si</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Measure Objects Si</em>'.
   * @see quariRo.ProjectSi#getMeasureObjectsSi()
   * @see #getProjectSi()
   * @generated
   */
  EReference getProjectSi_MeasureObjectsSi();

  /**
   * Returns the meta object for class '{@link quariRo.AreaRoiSi <em>Area Roi Si</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Area Roi Si</em>'.
   * @see quariRo.AreaRoiSi
   * @generated
   */
  EClass getAreaRoiSi();

  /**
   * Returns the meta object for the reference '{@link quariRo.AreaRoiSi#getAnalysis <em>Analysis</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Analysis</em>'.
   * @see quariRo.AreaRoiSi#getAnalysis()
   * @see #getAreaRoiSi()
   * @generated
   */
  EReference getAreaRoiSi_Analysis();

  /**
   * Returns the meta object for the reference '{@link quariRo.AreaRoiSi#getRoiImageSi <em>Roi Image Si</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Roi Image Si</em>'.
   * @see quariRo.AreaRoiSi#getRoiImageSi()
   * @see #getAreaRoiSi()
   * @generated
   */
  EReference getAreaRoiSi_RoiImageSi();

  /**
   * Returns the meta object for class '{@link quariRo.AnalysisSi <em>Analysis Si</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Analysis Si</em>'.
   * @see quariRo.AnalysisSi
   * @generated
   */
  EClass getAnalysisSi();

  /**
   * Returns the meta object for class '{@link quariRo.MeasureObjectSi <em>Measure Object Si</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Measure Object Si</em>'.
   * @see quariRo.MeasureObjectSi
   * @generated
   */
  EClass getMeasureObjectSi();

  /**
   * Returns the meta object for the attribute list '{@link quariRo.MeasureObjectSi#getValues <em>Values</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Values</em>'.
   * @see quariRo.MeasureObjectSi#getValues()
   * @see #getMeasureObjectSi()
   * @generated
   */
  EAttribute getMeasureObjectSi_Values();

  /**
   * Returns the meta object for enum '{@link quariRo.ChannelSi <em>Channel Si</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Channel Si</em>'.
   * @see quariRo.ChannelSi
   * @generated
   */
  EEnum getChannelSi();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  QuariRoFactory getQuariRoFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  public interface Literals {
    /**
     * The meta object literal for the '{@link quariRo.impl.ProjectSiImpl <em>Project Si</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see quariRo.impl.ProjectSiImpl
     * @see quariRo.impl.QuariRoPackageImpl#getProjectSi()
     * @generated
     */
    EClass PROJECT_SI = eINSTANCE.getProjectSi();

    /**
     * The meta object literal for the '<em><b>Area Roi Si</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROJECT_SI__AREA_ROI_SI = eINSTANCE.getProjectSi_AreaRoiSi();

    /**
     * The meta object literal for the '<em><b>Measure Objects Si</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROJECT_SI__MEASURE_OBJECTS_SI = eINSTANCE.getProjectSi_MeasureObjectsSi();

    /**
     * The meta object literal for the '{@link quariRo.impl.AreaRoiSiImpl <em>Area Roi Si</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see quariRo.impl.AreaRoiSiImpl
     * @see quariRo.impl.QuariRoPackageImpl#getAreaRoiSi()
     * @generated
     */
    EClass AREA_ROI_SI = eINSTANCE.getAreaRoiSi();

    /**
     * The meta object literal for the '<em><b>Analysis</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AREA_ROI_SI__ANALYSIS = eINSTANCE.getAreaRoiSi_Analysis();

    /**
     * The meta object literal for the '<em><b>Roi Image Si</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AREA_ROI_SI__ROI_IMAGE_SI = eINSTANCE.getAreaRoiSi_RoiImageSi();

    /**
     * The meta object literal for the '{@link quariRo.impl.AnalysisSiImpl <em>Analysis Si</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see quariRo.impl.AnalysisSiImpl
     * @see quariRo.impl.QuariRoPackageImpl#getAnalysisSi()
     * @generated
     */
    EClass ANALYSIS_SI = eINSTANCE.getAnalysisSi();

    /**
     * The meta object literal for the '{@link quariRo.impl.MeasureObjectSiImpl <em>Measure Object Si</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see quariRo.impl.MeasureObjectSiImpl
     * @see quariRo.impl.QuariRoPackageImpl#getMeasureObjectSi()
     * @generated
     */
    EClass MEASURE_OBJECT_SI = eINSTANCE.getMeasureObjectSi();

    /**
     * The meta object literal for the '<em><b>Values</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MEASURE_OBJECT_SI__VALUES = eINSTANCE.getMeasureObjectSi_Values();

    /**
     * The meta object literal for the '{@link quariRo.ChannelSi <em>Channel Si</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see quariRo.ChannelSi
     * @see quariRo.impl.QuariRoPackageImpl#getChannelSi()
     * @generated
     */
    EEnum CHANNEL_SI = eINSTANCE.getChannelSi();

  }

} //QuariRoPackage
