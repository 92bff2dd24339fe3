package org.lorvozo.pas.emf.pas;

import org.doomdark.uuid.UUID;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model 
 * @generated
 */
public interface EProject extends EObject
{
	/**
	 * @model dataType="org.lorvozo.pas.emf.pas.EUUID"
	 * @generated
	 */
	UUID getPodUUID();

	/**
	 * @generated
	 */
	void setPodUUID(UUID value);

	/**
	 * @model
	 * @generated
	 */
	String getTitle();

	/**
	 * @generated
	 */
	void setTitle(String value);

	/**
	 * @model type="org.lorvozo.pas.emf.pas.EActivity" containment="true"
	 * @generated
	 */
	EList getActivity();

}
