/*
 * Maps a flat JSON object for Jackson: each key is named by the @JsonProperty on its getter and
 * setter pair, while the matching underscore field only stores the value and is kept out of the
 * mapping by @JsonIgnore. Every value except index, id and links is a String, so nothing here
 * parses, formats or validates numbers or dates, and values pass through exactly as received.
 * Setters fill an instance and getters read it back, with no other logic between them.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.Link;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CompteDTO implements Serializable {

	/**
	 * codeNatureCompte is a String here but an int in CreditDTO, so code that copies it from one
	 * type to the other must convert it.
	 */
	@JsonIgnore
	private String _codeNatureCompte;

	@JsonIgnore
	private String _alias;

	@JsonIgnore
	private String _categorie;

	/**
	 * soldeEnValeurDuCompte, dateDeSoldeDuCompte, solde and the encoursm values are plain text; a
	 * caller that computes with or compares them must parse them first and decide how to handle
	 * null.
	 */
	@JsonIgnore
	private String _soldeEnValeurDuCompte;

	@JsonIgnore
	private String _dateDeSoldeDuCompte;

	@JsonIgnore
	private String _encoursm1;

	@JsonIgnore
	private String _natureDuCompte;

	/**
	 * Primitive int, so an index absent from the JSON reads back as 0 and cannot be told apart
	 * from an explicit 0.
	 */
	@JsonIgnore
	private int _index;

	@JsonIgnore
	private String _groupe;

	@JsonIgnore
	private String _familleProduit;

	/**
	 * The setter keeps the caller's list and the getter returns that same list, so changes made
	 * through either reference show up in this object.
	 */
	@JsonIgnore
	private List<Link> _links;

	/**
	 * Boxed Long, unlike index, so a missing id stays null; a caller unboxing it to long must
	 * check for null first.
	 */
	@JsonIgnore
	private Long _id;

	@JsonIgnore
	private String _solde;

	@JsonIgnore
	private String _encoursm;

	@JsonIgnore
	private String _familleContrat;


	@JsonProperty("codeNatureCompte")
	public String getCodeNatureCompte() {
		return _codeNatureCompte;
	}

	@JsonProperty("codeNatureCompte")
	public void setCodeNatureCompte(String codeNatureCompte) {
		_codeNatureCompte = codeNatureCompte;
	}

	@JsonProperty("alias")
	public String getAlias() {
		return _alias;
	}

	@JsonProperty("alias")
	public void setAlias(String alias) {
		_alias = alias;
	}

	@JsonProperty("categorie")
	public String getCategorie() {
		return _categorie;
	}

	@JsonProperty("categorie")
	public void setCategorie(String categorie) {
		_categorie = categorie;
	}

	@JsonProperty("soldeEnValeurDuCompte")
	public String getSoldeEnValeurDuCompte() {
		return _soldeEnValeurDuCompte;
	}

	@JsonProperty("soldeEnValeurDuCompte")
	public void setSoldeEnValeurDuCompte(String soldeEnValeurDuCompte) {
		_soldeEnValeurDuCompte = soldeEnValeurDuCompte;
	}

	@JsonProperty("dateDeSoldeDuCompte")
	public String getDateDeSoldeDuCompte() {
		return _dateDeSoldeDuCompte;
	}

	@JsonProperty("dateDeSoldeDuCompte")
	public void setDateDeSoldeDuCompte(String dateDeSoldeDuCompte) {
		_dateDeSoldeDuCompte = dateDeSoldeDuCompte;
	}

	@JsonProperty("encoursm1")
	public String getEncoursm1() {
		return _encoursm1;
	}

	@JsonProperty("encoursm1")
	public void setEncoursm1(String encoursm1) {
		_encoursm1 = encoursm1;
	}

	@JsonProperty("natureDuCompte")
	public String getNatureDuCompte() {
		return _natureDuCompte;
	}

	@JsonProperty("natureDuCompte")
	public void setNatureDuCompte(String natureDuCompte) {
		_natureDuCompte = natureDuCompte;
	}

	@JsonProperty("index")
	public int getIndex() {
		return _index;
	}

	@JsonProperty("index")
	public void setIndex(int index) {
		_index = index;
	}

	@JsonProperty("groupe")
	public String getGroupe() {
		return _groupe;
	}

	@JsonProperty("groupe")
	public void setGroupe(String groupe) {
		_groupe = groupe;
	}

	@JsonProperty("familleProduit")
	public String getFamilleProduit() {
		return _familleProduit;
	}

	@JsonProperty("familleProduit")
	public void setFamilleProduit(String familleProduit) {
		_familleProduit = familleProduit;
	}

	@JsonProperty("links")
	public List<Link> getLinks() {
		return _links;
	}

	@JsonProperty("links")
	public void setLinks(List<Link> links) {
		_links = links;
	}

	@JsonProperty("id")
	public Long getId() {
		return _id;
	}

	@JsonProperty("id")
	public void setId(Long id) {
		_id = id;
	}

	@JsonProperty("solde")
	public String getSolde() {
		return _solde;
	}

	@JsonProperty("solde")
	public void setSolde(String solde) {
		_solde = solde;
	}

	@JsonProperty("encoursm")
	public String getEncoursm() {
		return _encoursm;
	}

	@JsonProperty("encoursm")
	public void setEncoursm(String encoursm) {
		_encoursm = encoursm;
	}

	@JsonProperty("familleContrat")
	public String getFamilleContrat() {
		return _familleContrat;
	}

	@JsonProperty("familleContrat")
	public void setFamilleContrat(String familleContrat) {
		_familleContrat = familleContrat;
	}

}
