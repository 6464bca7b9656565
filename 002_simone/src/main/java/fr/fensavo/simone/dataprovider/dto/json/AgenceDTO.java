package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model des données DTO spécifiques aux agences
 */
public class AgenceDTO implements Serializable {
    /**
     * identifiant de l'agence
     */
    @JsonIgnore
    private String _id;

    /**
     * liste des jours d'ouverture de l'agence
     */
    @JsonIgnore
    private JourOuvertureDTOList _jourOuvertureDTOList;

    /**
     * ligne d'adresse 4
     */
    @JsonIgnore
    private String _ligneAdresse4;

    /**
     * ligne d'adresse 5
     */
    @JsonIgnore
    private String _ligneAdresse5;

    /**
     * libellé de l'agence
     */
    @JsonIgnore
    private String _libelle;

    /**
     * code pays de l'adresse
     */
    @JsonIgnore
    private String _codePays;

    /**
     * ligne d'adresse 3
     */
    @JsonIgnore
    private String _ligneAdresse3;

    /**
     * téléphone de l'agence
     */
    @JsonIgnore
    private String _telephone;

    /**
     * ligne d'adresse 1
     */
    @JsonIgnore
    private String _ligneAdresse1;

    /**
     * ligne d'adresse 2
     */
    @JsonIgnore
    private String _ligneAdresse2;

    /**
     * @return l'identifiant de l'agence
     */
    @JsonProperty( "id" )
    public String getId() {
        // The agency identifier is kept as text, unlike the Long ids of the card and account
        // models, so leading zeros are preserved.
        return _id;
    }

    /**
     * Initialise l'identifiant de l'agence
     * @param pId l'identidiant de l'agence
     */
    @JsonProperty( "id" )
    public void setId( String pId ) {
        _id = pId;
    }

    /**
     * @return la liste des jours d'ouverture de l'agence
     */
    @JsonProperty( "jourOuvertureDTOList" )
    public JourOuvertureDTOList getJourOuvertureDTOList() {
        // Returns the nested list object, not a copy. It is null when the JSON had no
        // jourOuvertureDTOList key.
        return _jourOuvertureDTOList;
    }

    /**
     * Initialise la liste des jours d'ouverture de l'agence
     * @param pJourOuvertureDTOList la liste des jours d'ouverture de l'agence
     */
    @JsonProperty( "jourOuvertureDTOList" )
    public void setJourOuvertureDTOList( JourOuvertureDTOList pJourOuvertureDTOList ) {
        // Stores the reference passed in, so later changes to that list object show through this
        // agency.
        _jourOuvertureDTOList = pJourOuvertureDTOList;
    }

    /**
     * @return la ligne d'adresse 4
     */
    @JsonProperty( "ligneAdresse4" )
    public String getLigneAdresse4() {
        return _ligneAdresse4;
    }

    /**
     * Initialise la ligne d'adresse 4
     * @param pLigneAdresse4 la ligne d'adesse 4
     */
    @JsonProperty( "ligneAdresse4" )
    public void setLigneAdresse4( String pLigneAdresse4 ) {
        _ligneAdresse4 = pLigneAdresse4;
    }

    /**
     * @return la ligne d'adresse 5
     */
    @JsonProperty( "ligneAdresse5" )
    public String getLigneAdresse5() {
        // Address lines 1 to 5 are independent strings. None is required, and null or empty lines
        // are kept exactly as given.
        return _ligneAdresse5;
    }

    /**
     * Initialise la ligne d'adresse 5
     * @param pLignedAdresse5 la ligne d'adesse 5
     */
    @JsonProperty( "ligneAdresse5" )
    public void setLigneAdresse5( String pLignedAdresse5 ) {
        _ligneAdresse5 = pLignedAdresse5;
    }

    /**
     * @return le libellé de l'agence
     */
    @JsonProperty( "libelle" )
    public String getLibelle() {
        return _libelle;
    }

    /**
     * Initialise le libellé de l'agence
     * @param pLibelle le libellé de l'agence
     */
    @JsonProperty( "libelle" )
    public void setLibelle( String pLibelle ) {
        // The label is free text with no length or content check.
        _libelle = pLibelle;
    }

    /**
     * @return le code pays de l'adresse
     */
    @JsonProperty( "codePays" )
    public String getCodePays() {
        return _codePays;
    }

    /**
     * Initialise le code pays de l'adresse de l'agence
     * @param pCodePays le code pays de l'adresse
     */
    @JsonProperty( "codePays" )
    public void setCodePays( String pCodePays ) {
        // The country code is stored as given. No length, case or format check is done here.
        _codePays = pCodePays;
    }

    /**
     * @return la ligne d'adresse 3
     */
    @JsonProperty( "ligneAdresse3" )
    public String getLigneAdresse3() {
        return _ligneAdresse3;
    }

    /**
     * Initialise la ligne d'adresse 3 de l'agence
     * @param pLigneAdresse3 la ligne d'adresse 3
     */
    @JsonProperty( "ligneAdresse3" )
    public void setLigneAdresse3( String pLigneAdresse3 ) {
        _ligneAdresse3 = pLigneAdresse3;
    }

    /**
     * @return le téléphone de l'agence
     */
    @JsonProperty( "telephone" )
    public String getTelephone() {
        return _telephone;
    }

    /**
     * Initialose le téléphone de l'agence
     * @param pTelephone le téléphone de l'agence
     */
    @JsonProperty( "telephone" )
    public void setTelephone( String pTelephone ) {
        // The telephone is free text. No format is enforced, so spaces, dots and international
        // prefixes pass through unchanged.
        _telephone = pTelephone;
    }

    /**
     * @return la ligne d'adresse 1
     */
    @JsonProperty( "ligneAdresse1" )
    public String getLigneAdresse1() {
        return _ligneAdresse1;
    }

    /**
     * Initialise la ligne d'adresse 1
     * @param pLigneAdresse1 la ligne d'adresse 1
     */
    @JsonProperty( "ligneAdresse1" )
    public void setLigneAdresse1( String pLigneAdresse1 ) {
        // The address lines are not joined or ordered here. Whoever builds a printable address
        // decides how lines 1 to 5 combine and which empty ones to skip.
        _ligneAdresse1 = pLigneAdresse1;
    }

    /**
     * @return la ligne d'adresse 2
     */
    @JsonProperty( "ligneAdresse2" )
    public String getLigneAdresse2() {
        return _ligneAdresse2;
    }

    /**
     * Initialise la ligne d'adresse 2
     * @param pLigneAdresse2 la ligne d'adresse 2
     */
    @JsonProperty( "ligneAdresse2" )
    public void setLigneAdresse2( String pLigneAdresse2 ) {
        _ligneAdresse2 = pLigneAdresse2;
    }
}
