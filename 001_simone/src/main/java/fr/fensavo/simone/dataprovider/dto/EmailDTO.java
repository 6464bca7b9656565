package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EmailDTO.
 * 
 * 
 */
@XmlType(name = "emailDTO", namespace="")
@XmlRootElement(name = "emailDTO", namespace="")
public class EmailDTO implements java.io.Serializable {


    /**
     * Every yes/no field in this class except lu is a String. Flags therefore travel as text, and
     * nothing here normalises their values.
     */
    private String _idNewsletterClient; 

    private String _ctMes; 

    /**
     * The size is text too. It must be converted before any arithmetic, and Integer.parseInt
     * throws NumberFormatException on non-numeric input.
     */
    private String _taille; 

    private String _isCommercial; 

    private String _idFormulaire; 

    private String _objet; 

    /**
     * No format is enforced on the reception date. Sorting emails by this field sorts strings, not
     * points in time.
     */
    private String _dateReception; 

    private String _isReponseAutorisee; 

    private String _nomCorrespondant; 

    private String _idEmail; 

    /**
     * lu is a Boolean object, so it has three states: true, false, and null when the element was
     * absent. Unboxing a null value into a boolean throws NullPointerException.
     */
    private Boolean _lu; 

    /**
     * idDossier is a plain string; nothing here checks that it matches a DossierDTO.
     */
    private String _idDossier; 

    private String _suivi; 

    private String _isReponse; 

    private String _isEntrant; 

    private String _isPieceJointe; 

    /**
     * Getter du champ idNewsletterClient.
     * 
     * @return idNewsletterClient
     */
   @XmlElement(name = "idNewsletterClient", namespace="")
    public String getIdNewsletterClient() {
        return _idNewsletterClient;
    }

    /**
     * Setter du champ idNewsletterClient.
     * 
     * @param _idNewsletterClient idNewsletterClient
     */
    public void setIdNewsletterClient(final String _idNewsletterClient) {
        this._idNewsletterClient = _idNewsletterClient;
    }

    /**
     * Getter du champ ctMes.
     * 
     * @return ctMes
     */
   @XmlElement(name = "ctMes", namespace="")
    public String getCtMes() {
        return _ctMes;
    }

    /**
     * Setter du champ ctMes.
     * 
     * @param _ctMes ctMes
     */
    public void setCtMes(final String _ctMes) {
        this._ctMes = _ctMes;
    }

    /**
     * Getter du champ taille.
     * 
     * @return taille
     */
   @XmlElement(name = "taille", namespace="")
    public String getTaille() {
        return _taille;
    }

    /**
     * Setter du champ taille.
     * 
     * @param _taille taille
     */
    public void setTaille(final String _taille) {
        this._taille = _taille;
    }

    /**
     * Getter du champ isCommercial.
     * 
     * @return isCommercial
     */
   @XmlElement(name = "isCommercial", namespace="")
    public String getIsCommercial() {
        return _isCommercial;
    }

    /**
     * Setter du champ isCommercial.
     * 
     * @param _isCommercial isCommercial
     */
    public void setIsCommercial(final String _isCommercial) {
        this._isCommercial = _isCommercial;
    }

    /**
     * Getter du champ idFormulaire.
     * 
     * @return idFormulaire
     */
   @XmlElement(name = "idFormulaire", namespace="")
    public String getIdFormulaire() {
        return _idFormulaire;
    }

    /**
     * Setter du champ idFormulaire.
     * 
     * @param _idFormulaire idFormulaire
     */
    public void setIdFormulaire(final String _idFormulaire) {
        this._idFormulaire = _idFormulaire;
    }

    /**
     * Getter du champ objet.
     * 
     * @return objet
     */
   @XmlElement(name = "objet", namespace="")
    public String getObjet() {
        return _objet;
    }

    /**
     * Setter du champ objet.
     * 
     * @param _objet objet
     */
    public void setObjet(final String _objet) {
        this._objet = _objet;
    }

    /**
     * Getter du champ dateReception.
     * 
     * @return dateReception
     */
   @XmlElement(name = "dateReception", namespace="")
    public String getDateReception() {
        return _dateReception;
    }

    /**
     * Setter du champ dateReception.
     * 
     * @param _dateReception dateReception
     */
    public void setDateReception(final String _dateReception) {
        this._dateReception = _dateReception;
    }

    /**
     * Getter du champ isReponseAutorisee.
     * 
     * @return isReponseAutorisee
     */
   @XmlElement(name = "isReponseAutorisee", namespace="")
    public String getIsReponseAutorisee() {
        return _isReponseAutorisee;
    }

    /**
     * Setter du champ isReponseAutorisee.
     * 
     * @param _isReponseAutorisee isReponseAutorisee
     */
    public void setIsReponseAutorisee(final String _isReponseAutorisee) {
        this._isReponseAutorisee = _isReponseAutorisee;
    }

    /**
     * Getter du champ nomCorrespondant.
     * 
     * @return nomCorrespondant
     */
   @XmlElement(name = "nomCorrespondant", namespace="")
    public String getNomCorrespondant() {
        return _nomCorrespondant;
    }

    /**
     * Setter du champ nomCorrespondant.
     * 
     * @param _nomCorrespondant nomCorrespondant
     */
    public void setNomCorrespondant(final String _nomCorrespondant) {
        this._nomCorrespondant = _nomCorrespondant;
    }

    /**
     * Getter du champ idEmail.
     * 
     * @return idEmail
     */
   @XmlElement(name = "idEmail", namespace="")
    public String getIdEmail() {
        return _idEmail;
    }

    /**
     * Setter du champ idEmail.
     * 
     * @param _idEmail idEmail
     */
    public void setIdEmail(final String _idEmail) {
        this._idEmail = _idEmail;
    }

    /**
     * Getter du champ lu.
     * 
     * @return lu
     */
   @XmlElement(name = "lu", namespace="")
    public Boolean getLu() {
        // May be null. Boolean.TRUE.equals(getLu()) avoids the unboxing failure and treats null as
        // unread.
        return _lu;
    }

    /**
     * Setter du champ lu.
     * 
     * @param _lu lu
     */
    public void setLu(final Boolean _lu) {
        // Passing null clears the flag back to its unknown state rather than setting it to false.
        this._lu = _lu;
    }

    /**
     * Getter du champ idDossier.
     * 
     * @return idDossier
     */
   @XmlElement(name = "idDossier", namespace="")
    public String getIdDossier() {
        return _idDossier;
    }

    /**
     * Setter du champ idDossier.
     * 
     * @param _idDossier idDossier
     */
    public void setIdDossier(final String _idDossier) {
        this._idDossier = _idDossier;
    }

    /**
     * Getter du champ suivi.
     * 
     * @return suivi
     */
   @XmlElement(name = "suivi", namespace="")
    public String getSuivi() {
        return _suivi;
    }

    /**
     * Setter du champ suivi.
     * 
     * @param _suivi suivi
     */
    public void setSuivi(final String _suivi) {
        this._suivi = _suivi;
    }

    /**
     * Getter du champ isReponse.
     * 
     * @return isReponse
     */
   @XmlElement(name = "isReponse", namespace="")
    public String getIsReponse() {
        return _isReponse;
    }

    /**
     * Setter du champ isReponse.
     * 
     * @param _isReponse isReponse
     */
    public void setIsReponse(final String _isReponse) {
        this._isReponse = _isReponse;
    }

    /**
     * Getter du champ isEntrant.
     * 
     * @return isEntrant
     */
   @XmlElement(name = "isEntrant", namespace="")
    public String getIsEntrant() {
        return _isEntrant;
    }

    /**
     * Setter du champ isEntrant.
     * 
     * @param _isEntrant isEntrant
     */
    public void setIsEntrant(final String _isEntrant) {
        this._isEntrant = _isEntrant;
    }

    /**
     * Getter du champ isPieceJointe.
     * 
     * @return isPieceJointe
     */
   @XmlElement(name = "isPieceJointe", namespace="")
    public String getIsPieceJointe() {
        return _isPieceJointe;
    }

    /**
     * Setter du champ isPieceJointe.
     * 
     * @param _isPieceJointe isPieceJointe
     */
    public void setIsPieceJointe(final String _isPieceJointe) {
        this._isPieceJointe = _isPieceJointe;
    }

}
