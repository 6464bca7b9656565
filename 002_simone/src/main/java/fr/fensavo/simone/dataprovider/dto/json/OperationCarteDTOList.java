/*
 * Pairs a list of OperationCarteDTO under "operationCarteDTOs" with a SearchResult under
 * "searchResult", so one JSON object returns both the entries and the SearchResult that goes with
 * them.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.SearchResult;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * OperationCarteDTOList object
 *
 */
public class OperationCarteDTOList implements Serializable {

    @JsonIgnore
    private List<OperationCarteDTO> _operationCarteDTOs;
    /**
     * Set independently of the list, and nothing here keeps it consistent with the number of
     * entries in _operationCarteDTOs.
     */
    @JsonIgnore
    private SearchResult _searchResult;

    /**
     * default constructor
     */
    public OperationCarteDTOList() {
        super();
    }

    /**
     * get operationCarteDTOs
     *
     * @return operationCarteDTOs
     */
    @JsonProperty("operationCarteDTOs")
    public List<OperationCarteDTO> getOperationCarteDTOs() {
        return _operationCarteDTOs;
    }

    /**
     * set operationCarteDTOs
     *
     * @param param
     *            operationCarteDTOs
     */
    @JsonProperty("operationCarteDTOs")
    public void setOperationCarteDTOs(List<OperationCarteDTO> param) {
        // Replaces the list reference only and leaves the searchResult field as it was.
        this._operationCarteDTOs = param;
    }

    /**
     * get searchResult
     *
     * @return searchResult
     */
    @JsonProperty("searchResult")
    public SearchResult getSearchResult() {
        return _searchResult;
    }

    /**
     * set searchResult
     *
     * @param param
     *            searchResult
     */
    @JsonProperty("searchResult")
    public void setSearchResult(SearchResult param) {
        // Either setter may be called first, because neither reads the other field.
        this._searchResult = param;
    }
}
