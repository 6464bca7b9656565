package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * ListeEmailDTO object
 *
 */
public class ListeEmailDTO implements Serializable {

    /**
     * Counts such as nbEmailNLus and nbEmail are held as text, so callers must parse them and
     * handle null or non-numeric values themselves.
     */
    @JsonIgnore
    private String _nbEmailNLus;
    @JsonIgnore
    private String _occupation;
    @JsonIgnore
    private String _nbEmail;
    @JsonIgnore
    private EmailDTOList _emailDTOList;

    /**
     * default constructor
     */
    public ListeEmailDTO() {
        super();
    }

    /**
     * get nbEmailNLus
     *
     * @return nbEmailNLus
     */
    @JsonProperty("nbEmailNLus")
    public String getNbEmailNLus() {
        return _nbEmailNLus;
    }

    /**
     * set nbEmailNLus
     *
     * @param param
     *            nbEmailNLus
     */
    @JsonProperty("nbEmailNLus")
    public void setNbEmailNLus(String param) {
        this._nbEmailNLus = param;
    }

    /**
     * get occupation
     *
     * @return occupation
     */
    @JsonProperty("occupation")
    public String getOccupation() {
        return _occupation;
    }

    /**
     * set occupation
     *
     * @param param
     *            occupation
     */
    @JsonProperty("occupation")
    public void setOccupation(String param) {
        this._occupation = param;
    }

    /**
     * get nbEmail
     *
     * @return nbEmail
     */
    @JsonProperty("nbEmail")
    public String getNbEmail() {
        return _nbEmail;
    }

    /**
     * set nbEmail
     *
     * @param param
     *            nbEmail
     */
    @JsonProperty("nbEmail")
    public void setNbEmail(String param) {
        this._nbEmail = param;
    }

    /**
     * get emailDTOList
     *
     * @return emailDTOList
     */
    @JsonProperty("emailDTOList")
    public EmailDTOList getEmailDTOList() {
        // Null until set; nothing here keeps nbEmail in step with the size of this list.
        return _emailDTOList;
    }

    /**
     * set emailDTOList
     *
     * @param param
     *            emailDTOList
     */
    @JsonProperty("emailDTOList")
    public void setEmailDTOList(EmailDTOList param) {
        this._emailDTOList = param;
    }
}
