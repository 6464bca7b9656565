package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All eleven properties are text, including date, lu and type, so ordering or filtering by them
 * needs parsing first.
 */
@XmlType(name = "messageDTO", namespace = "")
@XmlRootElement(name = "messageDTO", namespace = "")
public class MessageDTO implements Serializable {

    private String _infosClient;

    private String _message;

    private String _emis;

    /**
     * The identifier is kept as text, so leading zeros in values such as "007" are preserved.
     */
    private String _id;

    private String _destinataire;

    /**
     * This flag is text. Null means the element was absent, which differs from any explicit value.
     */
    private String _lu;

    private String _emetteur;

    private String _sujet;

    /**
     * This identifier is text. Nothing in this class links messages to one another beyond the
     * values callers put here.
     */
    private String _idThread;

    /**
     * Sorting these strings matches chronological order only for a year-first, zero-padded format.
     * No format is enforced here.
     */
    private String _date;

    /**
     * The type is free text, and no fixed set of values is enforced.
     */
    private String _type;

    /**
     * Constructeur
     */
    public MessageDTO() {
    }

    /**
     * Accesseur de infosClient
     * 
     * @return infosClient
     */
    @XmlElement(name = "infosClient", namespace = "")
    public String getInfosClient() {
        return _infosClient;
    }

    /**
     * Mutateur de infosClient
     * 
     * @param p_infosClient
     *            infosClient
     */
    public void setInfosClient(final String p_infosClient) {
        _infosClient = p_infosClient;
    }

    /**
     * Accesseur de message
     * 
     * @return message
     */
    @XmlElement(name = "message", namespace = "")
    public String getMessage() {
        // The stored string is returned as-is. JAXB escapes markup characters when writing it.
        return _message;
    }

    /**
     * Mutateur de message
     * 
     * @param p_message
     *            message
     */
    public void setMessage(final String p_message) {
        _message = p_message;
    }

    /**
     * Accesseur de emis
     * 
     * @return emis
     */
    @XmlElement(name = "emis", namespace = "")
    public String getEmis() {
        return _emis;
    }

    /**
     * Mutateur de emis
     * 
     * @param p_emis
     *            emis
     */
    public void setEmis(final String p_emis) {
        _emis = p_emis;
    }

    /**
     * Accesseur de id
     * 
     * @return id
     */
    @XmlElement(name = "id", namespace = "")
    public String getId() {
        return _id;
    }

    /**
     * Mutateur de id
     * 
     * @param p_id
     *            id
     */
    public void setId(final String p_id) {
        _id = p_id;
    }

    /**
     * Accesseur de destinataire
     * 
     * @return destinataire
     */
    @XmlElement(name = "destinataire", namespace = "")
    public String getDestinataire() {
        return _destinataire;
    }

    /**
     * Mutateur de destinataire
     * 
     * @param p_destinataire
     *            destinataire
     */
    public void setDestinataire(final String p_destinataire) {
        _destinataire = p_destinataire;
    }

    /**
     * Accesseur de lu
     * 
     * @return lu
     */
    @XmlElement(name = "lu", namespace = "")
    public String getLu() {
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
     * Accesseur de emetteur
     * 
     * @return emetteur
     */
    @XmlElement(name = "emetteur", namespace = "")
    public String getEmetteur() {
        return _emetteur;
    }

    /**
     * Mutateur de emetteur
     * 
     * @param p_emetteur
     *            emetteur
     */
    public void setEmetteur(final String p_emetteur) {
        _emetteur = p_emetteur;
    }

    /**
     * Accesseur de sujet
     * 
     * @return sujet
     */
    @XmlElement(name = "sujet", namespace = "")
    public String getSujet() {
        return _sujet;
    }

    /**
     * Mutateur de sujet
     * 
     * @param p_sujet
     *            sujet
     */
    public void setSujet(final String p_sujet) {
        _sujet = p_sujet;
    }

    /**
     * Accesseur de idThread
     * 
     * @return idThread
     */
    @XmlElement(name = "idThread", namespace = "")
    public String getIdThread() {
        return _idThread;
    }

    /**
     * Mutateur de idThread
     * 
     * @param p_idThread
     *            idThread
     */
    public void setIdThread(final String p_idThread) {
        _idThread = p_idThread;
    }

    /**
     * Accesseur de date
     * 
     * @return date
     */
    @XmlElement(name = "date", namespace = "")
    public String getDate() {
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
     * Accesseur de type
     * 
     * @return type
     */
    @XmlElement(name = "type", namespace = "")
    public String getType() {
        return _type;
    }

    /**
     * Mutateur de type
     * 
     * @param p_type
     *            type
     */
    public void setType(final String p_type) {
        _type = p_type;
    }

} // fin de la classe
