/*
 * Holds five yes/no amenity flags of an agence (gab, parking, change, dab and ouvertsamedi), each
 * bound to the same-named JSON key through its accessors.
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AmenagementsDTO implements Serializable {
    /**
     * Primitive booleans default to false, so a flag absent from the JSON reads as false and
     * cannot be told apart from an explicit false.
     */
    @JsonIgnore
    private boolean _gab;
    @JsonIgnore
    private boolean _parking;
    @JsonIgnore
    private boolean _change;
    @JsonIgnore
    private boolean _dab;
    @JsonIgnore
    private boolean _ouvertsamedi;

    @JsonProperty("gab")
    public boolean getGab() {
        return _gab;
    }

    @JsonProperty("gab")
    public void setGab(boolean gab) {
        _gab = gab;
    }

    @JsonProperty("parking")
    public boolean getParking() {
        return _parking;
    }

    @JsonProperty("parking")
    public void setParking(boolean parking) {
        _parking = parking;
    }

    @JsonProperty("change")
    public boolean getChange() {
        return _change;
    }

    @JsonProperty("change")
    public void setChange(boolean change) {
        _change = change;
    }

    @JsonProperty("dab")
    public boolean getDab() {
        return _dab;
    }

    @JsonProperty("dab")
    public void setDab(boolean dab) {
        _dab = dab;
    }

    @JsonProperty("ouvertsamedi")
    public boolean getOuvertsamedi() {
        return _ouvertsamedi;
    }

    @JsonProperty("ouvertsamedi")
    public void setOuvertsamedi(boolean ouvertsamedi) {
        _ouvertsamedi = ouvertsamedi;
    }
}
