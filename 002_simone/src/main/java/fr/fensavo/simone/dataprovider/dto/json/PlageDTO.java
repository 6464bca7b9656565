/*
 * Holds one slot as three strings, a date plus a start time and an end time, each read and written
 * under its own JSON key.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class PlageDTO implements Serializable {
    /**
     * The date is text, not a Date, so its format is whatever the sender uses; nothing here parses
     * it.
     */
    @JsonIgnore
    private String _dateAgenda;

    @JsonProperty("dateAgenda")
    public String getDateAgenda() {
        return _dateAgenda;
    }

    @JsonProperty("dateAgenda")
    public void setDateAgenda(String _dateAgenda) {
        this._dateAgenda = _dateAgenda;
    }

    /**
     * No check keeps _heureDebut before _heureFin; an inverted or null pair is stored as given.
     */
    @JsonIgnore
    private String _heureDebut;

    @JsonProperty("heureDebut")
    public String getHeureDebut() {
        return _heureDebut;
    }

    @JsonProperty("heureDebut")
    public void setHeureDebut(String _heureDebut) {
        this._heureDebut = _heureDebut;
    }

    @JsonIgnore
    private String _heureFin;

    @JsonProperty("heureFin")
    public String getHeureFin() {
        return _heureFin;
    }

    @JsonProperty("heureFin")
    public void setHeureFin(String _heureFin) {
        this._heureFin = _heureFin;
    }

}
