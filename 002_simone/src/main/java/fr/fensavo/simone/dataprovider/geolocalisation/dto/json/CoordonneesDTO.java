/*
 * Holds an agence's position as two strings under the JSON keys "longitudes" and "latitude"; the
 * values are kept as sent and never parsed to numbers.
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CoordonneesDTO implements Serializable {
    /**
     * The key must be "longitudes" exactly; a payload key "longitude" would not fill this field.
     */
    @JsonIgnore
    private String _longitudes;
    @JsonIgnore
    private String _latitude;

    @JsonProperty("longitudes")
    public String getLongitudes() {
        return _longitudes;
    }

    @JsonProperty("longitudes")
    public void setLongitudes(String longitudes) {
        _longitudes = longitudes;
    }

    @JsonProperty("latitude")
    public String getLatitude() {
        return _latitude;
    }

    @JsonProperty("latitude")
    public void setLatitude(String latitude) {
        _latitude = latitude;
    }
}
