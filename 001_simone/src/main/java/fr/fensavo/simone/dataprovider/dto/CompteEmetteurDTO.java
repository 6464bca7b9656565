package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "compteEmetteurDTO", namespace = "")
public class CompteEmetteurDTO implements Serializable{

	/**
	 * Boxed, so null until set, and then left out of the XML.
	 */
	private Long _id;
	private String _alias;
	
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
	
}
