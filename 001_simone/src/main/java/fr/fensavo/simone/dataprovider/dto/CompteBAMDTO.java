package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.common.Link;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "compteBAMDTO", namespace = "")
@XmlRootElement(name = "compteBAMDTO", namespace = "")
public class CompteBAMDTO implements Serializable{

	private String _alias;
	/**
	 * All the flags here are primitive boolean. An element missing from incoming XML leaves the
	 * flag false, so absence cannot be told apart from an explicit false.
	 */
	private boolean _rdvActif;
	/**
	 * Boxed, unlike the flags. A new instance holds null here until set, and a null id is left out
	 * of the marshalled XML.
	 */
	private Long _id;
	private boolean _plafondActif;
	private boolean _possedeCarteSocietaire;
	private boolean _messagerieActive;
	/**
	 * Starts null, because this class never creates a list. Callers reading links must handle null
	 * as well as an empty list.
	 */
	private List<Link> _links;
	private boolean _possedeCarteMozaic;
	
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
	 * Returns the current value of the property rdvActif.
	 * @return the current value of the property rdvActif.
	 */
	@XmlElement(name = "rdvActif", namespace = "")
	public boolean getRdvActif() {
		return this._rdvActif;
	}

	/** 
	 * Sets a new value for the property rdvActif.
	 * @param rdvActif the new value for the property rdvActif.
	 */
	public void setRdvActif(boolean rdvActif) {
		this._rdvActif = rdvActif;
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
	 * Returns the current value of the property plafondActif.
	 * @return the current value of the property plafondActif.
	 */
	@XmlElement(name = "plafondActif", namespace = "")
	public boolean getPlafondActif() {
		return this._plafondActif;
	}

	/** 
	 * Sets a new value for the property plafondActif.
	 * @param plafondActif the new value for the property plafondActif.
	 */
	public void setPlafondActif(boolean plafondActif) {
		this._plafondActif = plafondActif;
	}
	
	/** 
	 * Returns the current value of the property possedeCarteSocietaire.
	 * @return the current value of the property possedeCarteSocietaire.
	 */
	@XmlElement(name = "possedeCarteSocietaire", namespace = "")
	public boolean getPossedeCarteSocietaire() {
		return this._possedeCarteSocietaire;
	}

	/** 
	 * Sets a new value for the property possedeCarteSocietaire.
	 * @param possedeCarteSocietaire the new value for the property possedeCarteSocietaire.
	 */
	public void setPossedeCarteSocietaire(boolean possedeCarteSocietaire) {
		this._possedeCarteSocietaire = possedeCarteSocietaire;
	}
	
	/** 
	 * Returns the current value of the property messagerieActive.
	 * @return the current value of the property messagerieActive.
	 */
	@XmlElement(name = "messagerieActive", namespace = "")
	public boolean getMessagerieActive() {
		return this._messagerieActive;
	}

	/** 
	 * Sets a new value for the property messagerieActive.
	 * @param messagerieActive the new value for the property messagerieActive.
	 */
	public void setMessagerieActive(boolean messagerieActive) {
		this._messagerieActive = messagerieActive;
	}
	
	/** 
	 * Returns the current value of the property links.
	 * @return the current value of the property links.
	 */
	@XmlElement(name = "links", namespace = "")
	public List<Link> getLinks() {
		// Returns the stored list itself, not a copy, so changes the caller makes to it show up in
		// this object.
		return this._links;
	}

	/** 
	 * Sets a new value for the property links.
	 * @param links the new value for the property links, or null to reset
	 *            the property to its default value.
	 */
	public void setLinks(List<Link> links) {
		// Keeps the caller's list reference as given, so later changes to that list are seen here.
		this._links = links;
	}
	
	/** 
	 * Returns the current value of the property possedeCarteMozaic.
	 * @return the current value of the property possedeCarteMozaic.
	 */
	@XmlElement(name = "possedeCarteMozaic", namespace = "")
	public boolean getPossedeCarteMozaic() {
		return this._possedeCarteMozaic;
	}

	/** 
	 * Sets a new value for the property possedeCarteMozaic.
	 * @param possedeCarteMozaic the new value for the property possedeCarteMozaic.
	 */
	public void setPossedeCarteMozaic(boolean possedeCarteMozaic) {
		this._possedeCarteMozaic = possedeCarteMozaic;
	}
}
