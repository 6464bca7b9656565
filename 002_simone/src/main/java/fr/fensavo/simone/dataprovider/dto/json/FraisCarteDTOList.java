package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.SearchResult;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * DTO contenant une liste de frais carte.
 * 
 */
public class FraisCarteDTOList implements Serializable {
    /**
     * Les informations de recherche.
     */
    @JsonIgnore
    private SearchResult _searchResult;
    /**
     * La liste des frais de carte.
     */
    @JsonIgnore
    private List<FraisCarteDTO> _fraisCarteDTOs;

    /**
     * Gets SearchResult.
     * 
     * @return SearchResult
     */
    @JsonProperty(value = "searchResult")
    public SearchResult getSearchResult() {
        // searchResult and fraisCarteDTOs are set separately; nothing checks that the search
        // information matches the number of entries in the list.
        return _searchResult;
    }

    /**
     * Sets SearchResult.
     * 
     * @param searchResult
     *            SearchResult.
     */
    @JsonProperty(value = "searchResult")
    public void setSearchResult(SearchResult searchResult) {
        _searchResult = searchResult;
    }

    /**
     * Gets FraisCarteDTOs.
     * 
     * @return FraisCarteDTOs
     */
    @JsonProperty(value = "fraisCarteDTOs")
    public List<FraisCarteDTO> getFraisCarteDTOs() {
        // Returns the stored list, not a copy. It is null when the JSON lacks fraisCarteDTOs, so
        // check it before iterating.
        return _fraisCarteDTOs;
    }

    /**
     * Sets FraisCarteDTOs.
     * 
     * @param fraisCarteDTOs
     *            FraisCarteDTOs.
     */
    @JsonProperty(value = "fraisCarteDTOs")
    public void setFraisCarteDTOs(List<FraisCarteDTO> fraisCarteDTOs) {
        _fraisCarteDTOs = fraisCarteDTOs;
    }
}
