/*
 * Carries the filter for an operation search as one JSON object: a SearchQuery, a
 * SensOperationEnum value and two date ranges, one in dateDebut/dateFin and a second in
 * dateValeurDebut/dateValeurFin. Each accessor pair only stores or returns its field, so a caller
 * fills whichever bounds it needs and leaves the rest null.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.SearchQuery;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class OperationsSearchQueryParam implements Serializable {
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

    /**
     * End of the second range; its start is _dateValeurDebut further down, and no code ties the
     * two together or compares them with _dateDebut and _dateFin.
     */
    @JsonIgnore
    private Date _dateValeurFin;

    @JsonProperty("dateValeurFin")
    public Date getDateValeurFin() {
        return _dateValeurFin;
    }

    @JsonProperty("dateValeurFin")
    public void setDateValeurFin(Date _dateValeurFin) {
        this._dateValeurFin = _dateValeurFin;
    }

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
    private Date _dateDebut;

    @JsonProperty("dateDebut")
    public Date getDateDebut() {
        return _dateDebut;
    }

    @JsonProperty("dateDebut")
    public void setDateDebut(Date _dateDebut) {
        this._dateDebut = _dateDebut;
    }

    @JsonIgnore
    private Date _dateValeurDebut;

    @JsonProperty("dateValeurDebut")
    public Date getDateValeurDebut() {
        return _dateValeurDebut;
    }

    @JsonProperty("dateValeurDebut")
    public void setDateValeurDebut(Date _dateValeurDebut) {
        this._dateValeurDebut = _dateValeurDebut;
    }

}
