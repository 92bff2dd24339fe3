package org.lorvozo.pas.emf.pas;

import org.eclipse.emf.ecore.EObject;

/**
 * @model 
 * @generated
 */
public interface ECurnitmap extends EObject
{
	/**
	 * @model containment="true" required="true"
	 * @generated
	 */
	EProject getProject();

	/**
	 * @generated
	 */
	void setProject(EProject value);

}
