package org.lorvozo.pas.emf.pas;

import org.eclipse.emf.ecore.EObject;

/**
 * @model 
 * @generated
 */
public interface ERim extends EObject
{
	/**
	 * @model
	 * @generated
	 */
	String getRimname();

	/**
	 * @generated
	 */
	void setRimname(String value);

	/**
	 * @model
	 * @generated
	 */
	String getPrompt();

	/**
	 * @generated
	 */
	void setPrompt(String value);

}
