package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.common.Link;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding comes from the annotated getters. With no propOrder given, the element order in the XML
 * is not fixed by the order of the getters in this file.
 */
@XmlType(name = "compteDTO", namespace = "")
@XmlRootElement(name = "compteDTO", namespace = "")
public class CompteDTO implements Serializable{

	/**
	 * Amounts, dates and codes are all held as raw text. Nothing here parses, trims or checks
	 * their format, so callers do any conversion and must cope with null, empty or malformed
	 * values.
	 */
	private String _familleProduit;
	private String _groupe;
	private String _natureDuCompte;
	/**
	 * Starts null; this class never creates the list itself.
	 */
	private List<Link> _links;
	/**
	 * A String, not a date type, so it travels in whatever textual form the producer used. No
	 * parsing or time zone handling happens here.
	 */
	private String _dateDeSoldeDuCompte;
	/**
	 * solde and soldeEnValeurDuCompte are separate text fields, and nothing in this class keeps
	 * them consistent with each other.
	 */
	private String _solde;
	private String _familleContrat;
	private String _alias;
	/**
	 * Text here, while CreditDTO carries a codeNatureCompte of type int. Moving a value between
	 * the two needs a parse that can fail on non-numeric text.
	 */
	private String _codeNatureCompte;
	/**
	 * encoursm1 and encoursm are independent strings; neither is derived from the other in this
	 * class.
	 */
	private String _encoursm1;
	private String _encoursm;
	private String _categorie;
	private String _soldeEnValeurDuCompte;
	/**
	 * Boxed, so null until set. A null id is omitted from the XML rather than written as zero.
	 */
	private Long _id;
	/**
	 * Primitive int, so it is 0 on a new instance and when the index element is absent from input.
	 * 0 therefore cannot mean "not set", and any value, including negatives, is accepted.
	 */
	private int _index;
	
	/** 
	 * Returns the current value of the property familleProduit.
	 * @return the current value of the property familleProduit.
	 */
	@XmlElement(name = "familleProduit", namespace = "")
	public String getFamilleProduit() {
		return this._familleProduit;
	}

	/** 
	 * Sets a new value for the property familleProduit.
	 * @param familleProduit the new value for the property familleProduit, or null to reset
	 *            the property to its default value.
	 */
	public void setFamilleProduit(String familleProduit) {
		this._familleProduit = familleProduit;
	}
	
	/** 
	 * Returns the current value of the property groupe.
	 * @return the current value of the property groupe.
	 */
	@XmlElement(name = "groupe", namespace = "")
	public String getGroupe() {
		return this._groupe;
	}

	/** 
	 * Sets a new value for the property groupe.
	 * @param groupe the new value for the property groupe, or null to reset
	 *            the property to its default value.
	 */
	public void setGroupe(String groupe) {
		this._groupe = groupe;
	}
	
	/** 
	 * Returns the current value of the property natureDuCompte.
	 * @return the current value of the property natureDuCompte.
	 */
	@XmlElement(name = "natureDuCompte", namespace = "")
	public String getNatureDuCompte() {
		return this._natureDuCompte;
	}

	/** 
	 * Sets a new value for the property natureDuCompte.
	 * @param natureDuCompte the new value for the property natureDuCompte, or null to reset
	 *            the property to its default value.
	 */
	public void setNatureDuCompte(String natureDuCompte) {
		this._natureDuCompte = natureDuCompte;
	}
	
	/** 
	 * Returns the current value of the property links.
	 * @return the current value of the property links.
	 */
	@XmlElement(name = "links", namespace = "")
	public List<Link> getLinks() {
		// Returns the stored list itself, so the caller and this object share one list.
		return this._links;
	}

	/** 
	 * Sets a new value for the property links.
	 * @param links the new value for the property links, or null to reset
	 *            the property to its default value.
	 */
	public void setLinks(List<Link> links) {
		// Stores the caller's reference without copying it.
		this._links = links;
	}
	
	/** 
	 * Returns the current value of the property dateDeSoldeDuCompte.
	 * @return the current value of the property dateDeSoldeDuCompte.
	 */
	@XmlElement(name = "dateDeSoldeDuCompte", namespace = "")
	public String getDateDeSoldeDuCompte() {
		return this._dateDeSoldeDuCompte;
	}

	/** 
	 * Sets a new value for the property dateDeSoldeDuCompte.
	 * @param dateDeSoldeDuCompte the new value for the property dateDeSoldeDuCompte, or null to reset
	 *            the property to its default value.
	 */
	public void setDateDeSoldeDuCompte(String dateDeSoldeDuCompte) {
		this._dateDeSoldeDuCompte = dateDeSoldeDuCompte;
	}
	
	/** 
	 * Returns the current value of the property solde.
	 * @return the current value of the property solde.
	 */
	@XmlElement(name = "solde", namespace = "")
	public String getSolde() {
		return this._solde;
	}

	/** 
	 * Sets a new value for the property solde.
	 * @param solde the new value for the property solde, or null to reset
	 *            the property to its default value.
	 */
	public void setSolde(String solde) {
		this._solde = solde;
	}
	
	/** 
	 * Returns the current value of the property familleContrat.
	 * @return the current value of the property familleContrat.
	 */
	@XmlElement(name = "familleContrat", namespace = "")
	public String getFamilleContrat() {
		return this._familleContrat;
	}

	/** 
	 * Sets a new value for the property familleContrat.
	 * @param familleContrat the new value for the property familleContrat, or null to reset
	 *            the property to its default value.
	 */
	public void setFamilleContrat(String familleContrat) {
		this._familleContrat = familleContrat;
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
	
	/** 
	 * Returns the current value of the property codeNatureCompte.
	 * @return the current value of the property codeNatureCompte.
	 */
	@XmlElement(name = "codeNatureCompte", namespace = "")
	public String getCodeNatureCompte() {
		return this._codeNatureCompte;
	}

	/** 
	 * Sets a new value for the property codeNatureCompte.
	 * @param codeNatureCompte the new value for the property codeNatureCompte, or null to reset
	 *            the property to its default value.
	 */
	public void setCodeNatureCompte(String codeNatureCompte) {
		this._codeNatureCompte = codeNatureCompte;
	}
	
	/** 
	 * Returns the current value of the property encoursm1.
	 * @return the current value of the property encoursm1.
	 */
	@XmlElement(name = "encoursm1", namespace = "")
	public String getEncoursm1() {
		return this._encoursm1;
	}

	/** 
	 * Sets a new value for the property encoursm1.
	 * @param encoursm1 the new value for the property encoursm1, or null to reset
	 *            the property to its default value.
	 */
	public void setEncoursm1(String encoursm1) {
		this._encoursm1 = encoursm1;
	}
	
	/** 
	 * Returns the current value of the property encoursm.
	 * @return the current value of the property encoursm.
	 */
	@XmlElement(name = "encoursm", namespace = "")
	public String getEncoursm() {
		return this._encoursm;
	}

	/** 
	 * Sets a new value for the property encoursm.
	 * @param encoursm the new value for the property encoursm, or null to reset
	 *            the property to its default value.
	 */
	public void setEncoursm(String encoursm) {
		this._encoursm = encoursm;
	}
	
	/** 
	 * Returns the current value of the property categorie.
	 * @return the current value of the property categorie.
	 */
	@XmlElement(name = "categorie", namespace = "")
	public String getCategorie() {
		return this._categorie;
	}

	/** 
	 * Sets a new value for the property categorie.
	 * @param categorie the new value for the property categorie, or null to reset
	 *            the property to its default value.
	 */
	public void setCategorie(String categorie) {
		this._categorie = categorie;
	}

	/** 
	 * Returns the current value of the property soldeEnValeurDuCompte.
	 * @return the current value of the property soldeEnValeurDuCompte.
	 */
	@XmlElement(name = "soldeEnValeurDuCompte", namespace = "")
	public String getSoldeEnValeurDuCompte() {
		return this._soldeEnValeurDuCompte;
	}

	/** 
	 * Sets a new value for the property soldeEnValeurDuCompte.
	 * @param soldeEnValeurDuCompte the new value for the property soldeEnValeurDuCompte, or null to reset
	 *            the property to its default value.
	 */
	public void setSoldeEnValeurDuCompte(String soldeEnValeurDuCompte) {
		this._soldeEnValeurDuCompte = soldeEnValeurDuCompte;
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
	 * Returns the current value of the property index.
	 * @return the current value of the property index.
	 */
	@XmlElement(name = "index", namespace = "")
	public int getIndex() {
		return this._index;
	}

	/** 
	 * Sets a new value for the property index.
	 * @param index the new value for the property index.
	 */
	public void setIndex(int index) {
		this._index = index;
	}

}
