package org.lorvozo.pas.emf.pas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lorvozo.pas.emf.pas.ERim;
import org.lorvozo.pas.emf.pas.PasPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ERim</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.ERimImpl#getRimname <em>Rimname</em>}</li>
 *   <li>{@link org.lorvozo.pas.emf.pas.impl.ERimImpl#getPrompt <em>Prompt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ERimImpl extends EObjectImpl implements ERim
{
	/**
	 * The default value of the '{@link #getRimname() <em>Rimname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRimname()
	 * @generated
	 * @ordered
	 */
	protected static final String RIMNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRimname() <em>Rimname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRimname()
	 * @generated
	 * @ordered
	 */
	protected String rimname = RIMNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrompt() <em>Prompt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrompt()
	 * @generated
	 * @ordered
	 */
	protected static final String PROMPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrompt() <em>Prompt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrompt()
	 * @generated
	 * @ordered
	 */
	protected String prompt = PROMPT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ERimImpl()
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
		return PasPackage.Literals.ERIM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRimname()
	{
		return rimname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRimname(String newRimname)
	{
		String oldRimname = rimname;
		rimname = newRimname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PasPackage.ERIM__RIMNAME, oldRimname, rimname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPrompt()
	{
		return prompt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrompt(String newPrompt)
	{
		String oldPrompt = prompt;
		prompt = newPrompt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PasPackage.ERIM__PROMPT, oldPrompt, prompt));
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
			case PasPackage.ERIM__RIMNAME:
				return getRimname();
			case PasPackage.ERIM__PROMPT:
				return getPrompt();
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
			case PasPackage.ERIM__RIMNAME:
				setRimname((String)newValue);
				return;
			case PasPackage.ERIM__PROMPT:
				setPrompt((String)newValue);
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
			case PasPackage.ERIM__RIMNAME:
				setRimname(RIMNAME_EDEFAULT);
				return;
			case PasPackage.ERIM__PROMPT:
				setPrompt(PROMPT_EDEFAULT);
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
			case PasPackage.ERIM__RIMNAME:
				return RIMNAME_EDEFAULT == null ? rimname != null : !RIMNAME_EDEFAULT.equals(rimname);
			case PasPackage.ERIM__PROMPT:
				return PROMPT_EDEFAULT == null ? prompt != null : !PROMPT_EDEFAULT.equals(prompt);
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
		result.append(" (rimname: ");
		result.append(rimname);
		result.append(", prompt: ");
		result.append(prompt);
		result.append(')');
		return result.toString();
	}

} //ERimImpl
