package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * MajRdvParam object
 *
 */
public class MajRdvParam implements Serializable {

    @JsonIgnore
    private String _commentaireComplementaire;
    @JsonIgnore
    private String _commentaire;
    @JsonIgnore
    private String _emailClient;
    /**
     * Boolean wrapper, not boolean: it has three states, and a missing rdvTel key leaves it null,
     * so unboxing it into a boolean throws NullPointerException.
     */
    @JsonIgnore
    private Boolean _rdvTel;
    /**
     * telephoneClient and emailClient are free text; nothing here ties them to rdvTel or requires
     * either to be present.
     */
    @JsonIgnore
    private String _telephoneClient;
    @JsonIgnore
    private String _codeTheme;
    /**
     * plageDTO is a nested object under its own key and is null until set; since this class
     * implements Serializable, PlageDTO must be serializable too for Java serialization of this
     * object to succeed.
     */
    @JsonIgnore
    private PlageDTO _plageDTO;
    @JsonIgnore
    private String _idAgent;

    /**
     * default constructor
     */
    public MajRdvParam() {
        super();
    }

    /**
     * get commentaireComplementaire
     *
     * @return commentaireComplementaire
     */
    @JsonProperty("commentaireComplementaire")
    public String getCommentaireComplementaire() {
        return _commentaireComplementaire;
    }

    /**
     * set commentaireComplementaire
     *
     * @param param
     *            commentaireComplementaire
     */
    @JsonProperty("commentaireComplementaire")
    public void setCommentaireComplementaire(String param) {
        this._commentaireComplementaire = param;
    }

    /**
     * get commentaire
     *
     * @return commentaire
     */
    @JsonProperty("commentaire")
    public String getCommentaire() {
        return _commentaire;
    }

    /**
     * set commentaire
     *
     * @param param
     *            commentaire
     */
    @JsonProperty("commentaire")
    public void setCommentaire(String param) {
        this._commentaire = param;
    }

    /**
     * get emailClient
     *
     * @return emailClient
     */
    @JsonProperty("emailClient")
    public String getEmailClient() {
        return _emailClient;
    }

    /**
     * set emailClient
     *
     * @param param
     *            emailClient
     */
    @JsonProperty("emailClient")
    public void setEmailClient(String param) {
        this._emailClient = param;
    }

    /**
     * get rdvTel
     *
     * @return rdvTel
     */
    @JsonProperty("rdvTel")
    public Boolean getRdvTel() {
        // Returns the wrapper as is; Boolean.TRUE.equals(getRdvTel()) treats null as false without
        // risking an unboxing exception.
        return _rdvTel;
    }

    /**
     * set rdvTel
     *
     * @param param
     *            rdvTel
     */
    @JsonProperty("rdvTel")
    public void setRdvTel(Boolean param) {
        this._rdvTel = param;
    }

    /**
     * get telephoneClient
     *
     * @return telephoneClient
     */
    @JsonProperty("telephoneClient")
    public String getTelephoneClient() {
        return _telephoneClient;
    }

    /**
     * set telephoneClient
     *
     * @param param
     *            telephoneClient
     */
    @JsonProperty("telephoneClient")
    public void setTelephoneClient(String param) {
        this._telephoneClient = param;
    }

    /**
     * get codeTheme
     *
     * @return codeTheme
     */
    @JsonProperty("codeTheme")
    public String getCodeTheme() {
        return _codeTheme;
    }

    /**
     * set codeTheme
     *
     * @param param
     *            codeTheme
     */
    @JsonProperty("codeTheme")
    public void setCodeTheme(String param) {
        this._codeTheme = param;
    }

    /**
     * get plageDTO
     *
     * @return plageDTO
     */
    @JsonProperty("plageDTO")
    public PlageDTO getPlageDTO() {
        return _plageDTO;
    }

    /**
     * set plageDTO
     *
     * @param param
     *            plageDTO
     */
    @JsonProperty("plageDTO")
    public void setPlageDTO(PlageDTO param) {
        this._plageDTO = param;
    }

    /**
     * get idAgent
     *
     * @return idAgent
     */
    @JsonProperty("idAgent")
    public String getIdAgent() {
        return _idAgent;
    }

    /**
     * set idAgent
     *
     * @param param
     *            idAgent
     */
    @JsonProperty("idAgent")
    public void setIdAgent(String param) {
        this._idAgent = param;
    }
}
