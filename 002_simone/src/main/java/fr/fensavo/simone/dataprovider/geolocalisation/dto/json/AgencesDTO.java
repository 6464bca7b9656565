/*
 * Wraps the agence list under the JSON key "agence" (singular), as in
 * {"agence":[{"nom":"...","distance":1.2}]}; a missing key leaves null, not an empty list.
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AgencesDTO implements Serializable {
    @JsonIgnore
    private List<AgenceDTO> _agence;

    @JsonProperty("agence")
    public List<AgenceDTO> getAgence() {
        return _agence;
    }

    @JsonProperty("agence")
    public void setAgence(List<AgenceDTO> agence) {
        _agence = agence;
    }
}
