/*
 * Groups a folder's occupation text, an email count and a nested EmailDTOList into one JSON
 * object; Jackson maps each property through its annotated getter and setter pair, and the nested
 * list is serialized as an object holding "emailDTOs".
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class DossierDTO implements Serializable {

    /**
     * Occupation.
     */
    @JsonIgnore
    private String _occupation;
    /**
     * Nombre d'email.
     */
    @JsonIgnore
    private String _nbEmail;
    /**
     * Liste d'e-mail.
     */
    @JsonIgnore
    private EmailDTOList _emailDTOList;

    /**
     * Gets _occupation.
     * 
     * @return _occupation
     */
    @JsonProperty(value = "occupation")
    public String getOccupation() {
        return _occupation;
    }

    /**
     * Sets _occupation.
     * 
     * @param occupation
     *            _occupation
     */
    @JsonProperty(value = "occupation")
    public void setOccupation(String occupation) {
        this._occupation = occupation;
    }

    /**
     * Gets _nbEmail.
     * 
     * @return _nbEmail
     */
    @JsonProperty(value = "nbEmail")
    public String getNbEmail() {
        return _nbEmail;
    }

    /**
     * Sets _nbEmail.
     * 
     * @param nbEmail
     *            _nbEmail
     */
    @JsonProperty(value = "nbEmail")
    public void setNbEmail(String nbEmail) {
        // nbEmail is a string stored as received; nothing here computes it from the size of
        // emailDTOList, so the two can differ.
        this._nbEmail = nbEmail;
    }

    /**
     * Gets _emailDTOList.
     * 
     * @return _emailDTOList
     */
    @JsonProperty(value = "emailDTOList")
    public EmailDTOList getEmailDTOList() {
        return _emailDTOList;
    }

    /**
     * Sets _emailDTOList.
     * 
     * @param emailDTOList
     *            _emailDTOList
     */
    @JsonProperty(value = "emailDTOList")
    public void setEmailDTOList(EmailDTOList emailDTOList) {
        this._emailDTOList = emailDTOList;
    }
}
