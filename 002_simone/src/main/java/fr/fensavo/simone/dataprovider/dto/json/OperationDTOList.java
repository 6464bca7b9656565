/*
 * Pairs a SearchResult with a list of OperationDTO items so both are read and written as one JSON
 * object; the setters store what they get and the getters return it unchanged, so either value may
 * be null.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.SearchResult;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class OperationDTOList implements Serializable {
    @JsonIgnore
    private SearchResult _searchResult;

    @JsonProperty("searchResult")
    public SearchResult getSearchResult() {
        return _searchResult;
    }

    @JsonProperty("searchResult")
    public void setSearchResult(SearchResult _searchResult) {
        this._searchResult = _searchResult;
    }

    @JsonIgnore
    private List<OperationDTO> _operationDTOs;

    @JsonProperty("operationDTOs")
    public List<OperationDTO> getOperationDTOs() {
        return _operationDTOs;
    }

    @JsonProperty("operationDTOs")
    public void setOperationDTOs(List<OperationDTO> _operationDTOs) {
        this._operationDTOs = _operationDTOs;
    }

}
