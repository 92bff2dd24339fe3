package org.lorvozo.pas.emf.pas.impl;

import java.util.Collection;

import org.doomdark.uuid.UUID;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lorvozo.pas.emf.pas.ERim;
import org.lorvozo.pas.emf.pas.EStep;
import org.lorvozo.pas.emf.pas.PasPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EStep</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.EStepImpl#getRim <em>Rim</em>}</li>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.EStepImpl#getPodUUID <em>Pod UUID</em>}</li>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.EStepImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.EStepImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.EStepImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.EStepImpl#getClassname <em>Classname</em>}</li>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.EStepImpl#getPossibleScore <em>Possible Score</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EStepImpl extends EObjectImpl implements EStep
{
	/**
	 * The cached value of the '{@link #getRim() <em>Rim</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRim()
	 * @generated
	 * @ordered
	 */
	protected EList rim;

	/**
	 * The default value of the '{@link #getPodUUID() <em>Pod UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPodUUID()
	 * @generated
	 * @ordered
	 */
	protected static final UUID POD_UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPodUUID() <em>Pod UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPodUUID()
	 * @generated
	 * @ordered
	 */
	protected UUID podUUID = POD_UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected String number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassname()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASSNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassname()
	 * @generated
	 * @ordered
	 */
	protected String classname = CLASSNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPossibleScore() <em>Possible Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPossibleScore()
	 * @generated
	 * @ordered
	 */
	protected static final Integer POSSIBLE_SCORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPossibleScore() <em>Possible Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPossibleScore()
	 * @generated
	 * @ordered
	 */
	protected Integer possibleScore = POSSIBLE_SCORE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EStepImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return PasPackage.Literals.ESTEP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getRim()
	{
		if (rim == null)
		{
			rim = new EObjectContainmentEList(ERim.class, this, PasPackage.ESTEP__RIM);
		}
		return rim;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getPodUUID()
	{
		return podUUID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPodUUID(UUID newPodUUID)
	{
		UUID oldPodUUID = podUUID;
		podUUID = newPodUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PasPackage.ESTEP__POD_UUID, oldPodUUID, podUUID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle(String newTitle)
	{
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PasPackage.ESTEP__TITLE, oldTitle, title));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNumber()
	{
		return number;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumber(String newNumber)
	{
		String oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PasPackage.ESTEP__NUMBER, oldNumber, number));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PasPackage.ESTEP__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClassname()
	{
		return classname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassname(String newClassname)
	{
		String oldClassname = classname;
		classname = newClassname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PasPackage.ESTEP__CLASSNAME, oldClassname, classname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getPossibleScore()
	{
		return possibleScore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPossibleScore(Integer newPossibleScore)
	{
		Integer oldPossibleScore = possibleScore;
		possibleScore = newPossibleScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PasPackage.ESTEP__POSSIBLE_SCORE, oldPossibleScore, possibleScore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case PasPackage.ESTEP__RIM:
				return ((InternalEList)getRim()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case PasPackage.ESTEP__RIM:
				return getRim();
			case PasPackage.ESTEP__POD_UUID:
				return getPodUUID();
			case PasPackage.ESTEP__TITLE:
				return getTitle();
			case PasPackage.ESTEP__NUMBER:
				return getNumber();
			case PasPackage.ESTEP__TYPE:
				return getType();
			case PasPackage.ESTEP__CLASSNAME:
				return getClassname();
			case PasPackage.ESTEP__POSSIBLE_SCORE:
				return getPossibleScore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case PasPackage.ESTEP__RIM:
				getRim().clear();
				getRim().addAll((Collection)newValue);
				return;
			case PasPackage.ESTEP__POD_UUID:
				setPodUUID((UUID)newValue);
				return;
			case PasPackage.ESTEP__TITLE:
				setTitle((String)newValue);
				return;
			case PasPackage.ESTEP__NUMBER:
				setNumber((String)newValue);
				return;
			case PasPackage.ESTEP__TYPE:
				setType((String)newValue);
				return;
			case PasPackage.ESTEP__CLASSNAME:
				setClassname((String)newValue);
				return;
			case PasPackage.ESTEP__POSSIBLE_SCORE:
				setPossibleScore((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case PasPackage.ESTEP__RIM:
				getRim().clear();
				return;
			case PasPackage.ESTEP__POD_UUID:
				setPodUUID(POD_UUID_EDEFAULT);
				return;
			case PasPackage.ESTEP__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case PasPackage.ESTEP__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case PasPackage.ESTEP__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case PasPackage.ESTEP__CLASSNAME:
				setClassname(CLASSNAME_EDEFAULT);
				return;
			case PasPackage.ESTEP__POSSIBLE_SCORE:
				setPossibleScore(POSSIBLE_SCORE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case PasPackage.ESTEP__RIM:
				return rim != null && !rim.isEmpty();
			case PasPackage.ESTEP__POD_UUID:
				return POD_UUID_EDEFAULT == null ? podUUID != null : !POD_UUID_EDEFAULT.equals(podUUID);
			case PasPackage.ESTEP__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case PasPackage.ESTEP__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case PasPackage.ESTEP__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case PasPackage.ESTEP__CLASSNAME:
				return CLASSNAME_EDEFAULT == null ? classname != null : !CLASSNAME_EDEFAULT.equals(classname);
			case PasPackage.ESTEP__POSSIBLE_SCORE:
				return POSSIBLE_SCORE_EDEFAULT == null ? possibleScore != null : !POSSIBLE_SCORE_EDEFAULT.equals(possibleScore);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (podUUID: ");
		result.append(podUUID);
		result.append(", title: ");
		result.append(title);
		result.append(", number: ");
		result.append(number);
		result.append(", type: ");
		result.append(type);
		result.append(", classname: ");
		result.append(classname);
		result.append(", possibleScore: ");
		result.append(possibleScore);
		result.append(')');
		return result.toString();
	}

} //EStepImpl
