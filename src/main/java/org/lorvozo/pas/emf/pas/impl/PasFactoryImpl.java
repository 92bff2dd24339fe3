package org.lorvozo.pas.emf.pas.impl;

import org.doomdark.uuid.UUID;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lorvozo.pas.emf.pas.ECurnitmap;
import org.lorvozo.pas.emf.pas.EActivity;
import org.lorvozo.pas.emf.pas.EProject;
import org.lorvozo.pas.emf.pas.ERim;
import org.lorvozo.pas.emf.pas.EStep;
import org.lorvozo.pas.emf.pas.PasFactory;
import org.lorvozo.pas.emf.pas.PasPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PasFactoryImpl extends EFactoryImpl implements PasFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PasFactory init()
	{
		try
		{
			PasFactory thePasFactory = (PasFactory)EPackage.Registry.INSTANCE.getEFactory(PasPackage.eNS_URI);
			if (thePasFactory != null)
			{
				return thePasFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PasFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PasFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		if (eClass.getEPackage() == getEPackage())
		{
			switch (eClass.getClassifierID())
			{
				case PasPackage.ECURNITMAP: return createECurnitmap();
				case PasPackage.EPROJECT: return createEProject();
				case PasPackage.EACTIVITY: return createEActivity();
				case PasPackage.ESTEP: return createEStep();
				case PasPackage.ERIM: return createERim();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		if (eDataType == PasPackage.Literals.EUUID)
			return initialValue == null ? null : UUID.valueOf(initialValue);
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		if (eDataType == PasPackage.Literals.EUUID)
			return instanceValue == null ? null : instanceValue.toString();
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ECurnitmap createECurnitmap()
	{
		ECurnitmapImpl eCurnitmap = new ECurnitmapImpl();
		return eCurnitmap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EProject createEProject()
	{
		EProjectImpl eProject = new EProjectImpl();
		return eProject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EActivity createEActivity()
	{
		EActivityImpl eActivity = new EActivityImpl();
		return eActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EStep createEStep()
	{
		EStepImpl eStep = new EStepImpl();
		return eStep;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ERim createERim()
	{
		ERimImpl eRim = new ERimImpl();
		return eRim;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PasPackage getPasPackage()
	{
		return (PasPackage)getEPackage();
	}

} //PasFactoryImpl
