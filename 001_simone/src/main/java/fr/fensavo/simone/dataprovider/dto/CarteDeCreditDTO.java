/*
 * JAXB root-element bean for one card record, holding text values, three dates, three BigDecimal
 * amounts, a Long id and a list of Link objects. Each property is reached through an annotated
 * getter and written as an unqualified element of the same name, and a null property produces no
 * element. The dates and amounts come in pairs by name, but each setter stores its argument on its
 * own, so nothing here keeps a date and its amount consistent.
 */
package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.common.Link;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "carteDeCreditDTO")
@XmlRootElement(namespace = "", name = "carteDeCreditDTO")
public class CarteDeCreditDTO implements Serializable {
	private String _type;
	/**
	 * JAXB maps java.util.Date to xs:dateTime. The getters return the same mutable Date object, so
	 * a caller that changes it also changes this DTO.
	 */
	private Date _dateSyntheseCarteBusiness;
	private Long _id;
	private String _libelle;
	private Date _dateEcheance;
	/**
	 * Written as repeated links elements, each holding a rel value from Rels and an href.
	 */
	private List<Link> _links;
	private String _alias;
	/**
	 * Kept as a String next to the amounts; this class does no conversion between the amounts and
	 * this code.
	 */
	private String _codeUniteExpressionMonetaire;
	/**
	 * BigDecimal keeps the exact decimal text, so a value read as 12.50 keeps scale 2 and is
	 * written back as 12.50, with no float rounding.
	 */
	private BigDecimal _montantEcheanceArrete;
	private BigDecimal _montantEcheance;
	private Date _dateEcheanceArrete;
	private BigDecimal _montantSyntheseCarteBusiness;

	@XmlElement(namespace = "", name = "type")
	public String getType() {
		return _type;
	}

	public void setType(String type) {
		this._type = type;
	}

	@XmlElement(namespace = "", name = "dateSyntheseCarteBusiness")
	public Date getDateSyntheseCarteBusiness() {
		return _dateSyntheseCarteBusiness;
	}

	public void setDateSyntheseCarteBusiness(Date dateSyntheseCarteBusiness) {
		this._dateSyntheseCarteBusiness = dateSyntheseCarteBusiness;
	}

	@XmlElement(namespace = "", name = "id")
	public Long getId() {
		return _id;
	}

	public void setId(Long id) {
		this._id = id;
	}

	@XmlElement(namespace = "", name = "libelle")
	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		this._libelle = libelle;
	}

	@XmlElement(namespace = "", name = "dateEcheance")
	public Date getDateEcheance() {
		return _dateEcheance;
	}

	public void setDateEcheance(Date dateEcheance) {
		this._dateEcheance = dateEcheance;
	}

	@XmlElement(namespace = "", name = "links")
	public List<Link> getLinks() {
		return _links;
	}

	public void setLinks(List<Link> links) {
		this._links = links;
	}

	@XmlElement(namespace = "", name = "alias")
	public String getAlias() {
		return _alias;
	}

	public void setAlias(String alias) {
		this._alias = alias;
	}

	@XmlElement(namespace = "", name = "codeUniteExpressionMonetaire")
	public String getCodeUniteExpressionMonetaire() {
		return _codeUniteExpressionMonetaire;
	}

	public void setCodeUniteExpressionMonetaire(String codeUniteExpressionMonetaire) {
		this._codeUniteExpressionMonetaire = codeUniteExpressionMonetaire;
	}

	@XmlElement(namespace = "", name = "montantEcheanceArrete")
	public BigDecimal getMontantEcheanceArrete() {
		return _montantEcheanceArrete;
	}

	public void setMontantEcheanceArrete(BigDecimal montantEcheanceArrete) {
		this._montantEcheanceArrete = montantEcheanceArrete;
	}

	@XmlElement(namespace = "", name = "montantEcheance")
	public BigDecimal getMontantEcheance() {
		return _montantEcheance;
	}

	public void setMontantEcheance(BigDecimal montantEcheance) {
		this._montantEcheance = montantEcheance;
	}

	@XmlElement(namespace = "", name = "dateEcheanceArrete")
	public Date getDateEcheanceArrete() {
		return _dateEcheanceArrete;
	}

	public void setDateEcheanceArrete(Date dateEcheanceArrete) {
		this._dateEcheanceArrete = dateEcheanceArrete;
	}

	@XmlElement(namespace = "", name = "montantSyntheseCarteBusiness")
	public BigDecimal getMontantSyntheseCarteBusiness() {
		return _montantSyntheseCarteBusiness;
	}

	public void setMontantSyntheseCarteBusiness(BigDecimal montantSyntheseCarteBusiness) {
		this._montantSyntheseCarteBusiness = montantSyntheseCarteBusiness;
	}
}
