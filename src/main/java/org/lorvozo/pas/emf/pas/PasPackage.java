package org.lorvozo.pas.emf.pas;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lorvozo.pas.emf.pas.impl.PasPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.lorvozo.pas.emf.pas.PasFactory
 * @model kind="package"
 * @generated
 */
public interface PasPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "pas";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "pas";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "pas";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PasPackage eINSTANCE = PasPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.lorvozo.pas.emf.pas.impl.ECurnitmapImpl <em>ECurnitmap</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lorvozo.pas.emf.pas.impl.ECurnitmapImpl
	 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getECurnitmap()
	 * @generated
	 */
	int ECURNITMAP = 0;

	/**
	 * The feature id for the '<em><b>Project</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECURNITMAP__PROJECT = 0;

	/**
	 * The number of structural features of the '<em>ECurnitmap</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECURNITMAP_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.lorvozo.pas.emf.pas.impl.EProjectImpl <em>EProject</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lorvozo.pas.emf.pas.impl.EProjectImpl
	 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getEProject()
	 * @generated
	 */
	int EPROJECT = 1;

	/**
	 * The feature id for the '<em><b>Pod UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EPROJECT__POD_UUID = 0;

	/**
	 * The feature id for the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EPROJECT__TITLE = 1;

	/**
	 * The feature id for the '<em><b>Activity</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EPROJECT__ACTIVITY = 2;

	/**
	 * The number of structural features of the '<em>EProject</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EPROJECT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.lorvozo.pas.emf.pas.impl.EActivityImpl <em>EActivity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lorvozo.pas.emf.pas.impl.EActivityImpl
	 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getEActivity()
	 * @generated
	 */
	int EACTIVITY = 2;

	/**
	 * The feature id for the '<em><b>Pod UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EACTIVITY__POD_UUID = 0;

	/**
	 * The feature id for the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EACTIVITY__TITLE = 1;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EACTIVITY__NUMBER = 2;

	/**
	 * The feature id for the '<em><b>Step</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EACTIVITY__STEP = 3;

	/**
	 * The number of structural features of the '<em>EActivity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EACTIVITY_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.lorvozo.pas.emf.pas.impl.EStepImpl <em>EStep</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lorvozo.pas.emf.pas.impl.EStepImpl
	 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getEStep()
	 * @generated
	 */
	int ESTEP = 3;

	/**
	 * The feature id for the '<em><b>Rim</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTEP__RIM = 0;

	/**
	 * The feature id for the '<em><b>Pod UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTEP__POD_UUID = 1;

	/**
	 * The feature id for the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTEP__TITLE = 2;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTEP__NUMBER = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTEP__TYPE = 4;

	/**
	 * The feature id for the '<em><b>Classname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTEP__CLASSNAME = 5;

	/**
	 * The feature id for the '<em><b>Possible Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTEP__POSSIBLE_SCORE = 6;

	/**
	 * The number of structural features of the '<em>EStep</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTEP_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link org.lorvozo.pas.emf.pas.impl.ERimImpl <em>ERim</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.lorvozo.pas.emf.pas.impl.ERimImpl
	 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getERim()
	 * @generated
	 */
	int ERIM = 4;

	/**
	 * The feature id for the '<em><b>Rimname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERIM__RIMNAME = 0;

	/**
	 * The feature id for the '<em><b>Prompt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERIM__PROMPT = 1;

	/**
	 * The number of structural features of the '<em>ERim</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERIM_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>EUUID</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.doomdark.uuid.UUID
	 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getEUUID()
	 * @generated
	 */
	int EUUID = 5;

	/**
	 * Returns the meta object for class '{@link org.lorvozo.pas.emf.pas.ECurnitmap <em>ECurnitmap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ECurnitmap</em>'.
	 * @see org.lorvozo.pas.emf.pas.ECurnitmap
	 * @generated
	 */
	EClass getECurnitmap();

	/**
	 * Returns the meta object for the containment reference '{@link org.lorvozo.pas.emf.pas.ECurnitmap#getProject <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Project</em>'.
	 * @see org.lorvozo.pas.emf.pas.ECurnitmap#getProject()
	 * @see #getECurnitmap()
	 * @generated
	 */
	EReference getECurnitmap_Project();

	/**
	 * Returns the meta object for class '{@link org.lorvozo.pas.emf.pas.EProject <em>EProject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EProject</em>'.
	 * @see org.lorvozo.pas.emf.pas.EProject
	 * @generated
	 */
	EClass getEProject();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.EProject#getPodUUID <em>Pod UUID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pod UUID</em>'.
	 * @see org.lorvozo.pas.emf.pas.EProject#getPodUUID()
	 * @see #getEProject()
	 * @generated
	 */
	EAttribute getEProject_PodUUID();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.EProject#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see org.lorvozo.pas.emf.pas.EProject#getTitle()
	 * @see #getEProject()
	 * @generated
	 */
	EAttribute getEProject_Title();

	/**
	 * Returns the meta object for the containment reference list '{@link org.lorvozo.pas.emf.pas.EProject#getActivity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Activity</em>'.
	 * @see org.lorvozo.pas.emf.pas.EProject#getActivity()
	 * @see #getEProject()
	 * @generated
	 */
	EReference getEProject_Activity();

	/**
	 * Returns the meta object for class '{@link org.lorvozo.pas.emf.pas.EActivity <em>EActivity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EActivity</em>'.
	 * @see org.lorvozo.pas.emf.pas.EActivity
	 * @generated
	 */
	EClass getEActivity();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.EActivity#getPodUUID <em>Pod UUID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pod UUID</em>'.
	 * @see org.lorvozo.pas.emf.pas.EActivity#getPodUUID()
	 * @see #getEActivity()
	 * @generated
	 */
	EAttribute getEActivity_PodUUID();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.EActivity#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see org.lorvozo.pas.emf.pas.EActivity#getTitle()
	 * @see #getEActivity()
	 * @generated
	 */
	EAttribute getEActivity_Title();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.EActivity#getNumber <em>Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number</em>'.
	 * @see org.lorvozo.pas.emf.pas.EActivity#getNumber()
	 * @see #getEActivity()
	 * @generated
	 */
	EAttribute getEActivity_Number();

	/**
	 * Returns the meta object for the containment reference list '{@link org.lorvozo.pas.emf.pas.EActivity#getStep <em>Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Step</em>'.
	 * @see org.lorvozo.pas.emf.pas.EActivity#getStep()
	 * @see #getEActivity()
	 * @generated
	 */
	EReference getEActivity_Step();

	/**
	 * Returns the meta object for class '{@link org.lorvozo.pas.emf.pas.EStep <em>EStep</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EStep</em>'.
	 * @see org.lorvozo.pas.emf.pas.EStep
	 * @generated
	 */
	EClass getEStep();

	/**
	 * Returns the meta object for the containment reference list '{@link org.lorvozo.pas.emf.pas.EStep#getRim <em>Rim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rim</em>'.
	 * @see org.lorvozo.pas.emf.pas.EStep#getRim()
	 * @see #getEStep()
	 * @generated
	 */
	EReference getEStep_Rim();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.EStep#getPodUUID <em>Pod UUID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pod UUID</em>'.
	 * @see org.lorvozo.pas.emf.pas.EStep#getPodUUID()
	 * @see #getEStep()
	 * @generated
	 */
	EAttribute getEStep_PodUUID();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.EStep#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see org.lorvozo.pas.emf.pas.EStep#getTitle()
	 * @see #getEStep()
	 * @generated
	 */
	EAttribute getEStep_Title();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.EStep#getNumber <em>Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number</em>'.
	 * @see org.lorvozo.pas.emf.pas.EStep#getNumber()
	 * @see #getEStep()
	 * @generated
	 */
	EAttribute getEStep_Number();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.EStep#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.lorvozo.pas.emf.pas.EStep#getType()
	 * @see #getEStep()
	 * @generated
	 */
	EAttribute getEStep_Type();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.EStep#getClassname <em>Classname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Classname</em>'.
	 * @see org.lorvozo.pas.emf.pas.EStep#getClassname()
	 * @see #getEStep()
	 * @generated
	 */
	EAttribute getEStep_Classname();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.EStep#getPossibleScore <em>Possible Score</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Possible Score</em>'.
	 * @see org.lorvozo.pas.emf.pas.EStep#getPossibleScore()
	 * @see #getEStep()
	 * @generated
	 */
	EAttribute getEStep_PossibleScore();

	/**
	 * Returns the meta object for class '{@link org.lorvozo.pas.emf.pas.ERim <em>ERim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ERim</em>'.
	 * @see org.lorvozo.pas.emf.pas.ERim
	 * @generated
	 */
	EClass getERim();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.ERim#getRimname <em>Rimname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rimname</em>'.
	 * @see org.lorvozo.pas.emf.pas.ERim#getRimname()
	 * @see #getERim()
	 * @generated
	 */
	EAttribute getERim_Rimname();

	/**
	 * Returns the meta object for the attribute '{@link org.lorvozo.pas.emf.pas.ERim#getPrompt <em>Prompt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Prompt</em>'.
	 * @see org.lorvozo.pas.emf.pas.ERim#getPrompt()
	 * @see #getERim()
	 * @generated
	 */
	EAttribute getERim_Prompt();

	/**
	 * Returns the meta object for data type '{@link org.doomdark.uuid.UUID <em>EUUID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EUUID</em>'.
	 * @see org.doomdark.uuid.UUID
	 * @model instanceClass="org.doomdark.uuid.UUID"
	 * @generated
	 */
	EDataType getEUUID();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PasFactory getPasFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals 
	{
		/**
		 * The meta object literal for the '{@link org.lorvozo.pas.emf.pas.impl.ECurnitmapImpl <em>ECurnitmap</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lorvozo.pas.emf.pas.impl.ECurnitmapImpl
		 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getECurnitmap()
		 * @generated
		 */
		EClass ECURNITMAP = eINSTANCE.getECurnitmap();

		/**
		 * The meta object literal for the '<em><b>Project</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ECURNITMAP__PROJECT = eINSTANCE.getECurnitmap_Project();

		/**
		 * The meta object literal for the '{@link org.lorvozo.pas.emf.pas.impl.EProjectImpl <em>EProject</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lorvozo.pas.emf.pas.impl.EProjectImpl
		 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getEProject()
		 * @generated
		 */
		EClass EPROJECT = eINSTANCE.getEProject();

		/**
		 * The meta object literal for the '<em><b>Pod UUID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EPROJECT__POD_UUID = eINSTANCE.getEProject_PodUUID();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EPROJECT__TITLE = eINSTANCE.getEProject_Title();

		/**
		 * The meta object literal for the '<em><b>Activity</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EPROJECT__ACTIVITY = eINSTANCE.getEProject_Activity();

		/**
		 * The meta object literal for the '{@link org.lorvozo.pas.emf.pas.impl.EActivityImpl <em>EActivity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lorvozo.pas.emf.pas.impl.EActivityImpl
		 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getEActivity()
		 * @generated
		 */
		EClass EACTIVITY = eINSTANCE.getEActivity();

		/**
		 * The meta object literal for the '<em><b>Pod UUID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EACTIVITY__POD_UUID = eINSTANCE.getEActivity_PodUUID();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EACTIVITY__TITLE = eINSTANCE.getEActivity_Title();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EACTIVITY__NUMBER = eINSTANCE.getEActivity_Number();

		/**
		 * The meta object literal for the '<em><b>Step</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EACTIVITY__STEP = eINSTANCE.getEActivity_Step();

		/**
		 * The meta object literal for the '{@link org.lorvozo.pas.emf.pas.impl.EStepImpl <em>EStep</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lorvozo.pas.emf.pas.impl.EStepImpl
		 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getEStep()
		 * @generated
		 */
		EClass ESTEP = eINSTANCE.getEStep();

		/**
		 * The meta object literal for the '<em><b>Rim</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ESTEP__RIM = eINSTANCE.getEStep_Rim();

		/**
		 * The meta object literal for the '<em><b>Pod UUID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESTEP__POD_UUID = eINSTANCE.getEStep_PodUUID();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESTEP__TITLE = eINSTANCE.getEStep_Title();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESTEP__NUMBER = eINSTANCE.getEStep_Number();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESTEP__TYPE = eINSTANCE.getEStep_Type();

		/**
		 * The meta object literal for the '<em><b>Classname</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESTEP__CLASSNAME = eINSTANCE.getEStep_Classname();

		/**
		 * The meta object literal for the '<em><b>Possible Score</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESTEP__POSSIBLE_SCORE = eINSTANCE.getEStep_PossibleScore();

		/**
		 * The meta object literal for the '{@link org.lorvozo.pas.emf.pas.impl.ERimImpl <em>ERim</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.lorvozo.pas.emf.pas.impl.ERimImpl
		 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getERim()
		 * @generated
		 */
		EClass ERIM = eINSTANCE.getERim();

		/**
		 * The meta object literal for the '<em><b>Rimname</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ERIM__RIMNAME = eINSTANCE.getERim_Rimname();

		/**
		 * The meta object literal for the '<em><b>Prompt</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ERIM__PROMPT = eINSTANCE.getERim_Prompt();

		/**
		 * The meta object literal for the '<em>EUUID</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.doomdark.uuid.UUID
		 * @see org.lorvozo.pas.emf.pas.impl.PasPackageImpl#getEUUID()
		 * @generated
		 */
		EDataType EUUID = eINSTANCE.getEUUID();

	}

} //PasPackage
