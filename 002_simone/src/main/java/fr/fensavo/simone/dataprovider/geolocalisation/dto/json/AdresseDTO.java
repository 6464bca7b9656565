/*
 * Holds a postal address as three free-text strings (postal code, street and city) bound to the
 * JSON keys "codePostal", "rue" and "ville".
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AdresseDTO implements Serializable {
    /**
     * The postal code is a String, so leading zeros such as "01000" survive, where a numeric type
     * would drop them.
     */
    @JsonIgnore
    private String _codePostal;
    @JsonIgnore
    private String _rue;
    @JsonIgnore
    private String _ville;

    @JsonProperty("codePostal")
    public String getCodePostal() {
        return _codePostal;
    }

    @JsonProperty("codePostal")
    public void setCodePostal(String codePostal) {
        _codePostal = codePostal;
    }

    @JsonProperty("rue")
    public String getRue() {
        return _rue;
    }

    @JsonProperty("rue")
    public void setRue(String rue) {
        _rue = rue;
    }

    @JsonProperty("ville")
    public String getVille() {
        return _ville;
    }

    @JsonProperty("ville")
    public void setVille(String ville) {
        _ville = ville;
    }
}
