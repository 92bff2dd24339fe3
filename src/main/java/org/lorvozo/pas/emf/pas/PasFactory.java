package org.lorvozo.pas.emf.pas;

import org.eclipse.emf.ecore.EFactory;
import org.lorvozo.pas.emf.pas.impl.PasFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.lorvozo.pas.emf.pas.PasPackage
 * @generated
 */
public interface PasFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PasFactory eINSTANCE = PasFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ECurnitmap</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECurnitmap</em>'.
	 * @generated
	 */
	ECurnitmap createECurnitmap();

	/**
	 * Returns a new object of class '<em>EProject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EProject</em>'.
	 * @generated
	 */
	EProject createEProject();

	/**
	 * Returns a new object of class '<em>EActivity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EActivity</em>'.
	 * @generated
	 */
	EActivity createEActivity();

	/**
	 * Returns a new object of class '<em>EStep</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EStep</em>'.
	 * @generated
	 */
	EStep createEStep();

	/**
	 * Returns a new object of class '<em>ERim</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ERim</em>'.
	 * @generated
	 */
	ERim createERim();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PasPackage getPasPackage();

} //PasFactory
