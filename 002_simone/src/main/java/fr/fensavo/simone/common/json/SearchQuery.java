package fr.fensavo.simone.common.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model des données de recherche
 * e.g. pagination
 */
public class SearchQuery implements Serializable {

    /**
     * Index de départ de la recherche
     */
    @JsonIgnore
    private Integer _startIndex;

    /**
     * Numéro de page de départ de la recherche
     */
    @JsonIgnore
    private Integer _startPage;

    /**
     * Limite de pagination
     */
    @JsonIgnore
    private Integer _count;

    /**
     * @return l'index de départ de la recherche
     */
    @JsonProperty( "startIndex" )
    public Integer getStartIndex() {
        // This is a boxed Integer, so it is null when the request omits startIndex. Unboxing it
        // without a null check throws NullPointerException.
        return _startIndex;
    }

    /**
     * Initialise l'index de départ de la recherche
     * @param pStartIndex  l'index de départ de la recherche
     */
    @JsonProperty( "startIndex" )
    public void setStartIndex( Integer pStartIndex ) {
        _startIndex = pStartIndex;
    }

    /**
     * @return la page de départ de la recherche
     */
    @JsonProperty( "startPage" )
    public Integer getStartPage() {
        return _startPage;
    }

    /**
     * Initialise la page de départ de la recherche
     * @param pStartPage la page de départ de la recherche
     */
    @JsonProperty( "startPage" )
    public void setStartPage( Integer pStartPage ) {
        // No relation between startPage and startIndex is enforced here. Both may be set, or only
        // one, or neither.
        _startPage = pStartPage;
    }

    /**
     * @return la limite de pagination
     */
    @JsonProperty( "count" )
    public Integer getCount() {
        return _count;
    }

    /**
     * Initialise la limite de pagination
     * @param pCount la limite de pagination
     */
    @JsonProperty( "count" )
    public void setCount( Integer pCount ) {
        // A zero, negative or null count is stored unchanged. Any bound on the page size has to be
        // applied by the caller.
        _count = pCount;
    }
}
