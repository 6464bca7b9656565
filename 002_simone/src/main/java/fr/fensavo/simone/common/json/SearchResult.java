package fr.fensavo.simone.common.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model des donnnées des résultats de la recherche
 * e.g. pagination
 */
public class SearchResult implements Serializable {

    /**
     * Taille de pagination ou nombre d'éléments de résultats
     */
    @JsonIgnore
    private Integer _itemsPerPage;

    /**
     * Nombre total d'éléments de résultats
     */
    @JsonIgnore
    private Integer _totalResults;

    /**
     * Index de départ de la recherche
     */
    @JsonIgnore
    private Integer _startIndex;

    /**
     * @return taille de pagination ou nombre d'éléments de résultats
     */
    @JsonProperty( "itemsPerPage" )
    public Integer getItemsPerPage() {
        // All three values are boxed and stay null until set, so callers must check for null
        // before doing arithmetic on them.
        return _itemsPerPage;
    }

    /**
     * Initialise la taille de pagination ou nombre d'éléments de résultats
     * @param pItemsPerPage la taille de pagination ou nombre d'éléments de résultats
     */
    @JsonProperty( "itemsPerPage" )
    public void setItemsPerPage( Integer pItemsPerPage ) {
        _itemsPerPage = pItemsPerPage;
    }

    /**
     * @return le nombre total d'éléments de résultats
     */
    @JsonProperty( "totalResults" )
    public Integer getTotalResults() {
        // Nothing ties totalResults to itemsPerPage or startIndex. For example, 45 results with 10
        // per page starting at index 20 are stored exactly as given, with no range check.
        return _totalResults;
    }

    /**
     * Initialise le nombre total d'éléments de résultats
     * @param pTotalResults le nombre total d'éléments de résultats
     */
    @JsonProperty( "totalResults" )
    public void setTotalResults( Integer pTotalResults ) {
        _totalResults = pTotalResults;
    }

    /**
     * @return l'index de départ de la recherche
     */
    @JsonProperty( "startIndex" )
    public Integer getStartIndex() {
        return _startIndex;
    }

    /**
     * Initialise l'index de départ de la recherche
     * @param pStartIndex l'index de départ de la recherche
     */
    @JsonProperty( "startIndex" )
    public void setStartIndex( Integer pStartIndex ) {
        // This uses the same JSON key, "startIndex", as SearchQuery, so a value read from a
        // request can be written back under the same name.
        _startIndex = pStartIndex;
    }
}
