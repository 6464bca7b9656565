package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * MailDTO object
 *
 */
public class MailDTO implements Serializable {

    /**
     * Every field is a String, including the flags, the date and the size; no parsing or
     * validation happens here, so callers interpret the values themselves.
     */
    @JsonIgnore
    private String _suivi;
    /**
     * This class implements Serializable, so any field added to it must itself be serializable;
     * all current ones are Strings.
     */
    @JsonIgnore
    private String _idDossier;
    @JsonIgnore
    private String _ctMes;
    @JsonIgnore
    private String _objet;
    @JsonIgnore
    private String _idFormulaire;
    @JsonIgnore
    private String _cle;
    /**
     * nomCorrespondant and emailCorrespondant are not checked for format or emptiness.
     */
    @JsonIgnore
    private String _nomCorrespondant;
    @JsonIgnore
    private String _emailCorrespondant;
    @JsonIgnore
    private String _isCommercial;
    @JsonIgnore
    private String _commun;
    @JsonIgnore
    private String _idNewsletterClient;
    /**
     * The is* flags are text, not Boolean: a missing key leaves null, and whatever string is sent
     * is kept as is.
     */
    @JsonIgnore
    private String _isReponse;
    @JsonIgnore
    private String _isEntrant;
    /**
     * The date is kept as the raw string sent, so its format is whatever the producer used;
     * comparing two dates as strings orders them correctly only if that format is fixed-width,
     * largest unit first.
     */
    @JsonIgnore
    private String _date;
    @JsonIgnore
    private String _isReponseAutorise;
    @JsonIgnore
    private String _adreMs;
    @JsonIgnore
    private String _libelle;
    @JsonIgnore
    private String _isPieceJointe;
    @JsonIgnore
    private String _idEmail;
    /**
     * lu is a string, so Boolean.parseBoolean treats anything other than "true" (ignoring case) as
     * false, null included.
     */
    @JsonIgnore
    private String _lu;
    /**
     * position is text, so ordering by it needs the same parsing as taille.
     */
    @JsonIgnore
    private String _position;
    /**
     * corps is held whole in memory with the rest of the message; no size limit is applied here.
     */
    @JsonIgnore
    private String _corps;
    /**
     * taille is text; parse it before any arithmetic or numeric comparison, since as strings "9"
     * sorts after "10".
     */
    @JsonIgnore
    private String _taille;

    /**
     * default constructor
     */
    public MailDTO() {
        super();
    }

    /**
     * get suivi
     *
     * @return suivi
     */
    @JsonProperty("suivi")
    public String getSuivi() {
        // None of these accessors copies, trims or checks its value, so null and empty strings
        // pass through unchanged.
        return _suivi;
    }

    /**
     * set suivi
     *
     * @param param
     *            suivi
     */
    @JsonProperty("suivi")
    public void setSuivi(String param) {
        this._suivi = param;
    }

    /**
     * get idDossier
     *
     * @return idDossier
     */
    @JsonProperty("idDossier")
    public String getIdDossier() {
        return _idDossier;
    }

    /**
     * set idDossier
     *
     * @param param
     *            idDossier
     */
    @JsonProperty("idDossier")
    public void setIdDossier(String param) {
        this._idDossier = param;
    }

    /**
     * get ctMes
     *
     * @return ctMes
     */
    @JsonProperty("ctMes")
    public String getCtMes() {
        return _ctMes;
    }

    /**
     * set ctMes
     *
     * @param param
     *            ctMes
     */
    @JsonProperty("ctMes")
    public void setCtMes(String param) {
        this._ctMes = param;
    }

    /**
     * get objet
     *
     * @return objet
     */
    @JsonProperty("objet")
    public String getObjet() {
        return _objet;
    }

    /**
     * set objet
     *
     * @param param
     *            objet
     */
    @JsonProperty("objet")
    public void setObjet(String param) {
        this._objet = param;
    }

    /**
     * get idFormulaire
     *
     * @return idFormulaire
     */
    @JsonProperty("idFormulaire")
    public String getIdFormulaire() {
        return _idFormulaire;
    }

    /**
     * set idFormulaire
     *
     * @param param
     *            idFormulaire
     */
    @JsonProperty("idFormulaire")
    public void setIdFormulaire(String param) {
        this._idFormulaire = param;
    }

    /**
     * get cle
     *
     * @return cle
     */
    @JsonProperty("cle")
    public String getCle() {
        return _cle;
    }

    /**
     * set cle
     *
     * @param param
     *            cle
     */
    @JsonProperty("cle")
    public void setCle(String param) {
        this._cle = param;
    }

    /**
     * get nomCorrespondant
     *
     * @return nomCorrespondant
     */
    @JsonProperty("nomCorrespondant")
    public String getNomCorrespondant() {
        return _nomCorrespondant;
    }

    /**
     * set nomCorrespondant
     *
     * @param param
     *            nomCorrespondant
     */
    @JsonProperty("nomCorrespondant")
    public void setNomCorrespondant(String param) {
        this._nomCorrespondant = param;
    }

    /**
     * get emailCorrespondant
     *
     * @return emailCorrespondant
     */
    @JsonProperty("emailCorrespondant")
    public String getEmailCorrespondant() {
        return _emailCorrespondant;
    }

    /**
     * set emailCorrespondant
     *
     * @param param
     *            emailCorrespondant
     */
    @JsonProperty("emailCorrespondant")
    public void setEmailCorrespondant(String param) {
        this._emailCorrespondant = param;
    }

    /**
     * get isCommercial
     *
     * @return isCommercial
     */
    @JsonProperty("isCommercial")
    public String getIsCommercial() {
        return _isCommercial;
    }

    /**
     * set isCommercial
     *
     * @param param
     *            isCommercial
     */
    @JsonProperty("isCommercial")
    public void setIsCommercial(String param) {
        this._isCommercial = param;
    }

    /**
     * get commun
     *
     * @return commun
     */
    @JsonProperty("commun")
    public String getCommun() {
        return _commun;
    }

    /**
     * set commun
     *
     * @param param
     *            commun
     */
    @JsonProperty("commun")
    public void setCommun(String param) {
        this._commun = param;
    }

    /**
     * get idNewsletterClient
     *
     * @return idNewsletterClient
     */
    @JsonProperty("idNewsletterClient")
    public String getIdNewsletterClient() {
        return _idNewsletterClient;
    }

    /**
     * set idNewsletterClient
     *
     * @param param
     *            idNewsletterClient
     */
    @JsonProperty("idNewsletterClient")
    public void setIdNewsletterClient(String param) {
        this._idNewsletterClient = param;
    }

    /**
     * get isReponse
     *
     * @return isReponse
     */
    @JsonProperty("isReponse")
    public String getIsReponse() {
        return _isReponse;
    }

    /**
     * set isReponse
     *
     * @param param
     *            isReponse
     */
    @JsonProperty("isReponse")
    public void setIsReponse(String param) {
        this._isReponse = param;
    }

    /**
     * get isEntrant
     *
     * @return isEntrant
     */
    @JsonProperty("isEntrant")
    public String getIsEntrant() {
        return _isEntrant;
    }

    /**
     * set isEntrant
     *
     * @param param
     *            isEntrant
     */
    @JsonProperty("isEntrant")
    public void setIsEntrant(String param) {
        this._isEntrant = param;
    }

    /**
     * get date
     *
     * @return date
     */
    @JsonProperty("date")
    public String getDate() {
        return _date;
    }

    /**
     * set date
     *
     * @param param
     *            date
     */
    @JsonProperty("date")
    public void setDate(String param) {
        this._date = param;
    }

    /**
     * get isReponseAutorise
     *
     * @return isReponseAutorise
     */
    @JsonProperty("isReponseAutorise")
    public String getIsReponseAutorise() {
        return _isReponseAutorise;
    }

    /**
     * set isReponseAutorise
     *
     * @param param
     *            isReponseAutorise
     */
    @JsonProperty("isReponseAutorise")
    public void setIsReponseAutorise(String param) {
        this._isReponseAutorise = param;
    }

    /**
     * get adreMs
     *
     * @return adreMs
     */
    @JsonProperty("adreMs")
    public String getAdreMs() {
        return _adreMs;
    }

    /**
     * set adreMs
     *
     * @param param
     *            adreMs
     */
    @JsonProperty("adreMs")
    public void setAdreMs(String param) {
        this._adreMs = param;
    }

    /**
     * get libelle
     *
     * @return libelle
     */
    @JsonProperty("libelle")
    public String getLibelle() {
        return _libelle;
    }

    /**
     * set libelle
     *
     * @param param
     *            libelle
     */
    @JsonProperty("libelle")
    public void setLibelle(String param) {
        this._libelle = param;
    }

    /**
     * get isPieceJointe
     *
     * @return isPieceJointe
     */
    @JsonProperty("isPieceJointe")
    public String getIsPieceJointe() {
        return _isPieceJointe;
    }

    /**
     * set isPieceJointe
     *
     * @param param
     *            isPieceJointe
     */
    @JsonProperty("isPieceJointe")
    public void setIsPieceJointe(String param) {
        this._isPieceJointe = param;
    }

    /**
     * get idEmail
     *
     * @return idEmail
     */
    @JsonProperty("idEmail")
    public String getIdEmail() {
        return _idEmail;
    }

    /**
     * set idEmail
     *
     * @param param
     *            idEmail
     */
    @JsonProperty("idEmail")
    public void setIdEmail(String param) {
        this._idEmail = param;
    }

    /**
     * get lu
     *
     * @return lu
     */
    @JsonProperty("lu")
    public String getLu() {
        return _lu;
    }

    /**
     * set lu
     *
     * @param param
     *            lu
     */
    @JsonProperty("lu")
    public void setLu(String param) {
        this._lu = param;
    }

    /**
     * get position
     *
     * @return position
     */
    @JsonProperty("position")
    public String getPosition() {
        return _position;
    }

    /**
     * set position
     *
     * @param param
     *            position
     */
    @JsonProperty("position")
    public void setPosition(String param) {
        this._position = param;
    }

    /**
     * get corps
     *
     * @return corps
     */
    @JsonProperty("corps")
    public String getCorps() {
        return _corps;
    }

    /**
     * set corps
     *
     * @param param
     *            corps
     */
    @JsonProperty("corps")
    public void setCorps(String param) {
        this._corps = param;
    }

    /**
     * get taille
     *
     * @return taille
     */
    @JsonProperty("taille")
    public String getTaille() {
        return _taille;
    }

    /**
     * set taille
     *
     * @param param
     *            taille
     */
    @JsonProperty("taille")
    public void setTaille(String param) {
        this._taille = param;
    }
}
