package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model des données de l'agent spécifique au module RDV
 */
public class AgentDTO implements Serializable {

    /**
     * téléphone de l'agent à joindre
     */
    @JsonIgnore
    private String _telephone;

    /**
     * prénom de l'agent
     */
    @JsonIgnore
    private String _prenom;

    /**
     * identifiant de l'agent
     */
    @JsonIgnore
    private String _id;

    /**
     * type de l'agent
     */
    @JsonIgnore
    private String _type;

    /**
     * fonction de l'agent
     */
    @JsonIgnore
    private String _fonction;

    /**
     * nom de l'agent
     */
    @JsonIgnore
    private String _nom;

    /**
     * civilité de l'agent
     */
    @JsonIgnore
    private String _civilite;

    /**
     * @return le téléphone de l'agent
     */
    @JsonProperty( "telephone" )
    public String getTelephone() {
        // All agent fields are plain Strings with no validation. Keys absent from the JSON leave
        // them null.
        return _telephone;
    }

    /**
     * Initialise le téléphone qu'il faut associer à l'agent
     * @param pTelephone le téléphone de l'agent
     */
    @JsonProperty( "telephone" )
    public void setTelephone( String pTelephone ) {
        _telephone = pTelephone;
    }

    /**
     * @return le prénom de l'agent à contacter
     */
    @JsonProperty( "prenom" )
    public String getPrenom() {
        return _prenom;
    }

    /**
     * Initialise le prénom de l'agent à contacter
     * @param pPrenom le prénom de l'agent
     */
    @JsonProperty( "prenom" )
    public void setPrenom( String pPrenom ) {
        _prenom = pPrenom;
    }

    /**
     * @return l'identifiant de l'agent
     */
    @JsonProperty( "id" )
    public String getId() {
        // The JSON key here is "id", whereas AgendaAgentDTO uses "idAgent". Both hold the agent
        // identifier as text.
        return _id;
    }

    /**
     * Initialisaiton de  l'identifiant de l'agent
     * @param pId l'identifiant de l'agent
     */
    @JsonProperty( "id" )
    public void setId( String pId ) {
        _id = pId;
    }

    /**
     * @return le type d'agent
     */
    @JsonProperty( "type" )
    public String getType() {
        // type and fonction are free text. No fixed set of values is checked here, unlike link
        // relations, which must match a Rels constant.
        return _type;
    }

    /**
     * Initialise le type d'agent
     * @param pType le type de l'agent
     */
    @JsonProperty( "type" )
    public void setType( String pType ) {
        _type = pType;
    }

    /**
     * @return la fonction de l'agent
     */
    @JsonProperty( "fonction" )
    public String getFonction() {
        return _fonction;
    }

    /**
     * Initialise la fonction de l'agent
     * @param pFonction la fonction de l'agent
     */
    @JsonProperty( "fonction" )
    public void setFonction( String pFonction ) {
        _fonction = pFonction;
    }

    /**
     * @return le nom associé à l'agent
     */
    @JsonProperty( "nom" )
    public String getNom() {
        return _nom;
    }

    /**
     * Initialise le nom associé de l'agent
     * @param pNom le nom de l'agent
     */
    @JsonProperty( "nom" )
    public void setNom( String pNom ) {
        // nom and prenom are separate fields and are never combined here, so any display form is
        // built by the caller.
        _nom = pNom;
    }

    /**
     * @return la civilité de agent
     */
    @JsonProperty( "civilite" )
    public String getCivilite() {
        return _civilite;
    }

    /**
     * Initialise la civilité de l'agent
     * @param pCivilite la civilité de l'agent
     */
    @JsonProperty( "civilite" )
    public void setCivilite( String pCivilite ) {
        // The civility is stored as given, with no formatting or case change.
        _civilite = pCivilite;
    }
}
