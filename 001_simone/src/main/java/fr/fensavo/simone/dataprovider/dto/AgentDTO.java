/*
 * JAXB root-element bean with seven plain string values, each read and written through an
 * annotated getter as an unqualified element of the same name.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "agentDTO")
@XmlRootElement(namespace = "", name = "agentDTO")
public class AgentDTO implements Serializable {
	private String _prenom;
	private String _telephone;
	/**
	 * Every field, this one and id included, is a plain String with no parsing, so JAXB accepts
	 * any text from the XML as is and no format is enforced.
	 */
	private String _type;
	private String _civilite;
	private String _nom;
	/**
	 * id is text here, while AssuranceVieDTO and CarteDeCreditDTO hold id as a Long, so ids cannot
	 * be compared across these types without conversion.
	 */
	private String _id;
	private String _fonction;

	@XmlElement(namespace = "", name = "prenom")
	public String getPrenom() {
		return _prenom;
	}

	public void setPrenom(String prenom) {
		this._prenom = prenom;
	}

	@XmlElement(namespace = "", name = "telephone")
	public String getTelephone() {
		return _telephone;
	}

	public void setTelephone(String telephone) {
		this._telephone = telephone;
	}

	@XmlElement(namespace = "", name = "type")
	public String getType() {
		return _type;
	}

	public void setType(String type) {
		this._type = type;
	}

	@XmlElement(namespace = "", name = "civilite")
	public String getCivilite() {
		return _civilite;
	}

	public void setCivilite(String civilite) {
		this._civilite = civilite;
	}

	@XmlElement(namespace = "", name = "nom")
	public String getNom() {
		return _nom;
	}

	public void setNom(String nom) {
		this._nom = nom;
	}

	@XmlElement(namespace = "", name = "id")
	public String getId() {
		return _id;
	}

	public void setId(String id) {
		this._id = id;
	}

	@XmlElement(namespace = "", name = "fonction")
	public String getFonction() {
		return _fonction;
	}

	public void setFonction(String fonction) {
		this._fonction = fonction;
	}
}
