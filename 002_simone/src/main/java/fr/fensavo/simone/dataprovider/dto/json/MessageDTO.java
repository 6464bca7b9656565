package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * MessageDTO object
 *
 */
public class MessageDTO implements Serializable {

    /**
     * All fields are Strings, date, lu and emis included, so the date keeps the producer's format
     * and flags are not turned into booleans here.
     */
    @JsonIgnore
    private String _date;
    @JsonIgnore
    private String _message;
    @JsonIgnore
    private String _emetteur;
    @JsonIgnore
    private String _destinataire;
    @JsonIgnore
    private String _type;
    /**
     * infosClient is a single string; any structure inside it is not parsed by this class.
     */
    @JsonIgnore
    private String _infosClient;
    @JsonIgnore
    private String _lu;
    @JsonIgnore
    private String _sujet;
    @JsonIgnore
    private String _emis;
    /**
     * id and idThread are compared as strings, so "007" and "7" are different values.
     */
    @JsonIgnore
    private String _idThread;
    @JsonIgnore
    private String _id;

    /**
     * default constructor
     */
    public MessageDTO() {
        super();
    }

    /**
     * get date
     *
     * @return date
     */
    @JsonProperty("date")
    public String getDate() {
        // Returned unparsed; sorting messages by it as text gives chronological order only if
        // every value uses one fixed-width format, largest unit first.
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
     * get message
     *
     * @return message
     */
    @JsonProperty("message")
    public String getMessage() {
        return _message;
    }

    /**
     * set message
     *
     * @param param
     *            message
     */
    @JsonProperty("message")
    public void setMessage(String param) {
        this._message = param;
    }

    /**
     * get emetteur
     *
     * @return emetteur
     */
    @JsonProperty("emetteur")
    public String getEmetteur() {
        return _emetteur;
    }

    /**
     * set emetteur
     *
     * @param param
     *            emetteur
     */
    @JsonProperty("emetteur")
    public void setEmetteur(String param) {
        this._emetteur = param;
    }

    /**
     * get destinataire
     *
     * @return destinataire
     */
    @JsonProperty("destinataire")
    public String getDestinataire() {
        return _destinataire;
    }

    /**
     * set destinataire
     *
     * @param param
     *            destinataire
     */
    @JsonProperty("destinataire")
    public void setDestinataire(String param) {
        this._destinataire = param;
    }

    /**
     * get type
     *
     * @return type
     */
    @JsonProperty("type")
    public String getType() {
        return _type;
    }

    /**
     * set type
     *
     * @param param
     *            type
     */
    @JsonProperty("type")
    public void setType(String param) {
        this._type = param;
    }

    /**
     * get infosClient
     *
     * @return infosClient
     */
    @JsonProperty("infosClient")
    public String getInfosClient() {
        return _infosClient;
    }

    /**
     * set infosClient
     *
     * @param param
     *            infosClient
     */
    @JsonProperty("infosClient")
    public void setInfosClient(String param) {
        this._infosClient = param;
    }

    /**
     * get lu
     *
     * @return lu
     */
    @JsonProperty("lu")
    public String getLu() {
        // lu comes back exactly as received; null when the key was absent, which is not the same
        // as an explicit unread value.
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
     * get sujet
     *
     * @return sujet
     */
    @JsonProperty("sujet")
    public String getSujet() {
        return _sujet;
    }

    /**
     * set sujet
     *
     * @param param
     *            sujet
     */
    @JsonProperty("sujet")
    public void setSujet(String param) {
        this._sujet = param;
    }

    /**
     * get emis
     *
     * @return emis
     */
    @JsonProperty("emis")
    public String getEmis() {
        return _emis;
    }

    /**
     * set emis
     *
     * @param param
     *            emis
     */
    @JsonProperty("emis")
    public void setEmis(String param) {
        this._emis = param;
    }

    /**
     * get idThread
     *
     * @return idThread
     */
    @JsonProperty("idThread")
    public String getIdThread() {
        return _idThread;
    }

    /**
     * set idThread
     *
     * @param param
     *            idThread
     */
    @JsonProperty("idThread")
    public void setIdThread(String param) {
        this._idThread = param;
    }

    /**
     * get id
     *
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        return _id;
    }

    /**
     * set id
     *
     * @param param
     *            id
     */
    @JsonProperty("id")
    public void setId(String param) {
        this._id = param;
    }
}
