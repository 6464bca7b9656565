package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Input carrying idEmail, corps and idObjet as strings, each under the JSON key of the same name.
 */
public class EmailParam implements Serializable {
    /**
     * idEmail.
     */
    @JsonIgnore
    private String _idEmail;
    /**
     * corps.
     */
    @JsonIgnore
    private String _corps;
    /**
     * idObjet.
     */
    @JsonIgnore
    private String _idObjet;

    /**
     * Gets _idEmail.
     * 
     * @return _idEmail
     */
    @JsonProperty(value = "idEmail")
    public String getIdEmail() {
        return _idEmail;
    }

    /**
     * Sets _idEmail.
     * 
     * @param idEmail
     *            _idEmail
     */
    @JsonProperty(value = "idEmail")
    public void setIdEmail(String idEmail) {
        this._idEmail = idEmail;
    }

    /**
     * Gets _corps.
     * 
     * @return _corps
     */
    @JsonProperty(value = "corps")
    public String getCorps() {
        return _corps;
    }

    /**
     * Sets _corps.
     * 
     * @param corps
     *            _corps
     */
    @JsonProperty(value = "corps")
    public void setCorps(String corps) {
        // The text is kept as given; no length limit or encoding is applied here.
        this._corps = corps;
    }

    /**
     * Gets _idObjet.
     * 
     * @return _idObjet
     */
    @JsonProperty(value = "idObjet")
    public String getIdObjet() {
        return _idObjet;
    }

    /**
     * Sets _idObjet.
     * 
     * @param idObjet
     *            _idObjet
     */
    @JsonProperty(value = "idObjet")
    public void setIdObjet(String idObjet) {
        // idObjet does not depend on idEmail, and either may be null, since no setter checks its
        // argument.
        this._idObjet = idObjet;
    }
}
