package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * DTO contenant les informations d'un email.
 * 
 */
public class EmailDTO  implements Serializable {

    /**
     * Date de reception de l'email.
     */
    @JsonIgnore
    private String _dateReception;
    /**
     * Text exchanged under the JSON key suivi; no value is checked here.
     */
    @JsonIgnore
    private String _suivi;
    /**
     * Nom du correspondant.
     */
    @JsonIgnore
    private String _nomCorrespondant;
    /**
     * Exchanged under the JSON key ctMes and stored as given.
     */
    @JsonIgnore
    private String _ctMes;
    /**
     * L'email est une reponse.
     */
    @JsonIgnore
    private String _isReponse;
    /**
     * Identifiant du dossier.
     */
    @JsonIgnore
    private String _idDossier;
    /**
     * L'email est un mail commercial.
     */
    @JsonIgnore
    private String _isCommercial;
    /**
     * Objet de l'email.
     */
    @JsonIgnore
    private String _objet;
    /**
     * Identifiant du formulaire d'ou l'email provient.
     */
    @JsonIgnore
    private String _idFormulaire;
    /**
     * L'email est lu ou non lu.
     */
    @JsonIgnore
    private Boolean _lu;
    /**
     * Taille du contenu du mail.
     */
    @JsonIgnore
    private String _taille;
    /**
     * Identifiant de l'email.
     */
    @JsonIgnore
    private String _idEmail;
    /**
     * Exchanged under the JSON key idNewsletterClient. It may be null for any e-mail, since
     * nothing here requires it.
     */
    @JsonIgnore
    private String _idNewsletterClient;
    /**
     * Held as text like the other is* flags; only _lu is a Boolean.
     */
    @JsonIgnore
    private String _isEntrant;
    /**
     * L'email contient une piece jointe.
     */
    @JsonIgnore
    private String _isPieceJointe;
    /**
     * Une reponse a l'email est autorisee.
     */
    @JsonIgnore
    private String _isReponseAutorisee;

    /**
     * Gets _dateReception.
     * 
     * @return _dateReception
     */
    @JsonProperty(value = "dateReception")
    public String getDateReception() {
        // The date stays a String, with no format parsed or enforced, so comparing two of these
        // values compares text, not dates.
        return _dateReception;
    }

    /**
     * Sets _dateReception.
     * 
     * @param dateReception
     *            _dateReception
     */
    @JsonProperty(value = "dateReception")
    public void setDateReception(String dateReception) {
        this._dateReception = dateReception;
    }

    /**
     * Gets _suivi.
     * 
     * @return _suivi
     */
    @JsonProperty(value = "suivi")
    public String getSuivi() {
        return _suivi;
    }

    /**
     * Sets _suivi.
     * 
     * @param suivi
     *            _suivi
     */
    @JsonProperty(value = "suivi")
    public void setSuivi(String suivi) {
        this._suivi = suivi;
    }

    /**
     * Gets _nomCorrespondant.
     * 
     * @return _nomCorrespondant
     */
    @JsonProperty(value = "nomCorrespondant")
    public String getNomCorrespondant() {
        // Setters keep the value as given, with no trimming, escaping or null check.
        return _nomCorrespondant;
    }

    /**
     * Sets _nomCorrespondant.
     * 
     * @param nomCorrespondant
     *            _nomCorrespondant
     */
    @JsonProperty(value = "nomCorrespondant")
    public void setNomCorrespondant(String nomCorrespondant) {
        this._nomCorrespondant = nomCorrespondant;
    }

    /**
     * Gets _ctMes.
     * 
     * @return _ctMes
     */
    @JsonProperty(value = "ctMes")
    public String getCtMes() {
        return _ctMes;
    }

    /**
     * Sets _ctMes.
     * 
     * @param ctMes
     *            _ctMes
     */
    @JsonProperty(value = "ctMes")
    public void setCtMes(String ctMes) {
        this._ctMes = ctMes;
    }

    /**
     * Gets _isReponse.
     * 
     * @return _isReponse
     */
    @JsonProperty(value = "isReponse")
    public String getIsReponse() {
        // isReponse, isCommercial, isEntrant, isPieceJointe and isReponseAutorisee are Strings.
        // The JSON text is kept as is, with no conversion to a boolean.
        return _isReponse;
    }

    /**
     * Sets _isReponse.
     * 
     * @param isReponse
     *            _isReponse
     */
    @JsonProperty(value = "isReponse")
    public void setIsReponse(String isReponse) {
        this._isReponse = isReponse;
    }

    /**
     * Gets _idDossier.
     * 
     * @return _idDossier
     */
    @JsonProperty(value = "idDossier")
    public String getIdDossier() {
        // The dossier id is held as a plain String; nothing here links it to a DossierDTO
        // instance.
        return _idDossier;
    }

    /**
     * Sets _idDossier.
     * 
     * @param idDossier
     *            _idDossier
     */
    @JsonProperty(value = "idDossier")
    public void setIdDossier(String idDossier) {
        this._idDossier = idDossier;
    }

    /**
     * Gets _isCommercial.
     * 
     * @return _isCommercial
     */
    @JsonProperty(value = "isCommercial")
    public String getIsCommercial() {
        return _isCommercial;
    }

    /**
     * Sets _isCommercial.
     * 
     * @param isCommercial
     *            _isCommercial
     */
    @JsonProperty(value = "isCommercial")
    public void setIsCommercial(String isCommercial) {
        this._isCommercial = isCommercial;
    }

    /**
     * Gets _objet.
     * 
     * @return _objet
     */
    @JsonProperty(value = "objet")
    public String getObjet() {
        return _objet;
    }

    /**
     * Sets _objet.
     * 
     * @param objet
     *            _objet
     */
    @JsonProperty(value = "objet")
    public void setObjet(String objet) {
        this._objet = objet;
    }

    /**
     * Gets _idFormulaire.
     * 
     * @return _idFormulaire
     */
    @JsonProperty(value = "idFormulaire")
    public String getIdFormulaire() {
        // Null when the JSON lacks idFormulaire.
        return _idFormulaire;
    }

    /**
     * Sets _idFormulaire.
     * 
     * @param idFormulaire
     *            _idFormulaire
     */
    @JsonProperty(value = "idFormulaire")
    public void setIdFormulaire(String idFormulaire) {
        this._idFormulaire = idFormulaire;
    }

    /**
     * Gets _lu.
     * 
     * @return _lu
     */
    @JsonProperty(value = "lu")
    public Boolean getLu() {
        // _lu is a Boolean, not a String, so it has three states: true, false, and null when
        // unset. Unboxing a null into boolean throws NullPointerException.
        return _lu;
    }

    /**
     * Sets _lu.
     * 
     * @param lu
     *            _lu
     */
    @JsonProperty(value = "lu")
    public void setLu(Boolean lu) {
        this._lu = lu;
    }

    /**
     * Gets _taille.
     * 
     * @return _taille
     */
    @JsonProperty(value = "taille")
    public String getTaille() {
        // The size is text, not a number. Any arithmetic on it needs parsing by the caller, which
        // fails on null or non-numeric text.
        return _taille;
    }

    /**
     * Sets _taille.
     * 
     * @param taille
     *            _taille
     */
    @JsonProperty(value = "taille")
    public void setTaille(String taille) {
        this._taille = taille;
    }

    /**
     * Gets _idEmail.
     * 
     * @return _idEmail
     */
    @JsonProperty(value = "idEmail")
    public String getIdEmail() {
        // Only the JSON key named on the accessors matters. Renaming the field leaves the key
        // idEmail unchanged, while editing the annotation changes the wire format.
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
     * Gets _idNewsletterClient.
     * 
     * @return _idNewsletterClient
     */
    @JsonProperty(value = "idNewsletterClient")
    public String getIdNewsletterClient() {
        return _idNewsletterClient;
    }

    /**
     * Sets _idNewsletterClient.
     * 
     * @param idNewsletterClient
     *            _idNewsletterClient
     */
    @JsonProperty(value = "idNewsletterClient")
    public void setIdNewsletterClient(String idNewsletterClient) {
        this._idNewsletterClient = idNewsletterClient;
    }

    /**
     * Gets _isEntrant.
     * 
     * @return _isEntrant
     */
    @JsonProperty(value = "isEntrant")
    public String getIsEntrant() {
        return _isEntrant;
    }

    /**
     * Sets _isEntrant.
     * 
     * @param isEntrant
     *            _isEntrant
     */
    @JsonProperty(value = "isEntrant")
    public void setIsEntrant(String isEntrant) {
        this._isEntrant = isEntrant;
    }

    /**
     * Gets _isPieceJointe.
     * 
     * @return _isPieceJointe
     */
    @JsonProperty(value = "isPieceJointe")
    public String getIsPieceJointe() {
        return _isPieceJointe;
    }

    /**
     * Sets _isPieceJointe.
     * 
     * @param isPieceJointe
     *            _isPieceJointe
     */
    @JsonProperty(value = "isPieceJointe")
    public void setIsPieceJointe(String isPieceJointe) {
        this._isPieceJointe = isPieceJointe;
    }

    /**
     * Gets _isReponseAutorisee.
     * 
     * @return _isReponseAutorisee
     */
    @JsonProperty(value = "isReponseAutorisee")
    public String getIsReponseAutorisee() {
        return _isReponseAutorisee;
    }

    /**
     * Sets _isReponseAutorisee.
     * 
     * @param isReponseAutorisee
     *            _isReponseAutorisee
     */
    @JsonProperty(value = "isReponseAutorisee")
    public void setIsReponseAutorisee(String isReponseAutorisee) {
        // Every field starts null. A JSON object lacking a key never calls its setter, so that
        // field keeps null.
        this._isReponseAutorisee = isReponseAutorisee;
    }
}
