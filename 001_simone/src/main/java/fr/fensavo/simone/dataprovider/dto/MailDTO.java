package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All properties are Strings, so flags, sizes and dates cross the XML boundary as raw text with no
 * parsing or check here. Each is null until set, and a null property is left out of the marshalled
 * XML.
 */
@XmlType(name = "mailDTO", namespace = "")
@XmlRootElement(name = "mailDTO", namespace = "")
public class MailDTO implements Serializable {

    private String _idFormulaire;

    private String _libelle;

    /**
     * This identifier is text and is passed on unchanged.
     */
    private String _idNewsletterClient;

    private String _position;

    /**
     * This flag is kept as a String, not a boolean, so any text is accepted and null stays
     * distinct from an explicit value. Callers decide what the text means.
     */
    private String _isCommercial;

    /**
     * The address is not checked for format here.
     */
    private String _emailCorrespondant;

    private String _commun;

    /**
     * Like the other is-prefixed fields, this is text. An absent element leaves it null, which
     * callers must handle apart from any explicit value.
     */
    private String _isReponseAutorise;

    private String _lu;

    private String _adreMs;

    /**
     * The size is held as text. Compare it numerically only after parsing, since string order puts
     * "10" before "9".
     */
    private String _taille;

    /**
     * The identifier is kept as text, so leading zeros survive the round trip. Converting it to a
     * number would drop them, e.g. "007" becomes 7.
     */
    private String _idEmail;

    private String _cle;

    /**
     * This is one String with no length limit here. The whole value is written inline in its XML
     * element, with markup characters escaped by JAXB.
     */
    private String _corps;

    private String _objet;

    private String _isReponse;

    /**
     * The date is text in whatever format the producer sent. No conversion happens here, unlike
     * the java.util.Date fields of the operation DTOs.
     */
    private String _date;

    private String _isPieceJointe;

    private String _suivi;

    private String _ctMes;

    private String _nomCorrespondant;

    private String _idDossier;

    /**
     * This flag is text. Null means the element was absent from the XML.
     */
    private String _isEntrant;

    /**
     * Constructeur
     */
    public MailDTO() {
    }

    /**
     * Accesseur de idFormulaire
     * 
     * @return idFormulaire
     */
    @XmlElement(name = "idFormulaire", namespace = "")
    public String getIdFormulaire() {
        // The getters carry the XmlElement annotations, so JAXB binds each property through its
        // accessors and the underscore fields are not mapped by their own names.
        return _idFormulaire;
    }

    /**
     * Mutateur de idFormulaire
     * 
     * @param p_idFormulaire
     *            idFormulaire
     */
    public void setIdFormulaire(final String p_idFormulaire) {
        // JAXB expects a getter and setter pair for each annotated non-list property.
        // Unmarshalling fills the property through this setter, so removing it breaks binding of
        // that property.
        _idFormulaire = p_idFormulaire;
    }

    /**
     * Accesseur de libelle
     * 
     * @return libelle
     */
    @XmlElement(name = "libelle", namespace = "")
    public String getLibelle() {
        return _libelle;
    }

    /**
     * Mutateur de libelle
     * 
     * @param p_libelle
     *            libelle
     */
    public void setLibelle(final String p_libelle) {
        _libelle = p_libelle;
    }

    /**
     * Accesseur de idNewsletterClient
     * 
     * @return idNewsletterClient
     */
    @XmlElement(name = "idNewsletterClient", namespace = "")
    public String getIdNewsletterClient() {
        return _idNewsletterClient;
    }

    /**
     * Mutateur de idNewsletterClient
     * 
     * @param p_idNewsletterClient
     *            idNewsletterClient
     */
    public void setIdNewsletterClient(final String p_idNewsletterClient) {
        _idNewsletterClient = p_idNewsletterClient;
    }

    /**
     * Accesseur de position
     * 
     * @return position
     */
    @XmlElement(name = "position", namespace = "")
    public String getPosition() {
        return _position;
    }

    /**
     * Mutateur de position
     * 
     * @param p_position
     *            position
     */
    public void setPosition(final String p_position) {
        _position = p_position;
    }

    /**
     * Accesseur de isCommercial
     * 
     * @return isCommercial
     */
    @XmlElement(name = "isCommercial", namespace = "")
    public String getIsCommercial() {
        return _isCommercial;
    }

    /**
     * Mutateur de isCommercial
     * 
     * @param p_isCommercial
     *            isCommercial
     */
    public void setIsCommercial(final String p_isCommercial) {
        _isCommercial = p_isCommercial;
    }

    /**
     * Accesseur de emailCorrespondant
     * 
     * @return emailCorrespondant
     */
    @XmlElement(name = "emailCorrespondant", namespace = "")
    public String getEmailCorrespondant() {
        return _emailCorrespondant;
    }

    /**
     * Mutateur de emailCorrespondant
     * 
     * @param p_emailCorrespondant
     *            emailCorrespondant
     */
    public void setEmailCorrespondant(final String p_emailCorrespondant) {
        _emailCorrespondant = p_emailCorrespondant;
    }

    /**
     * Accesseur de commun
     * 
     * @return commun
     */
    @XmlElement(name = "commun", namespace = "")
    public String getCommun() {
        return _commun;
    }

    /**
     * Mutateur de commun
     * 
     * @param p_commun
     *            commun
     */
    public void setCommun(final String p_commun) {
        _commun = p_commun;
    }

    /**
     * Accesseur de isReponseAutorise
     * 
     * @return isReponseAutorise
     */
    @XmlElement(name = "isReponseAutorise", namespace = "")
    public String getIsReponseAutorise() {
        return _isReponseAutorise;
    }

    /**
     * Mutateur de isReponseAutorise
     * 
     * @param p_isReponseAutorise
     *            isReponseAutorise
     */
    public void setIsReponseAutorise(final String p_isReponseAutorise) {
        _isReponseAutorise = p_isReponseAutorise;
    }

    /**
     * Accesseur de lu
     * 
     * @return lu
     */
    @XmlElement(name = "lu", namespace = "")
    public String getLu() {
        // The value is returned as received. No normalisation of case or spacing is applied to
        // this flag.
        return _lu;
    }

    /**
     * Mutateur de lu
     * 
     * @param p_lu
     *            lu
     */
    public void setLu(final String p_lu) {
        _lu = p_lu;
    }

    /**
     * Accesseur de adreMs
     * 
     * @return adreMs
     */
    @XmlElement(name = "adreMs", namespace = "")
    public String getAdreMs() {
        return _adreMs;
    }

    /**
     * Mutateur de adreMs
     * 
     * @param p_adreMs
     *            adreMs
     */
    public void setAdreMs(final String p_adreMs) {
        _adreMs = p_adreMs;
    }

    /**
     * Accesseur de taille
     * 
     * @return taille
     */
    @XmlElement(name = "taille", namespace = "")
    public String getTaille() {
        return _taille;
    }

    /**
     * Mutateur de taille
     * 
     * @param p_taille
     *            taille
     */
    public void setTaille(final String p_taille) {
        _taille = p_taille;
    }

    /**
     * Accesseur de idEmail
     * 
     * @return idEmail
     */
    @XmlElement(name = "idEmail", namespace = "")
    public String getIdEmail() {
        return _idEmail;
    }

    /**
     * Mutateur de idEmail
     * 
     * @param p_idEmail
     *            idEmail
     */
    public void setIdEmail(final String p_idEmail) {
        _idEmail = p_idEmail;
    }

    /**
     * Accesseur de cle
     * 
     * @return cle
     */
    @XmlElement(name = "cle", namespace = "")
    public String getCle() {
        return _cle;
    }

    /**
     * Mutateur de cle
     * 
     * @param p_cle
     *            cle
     */
    public void setCle(final String p_cle) {
        _cle = p_cle;
    }

    /**
     * Accesseur de corps
     * 
     * @return corps
     */
    @XmlElement(name = "corps", namespace = "")
    public String getCorps() {
        return _corps;
    }

    /**
     * Mutateur de corps
     * 
     * @param p_corps
     *            corps
     */
    public void setCorps(final String p_corps) {
        _corps = p_corps;
    }

    /**
     * Accesseur de objet
     * 
     * @return objet
     */
    @XmlElement(name = "objet", namespace = "")
    public String getObjet() {
        return _objet;
    }

    /**
     * Mutateur de objet
     * 
     * @param p_objet
     *            objet
     */
    public void setObjet(final String p_objet) {
        _objet = p_objet;
    }

    /**
     * Accesseur de isReponse
     * 
     * @return isReponse
     */
    @XmlElement(name = "isReponse", namespace = "")
    public String getIsReponse() {
        return _isReponse;
    }

    /**
     * Mutateur de isReponse
     * 
     * @param p_isReponse
     *            isReponse
     */
    public void setIsReponse(final String p_isReponse) {
        _isReponse = p_isReponse;
    }

    /**
     * Accesseur de date
     * 
     * @return date
     */
    @XmlElement(name = "date", namespace = "")
    public String getDate() {
        // This is the same text the setter stored. Nothing here checks that it parses as a date.
        return _date;
    }

    /**
     * Mutateur de date
     * 
     * @param p_date
     *            date
     */
    public void setDate(final String p_date) {
        _date = p_date;
    }

    /**
     * Accesseur de isPieceJointe
     * 
     * @return isPieceJointe
     */
    @XmlElement(name = "isPieceJointe", namespace = "")
    public String getIsPieceJointe() {
        return _isPieceJointe;
    }

    /**
     * Mutateur de isPieceJointe
     * 
     * @param p_isPieceJointe
     *            isPieceJointe
     */
    public void setIsPieceJointe(final String p_isPieceJointe) {
        _isPieceJointe = p_isPieceJointe;
    }

    /**
     * Accesseur de suivi
     * 
     * @return suivi
     */
    @XmlElement(name = "suivi", namespace = "")
    public String getSuivi() {
        return _suivi;
    }

    /**
     * Mutateur de suivi
     * 
     * @param p_suivi
     *            suivi
     */
    public void setSuivi(final String p_suivi) {
        _suivi = p_suivi;
    }

    /**
     * Accesseur de ctMes
     * 
     * @return ctMes
     */
    @XmlElement(name = "ctMes", namespace = "")
    public String getCtMes() {
        return _ctMes;
    }

    /**
     * Mutateur de ctMes
     * 
     * @param p_ctMes
     *            ctMes
     */
    public void setCtMes(final String p_ctMes) {
        _ctMes = p_ctMes;
    }

    /**
     * Accesseur de nomCorrespondant
     * 
     * @return nomCorrespondant
     */
    @XmlElement(name = "nomCorrespondant", namespace = "")
    public String getNomCorrespondant() {
        return _nomCorrespondant;
    }

    /**
     * Mutateur de nomCorrespondant
     * 
     * @param p_nomCorrespondant
     *            nomCorrespondant
     */
    public void setNomCorrespondant(final String p_nomCorrespondant) {
        _nomCorrespondant = p_nomCorrespondant;
    }

    /**
     * Accesseur de idDossier
     * 
     * @return idDossier
     */
    @XmlElement(name = "idDossier", namespace = "")
    public String getIdDossier() {
        return _idDossier;
    }

    /**
     * Mutateur de idDossier
     * 
     * @param p_idDossier
     *            idDossier
     */
    public void setIdDossier(final String p_idDossier) {
        _idDossier = p_idDossier;
    }

    /**
     * Accesseur de isEntrant
     * 
     * @return isEntrant
     */
    @XmlElement(name = "isEntrant", namespace = "")
    public String getIsEntrant() {
        return _isEntrant;
    }

    /**
     * Mutateur de isEntrant
     * 
     * @param p_isEntrant
     *            isEntrant
     */
    public void setIsEntrant(final String p_isEntrant) {
        _isEntrant = p_isEntrant;
    }

} // fin de la classe
