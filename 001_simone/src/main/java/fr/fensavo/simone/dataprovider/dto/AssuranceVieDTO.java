/*
 * Root-element bean with four String values and a Long id, mapped by JAXB through annotated
 * getters to unqualified elements.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "assuranceVieDTO")
@XmlRootElement(namespace = "", name = "assuranceVieDTO")
public class AssuranceVieDTO implements Serializable {
	private String _codeDevise;
	/**
	 * This amount and the date below are held as String, not as BigDecimal or Date the way
	 * CarteDeCreditDTO holds them. Their text therefore passes through JAXB unparsed, and the
	 * caller must convert it before doing any arithmetic or date handling.
	 */
	private String _valorisationDuContrat;
	private String _dateDeSolde;
	private String _nomDuProduit;
	/**
	 * Only id is numeric, so it is the one value whose element text JAXB converts, here to a Long.
	 */
	private Long   _id;

	@XmlElement(namespace = "", name = "codeDevise")
	public String getCodeDevise() {
		return _codeDevise;
	}

	public void setCodeDevise(String codeDevise) {
		this._codeDevise = codeDevise;
	}

	@XmlElement(namespace = "", name = "valorisationDuContrat")
	public String getValorisationDuContrat() {
		return _valorisationDuContrat;
	}

	public void setValorisationDuContrat(String valorisationDuContrat) {
		this._valorisationDuContrat = valorisationDuContrat;
	}

	@XmlElement(namespace = "", name = "dateDeSolde")
	public String getDateDeSolde() {
		return _dateDeSolde;
	}

	public void setDateDeSolde(String dateDeSolde) {
		this._dateDeSolde = dateDeSolde;
	}

	@XmlElement(namespace = "", name = "nomDuProduit")
	public String getNomDuProduit() {
		return _nomDuProduit;
	}

	public void setNomDuProduit(String nomDuProduit) {
		this._nomDuProduit = nomDuProduit;
	}

	@XmlElement(namespace = "", name = "id")
	public Long getId() {
		return _id;
	}

	public void setId(Long id) {
		this._id = id;
	}
}
