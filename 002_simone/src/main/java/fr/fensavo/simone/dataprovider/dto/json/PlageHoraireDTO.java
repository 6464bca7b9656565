/*
 * Holds a time range as two strings, a start and an end, each bound to its own JSON key; unlike
 * PlageDTO it has no date.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * DTO d'une plage horaire
 * 
 * 
 */
public class PlageHoraireDTO implements Serializable {
    /**
     * Times are text, stored and returned unparsed, and nothing checks that the start precedes the
     * end.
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
