package org.lorvozo.pas.emf.pas;

import org.doomdark.uuid.UUID;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model 
 * @generated
 */
public interface EStep extends EObject
{
	/**
	 * @model type="org.lorvozo.pas.emf.pas.ERim" containment="true"
	 * @generated
	 */
	EList getRim();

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
	 * @model
	 * @generated
	 */
	String getNumber();

	/**
	 * @generated
	 */
	void setNumber(String value);

	/**
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * @generated
	 */
	void setType(String value);

	/**
	 * @model
	 * @generated
	 */
	String getClassname();

	/**
	 * @generated
	 */
	void setClassname(String value);

	/**
	 * @model
	 * @generated
	 */
	Integer getPossibleScore();

	/**
	 * @generated
	 */
	void setPossibleScore(Integer value);

}
