package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.identityprovider.dto.TypeCompte;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "compteBeneficiaireDTO", namespace = "")
public class CompteBeneficiaireDTO implements Serializable{

	private String _alias;
	/**
	 * Boxed, so null until set; a null id is left out of the XML rather than written as zero.
	 */
	private Long _id;
	/**
	 * Typed by the enum-like TypeCompte from another package. A null value means the typeCompte
	 * element is omitted.
	 */
	private TypeCompte _typeCompte;
	
	/** 
	 * Returns the current value of the property alias.
	 * @return the current value of the property alias.
	 */
	@XmlElement(name = "alias", namespace = "")
	public String getAlias() {
		return this._alias;
	}

	/** 
	 * Sets a new value for the property alias.
	 * @param alias the new value for the property alias, or null to reset
	 *            the property to its default value.
	 */
	public void setAlias(String alias) {
		this._alias = alias;
	}
	
	/** 
	 * Returns the current value of the property id.
	 * @return the current value of the property id.
	 */
	@XmlElement(name = "id", namespace = "")
	public Long getId() {
		return this._id;
	}

	/** 
	 * Sets a new value for the property id.
	 * @param id the new value for the property id, or null to reset
	 *            the property to its default value.
	 */
	public void setId(Long id) {
		this._id = id;
	}
	
	/** 
	 * Returns the current value of the property typeCompte.
	 * @return the current value of the property typeCompte.
	 */
	@XmlElement(name = "typeCompte", namespace = "")
	public TypeCompte getTypeCompte() {
		return this._typeCompte;
	}

	/** 
	 * Sets a new value for the property typeCompte.
	 * @param typeCompte the new value for the property typeCompte, or null to reset
	 *            the property to its default value.
	 */
	public void setTypeCompte(TypeCompte typeCompte) {
		this._typeCompte = typeCompte;
	}
}
