package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.Link;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model des CompteBAM DTO
 */
public class CompteBAMDTO implements Serializable {

    /**
     * Identifiant du compte
     */
    @JsonIgnore
    private Long _id;

    /**
     * Le compte possède une carte mozaic
     */
    @JsonIgnore
    private boolean _possedeCarteMozaic;

    /**
     * Liens HATEOAS
     */
    @JsonIgnore
    private List<Link> _links;

    /**
     * Messagerie associée au compte active
     */
    @JsonIgnore
    private boolean _messagerieActive;

    /**
     * alias associé au compte
     */
    @JsonIgnore
    private String _alias;

    /**
     * Savoir si un plafond associé au compte est actif
     */
    @JsonIgnore
    private boolean _plafondActif;

    /**
     * La prise de rendez-vous est active pour le compte
     */
    @JsonIgnore
    private boolean _rdvActif;

    /**
     * Le compte possède une carte de sociétaire
     */
    @JsonIgnore
    private boolean _possedeCarteSocietaire;

    /**
     * @return l'identifiant du compte
     */
    @JsonProperty( "id" )
    public Long getId() {
        // The id is a boxed Long, so it can be null. The flags below are primitive booleans and
        // never can be.
        return _id;
    }

    /**
     * Initialise l'identifiant du compte
     * @param pId l'identifiant du compte
     */
    @JsonProperty( "id" )
    public void setId( Long pId ) {
        _id = pId;
    }

    /**
     * @return le compte possède une carte Mozaic
     */
    @JsonProperty( "possedeCarteMozaic" )
    public boolean getPossedeCarteMozaic() {
        // This is a primitive boolean, so a payload without possedeCarteMozaic leaves it false. An
        // absent flag and a false flag cannot be told apart.
        return _possedeCarteMozaic;
    }

    /**
     * Initialise si le compte possède une carte mozaic
     * @param pPossedeCarteMozaic si le compte possède une carte mozaic
     */
    @JsonProperty( "possedeCarteMozaic" )
    public void setPossedeCarteMozaic( boolean pPossedeCarteMozaic ) {
        _possedeCarteMozaic = pPossedeCarteMozaic;
    }

    /**
     * @return la liste des liens HATEOAS
     */
    @JsonProperty( "links" )
    public List<Link> getLinks() {
        // This is null when the JSON had no links key. A rel outside Rels makes deserialization of
        // the account fail.
        return _links;
    }

    /**
     * Initialise la liste des liens HATEOAS  associés au compte
     * @param pLinks la liste des liens HATEOAS  associés au compte
     */
    @JsonProperty( "links" )
    public void setLinks( List<Link> pLinks ) {
        _links = pLinks;
    }

    /**
     * @return si la messagerie du compte est active
     */
    @JsonProperty( "messagerieActive" )
    public boolean getMessagerieActive() {
        // The getter is named getX rather than isX. The annotation fixes the JSON key, so the
        // method name does not change the wire format.
        return _messagerieActive;
    }

    /**
     * Initialise si la messagerie du compte est active
     * @param pMessagerieActive si la messagerie du compte est active
     */
    @JsonProperty( "messagerieActive" )
    public void setMessagerieActive( boolean pMessagerieActive ) {
        _messagerieActive = pMessagerieActive;
    }

    /**
     * @return l'alias du compte
     */
    @JsonProperty( "alias" )
    public String getAlias() {
        return _alias;
    }

    /**
     * Initialise l'alias du compte
     * @param pAlias l'alias du compte
     */
    @JsonProperty( "alias" )
    public void setAlias( String pAlias ) {
        _alias = pAlias;
    }

    /**
     * @return si les plafonds sont autorisés pour le compte
     */
    @JsonProperty( "plafondActif" )
    public boolean getPlafondActif() {
        // Like every flag here, plafondActif is false unless the JSON explicitly sets it to true.
        return _plafondActif;
    }

    /**
     * Initialise si les plafonds sont autorisés pour le compte
     * @param pPlafondActif si les plafonds sont autorisés pour le compte
     */
    @JsonProperty( "plafondActif" )
    public void setPlafondActif( boolean pPlafondActif ) {
        _plafondActif = pPlafondActif;
    }

    /**
     * @return si le compte possède une prise de rendez-vous active
     */
    @JsonProperty( "rdvActif" )
    public boolean getRdvActif() {
        // rdvActif defaults to false when absent, so an account reads as having booking disabled
        // unless the sender says otherwise.
        return _rdvActif;
    }

    /**
     * Initialise si le compte possède une prise de rendez-vous active
     * @param pRdvActif si le compte possède une prise de rendez-vous active
     */
    @JsonProperty( "rdvActif" )
    public void setRdvActif( boolean pRdvActif ) {
        _rdvActif = pRdvActif;
    }

    /**
     * @return le compte possède une carte de sociétaire
     */
    @JsonProperty( "possedeCarteSocietaire" )
    public boolean getPossedeCarteSocietaire() {
        // possedeCarteSocietaire defaults to false when absent, following the same rule as
        // possedeCarteMozaic.
        return _possedeCarteSocietaire;
    }

    /**
     * Initialise si le compte possède une carte de sociétaire
     * @param pPossedeCarteSocietaire si le compte possède une carte de sociétaire
     */
    @JsonProperty( "possedeCarteSocietaire" )
    public void setPossedeCarteSocietaire( boolean pPossedeCarteSocietaire ) {
        _possedeCarteSocietaire = pPossedeCarteSocietaire;
    }
}
