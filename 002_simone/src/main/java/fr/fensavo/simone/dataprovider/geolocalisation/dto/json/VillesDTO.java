/*
 * Wraps a list of city names under the JSON key "ville", as in {"ville":["Lyon","Nice"]}; order
 * and duplicates follow the JSON array, and an absent key gives null.
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class VillesDTO implements Serializable {
    @JsonIgnore
    private List<String> _ville;

    @JsonProperty("ville")
    public List<String> getVille() {
        return _ville;
    }

    @JsonProperty("ville")
    public void setVille(List<String> ville) {
        _ville = ville;
    }
}
