/*
 * Root-element bean with three string values, requestToken, hash and jeton, each exposed to JAXB
 * as an unqualified element through its annotated getter.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "authentificationParamDTO")
@XmlRootElement(namespace = "", name = "authentificationParamDTO")
public class AuthentificationParamDTO implements Serializable {
	private String _requestToken;
	/**
	 * Nothing here is derived from another value: hash is set apart from requestToken and jeton,
	 * so the code that fills this object must keep any link between them.
	 */
	private String _hash;
	private String _jeton;

	@XmlElement(namespace = "", name = "requestToken")
	public String getRequestToken() {
		return _requestToken;
	}

	public void setRequestToken(String requestToken) {
		this._requestToken = requestToken;
	}

	@XmlElement(namespace = "", name = "hash")
	public String getHash() {
		return _hash;
	}

	public void setHash(String hash) {
		this._hash = hash;
	}

	@XmlElement(namespace = "", name = "jeton")
	public String getJeton() {
		return _jeton;
	}

	public void setJeton(String jeton) {
		this._jeton = jeton;
	}
}
