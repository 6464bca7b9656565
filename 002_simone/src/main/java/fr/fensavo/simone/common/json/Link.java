package fr.fensavo.simone.common.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model des entités links ( éléments HATEOAS )
 */
public class Link implements Serializable {

    /**
     * relation de l'élément
     */
    @JsonIgnore
    private Rels _rel;

    /**
     * lien de navigation
     */
    @JsonIgnore
    private String _href;


    /**
     * @return la relation concernée
     */
    @JsonProperty( "rel" )
    public Rels getRel() {
        // The JSON key is "rel", taken from the annotation rather than the field name. The value
        // is written as the name of the Rels constant.
        return _rel;
    }

    /**
     * Initialise la relation associée
     * @param pRel la relation
     */
    @JsonProperty( "rel" )
    public void setRel( Rels pRel ) {
        _rel = pRel;
    }

    /**
     * @return le lien de naviguation
     */
    @JsonProperty( "href" )
    public String getHref() {
        return _href;
    }

    /**
     * Initialise le lien de navigation
     * @param pHref le lien de naviguation
     */
    @JsonProperty( "href" )
    public void setHref( String pHref ) {
        // The href is stored as given with no check, so a null, empty or relative link passes
        // through unchanged.
        _href = pHref;
    }
}
