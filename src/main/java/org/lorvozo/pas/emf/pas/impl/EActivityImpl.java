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
import org.lorvozo.pas.emf.pas.EActivity;
import org.lorvozo.pas.emf.pas.EStep;
import org.lorvozo.pas.emf.pas.PasPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EActivity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.EActivityImpl#getPodUUID <em>Pod UUID</em>}</li>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.EActivityImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.EActivityImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.EActivityImpl#getStep <em>Step</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EActivityImpl extends EObjectImpl implements EActivity
{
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
	 * The cached value of the '{@link #getStep() <em>Step</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected EList step;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EActivityImpl()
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
		return PasPackage.Literals.EACTIVITY;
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
			eNotify(new ENotificationImpl(this, Notification.SET, PasPackage.EACTIVITY__POD_UUID, oldPodUUID, podUUID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, PasPackage.EACTIVITY__TITLE, oldTitle, title));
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
			eNotify(new ENotificationImpl(this, Notification.SET, PasPackage.EACTIVITY__NUMBER, oldNumber, number));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getStep()
	{
		if (step == null)
		{
			step = new EObjectContainmentEList(EStep.class, this, PasPackage.EACTIVITY__STEP);
		}
		return step;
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
			case PasPackage.EACTIVITY__STEP:
				return ((InternalEList)getStep()).basicRemove(otherEnd, msgs);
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
			case PasPackage.EACTIVITY__POD_UUID:
				return getPodUUID();
			case PasPackage.EACTIVITY__TITLE:
				return getTitle();
			case PasPackage.EACTIVITY__NUMBER:
				return getNumber();
			case PasPackage.EACTIVITY__STEP:
				return getStep();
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
			case PasPackage.EACTIVITY__POD_UUID:
				setPodUUID((UUID)newValue);
				return;
			case PasPackage.EACTIVITY__TITLE:
				setTitle((String)newValue);
				return;
			case PasPackage.EACTIVITY__NUMBER:
				setNumber((String)newValue);
				return;
			case PasPackage.EACTIVITY__STEP:
				getStep().clear();
				getStep().addAll((Collection)newValue);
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
			case PasPackage.EACTIVITY__POD_UUID:
				setPodUUID(POD_UUID_EDEFAULT);
				return;
			case PasPackage.EACTIVITY__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case PasPackage.EACTIVITY__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case PasPackage.EACTIVITY__STEP:
				getStep().clear();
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
			case PasPackage.EACTIVITY__POD_UUID:
				return POD_UUID_EDEFAULT == null ? podUUID != null : !POD_UUID_EDEFAULT.equals(podUUID);
			case PasPackage.EACTIVITY__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case PasPackage.EACTIVITY__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case PasPackage.EACTIVITY__STEP:
				return step != null && !step.isEmpty();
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
		result.append(')');
		return result.toString();
	}

} //EActivityImpl
