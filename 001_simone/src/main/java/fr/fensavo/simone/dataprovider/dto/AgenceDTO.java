/*
 * JAXB bean for one root element that holds nine string values and a nested JourOuvertureDTOList,
 * each mapped through its annotated getter to an unqualified element of the same name. Because the
 * class is also marked as a root element, it can be marshalled alone or as an entry of
 * AgenceDTOList. The setters store what they receive without checking it, so any field may be
 * null, and a null field produces no element in the output.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is set, so JAXB decides the order of the child elements in the output, which need
 * not follow the field declarations here.
 */
@XmlType(namespace = "", name = "agenceDTO")
@XmlRootElement(namespace = "", name = "agenceDTO")
public class AgenceDTO implements Serializable {
	private String _ligneAdresse2;
	/**
	 * Held as a nested object reference: the getter hands back the same instance, so changes a
	 * caller makes to it show up in this DTO.
	 */
	private JourOuvertureDTOList _jourOuvertureDTOList;
	private String _ligneAdresse1;
	private String _telephone;
	private String _codePays;
	private String _ligneAdresse4;
	private String _ligneAdresse5;
	private String _libelle;
	private String _id;
	private String _ligneAdresse3;

	@XmlElement(namespace = "", name = "ligneAdresse2")
	public String getLigneAdresse2() {
		return _ligneAdresse2;
	}

	public void setLigneAdresse2(String ligneAdresse2) {
		this._ligneAdresse2 = ligneAdresse2;
	}

	@XmlElement(namespace = "", name = "jourOuvertureDTOList")
	public JourOuvertureDTOList getJourOuvertureDTOList() {
		return _jourOuvertureDTOList;
	}

	public void setJourOuvertureDTOList(JourOuvertureDTOList jourOuvertureDTOList) {
		this._jourOuvertureDTOList = jourOuvertureDTOList;
	}

	@XmlElement(namespace = "", name = "ligneAdresse1")
	public String getLigneAdresse1() {
		return _ligneAdresse1;
	}

	public void setLigneAdresse1(String ligneAdresse1) {
		this._ligneAdresse1 = ligneAdresse1;
	}

	@XmlElement(namespace = "", name = "telephone")
	public String getTelephone() {
		return _telephone;
	}

	public void setTelephone(String telephone) {
		this._telephone = telephone;
	}

	@XmlElement(namespace = "", name = "codePays")
	public String getCodePays() {
		return _codePays;
	}

	public void setCodePays(String codePays) {
		this._codePays = codePays;
	}

	@XmlElement(namespace = "", name = "ligneAdresse4")
	public String getLigneAdresse4() {
		return _ligneAdresse4;
	}

	public void setLigneAdresse4(String ligneAdresse4) {
		this._ligneAdresse4 = ligneAdresse4;
	}

	@XmlElement(namespace = "", name = "ligneAdresse5")
	public String getLigneAdresse5() {
		return _ligneAdresse5;
	}

	public void setLigneAdresse5(String ligneAdresse5) {
		this._ligneAdresse5 = ligneAdresse5;
	}

	@XmlElement(namespace = "", name = "libelle")
	public String getLibelle() {
		return _libelle;
	}

	public void setLibelle(String libelle) {
		this._libelle = libelle;
	}

	@XmlElement(namespace = "", name = "id")
	public String getId() {
		return _id;
	}

	public void setId(String id) {
		this._id = id;
	}

	@XmlElement(namespace = "", name = "ligneAdresse3")
	public String getLigneAdresse3() {
		return _ligneAdresse3;
	}

	public void setLigneAdresse3(String ligneAdresse3) {
		this._ligneAdresse3 = ligneAdresse3;
	}
}
