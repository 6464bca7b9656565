/*
 * Carries the filter for a card operation search as one JSON object: a SearchQuery, a start date,
 * an end date and a SensOperationEnum value, each bound under its own key through its annotated
 * getter and setter.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.SearchQuery;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class OperationsCarteSearchQueryParam implements Serializable {
    /**
     * Nothing checks that _dateDebut comes before _dateFin, or that either is set; a null stays
     * null.
     */
    @JsonIgnore
    private Date _dateFin;

    @JsonProperty("dateFin")
    public Date getDateFin() {
        return _dateFin;
    }

    @JsonProperty("dateFin")
    public void setDateFin(Date _dateFin) {
        this._dateFin = _dateFin;
    }

    @JsonIgnore
    private SearchQuery _searchQuery;

    @JsonProperty("searchQuery")
    public SearchQuery getSearchQuery() {
        return _searchQuery;
    }

    @JsonProperty("searchQuery")
    public void setSearchQuery(SearchQuery _searchQuery) {
        this._searchQuery = _searchQuery;
    }

    @JsonIgnore
    private Date _dateDebut;

    @JsonProperty("dateDebut")
    public Date getDateDebut() {
        return _dateDebut;
    }

    @JsonProperty("dateDebut")
    public void setDateDebut(Date _dateDebut) {
        this._dateDebut = _dateDebut;
    }

    /**
     * Any SensOperationEnum constant, or null, is accepted as given.
     */
    @JsonIgnore
    private SensOperationEnum _sensOperation;

    @JsonProperty("sensOperation")
    public SensOperationEnum getSensOperation() {
        return _sensOperation;
    }

    @JsonProperty("sensOperation")
    public void setSensOperation(SensOperationEnum _sensOperation) {
        this._sensOperation = _sensOperation;
    }

}
