/*
 * Root-element bean that carries two string values, oauthRequestToken and oauthVerifier, each
 * mapped by JAXB to an unqualified element through its annotated getter.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "authentificationDTO")
@XmlRootElement(namespace = "", name = "authentificationDTO")
public class AuthentificationDTO implements Serializable {
	/**
	 * Both values are stored exactly as given, with no null or format check, and a null value is
	 * left out of the marshalled XML.
	 */
	private String _oauthRequestToken;
	private String _oauthVerifier;

	@XmlElement(namespace = "", name = "oauthRequestToken")
	public String getOauthRequestToken() {
		return _oauthRequestToken;
	}

	public void setOauthRequestToken(String oauthRequestToken) {
		this._oauthRequestToken = oauthRequestToken;
	}

	@XmlElement(namespace = "", name = "oauthVerifier")
	public String getOauthVerifier() {
		return _oauthVerifier;
	}

	public void setOauthVerifier(String oauthVerifier) {
		this._oauthVerifier = oauthVerifier;
	}
}
