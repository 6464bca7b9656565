/*
 * Wraps a list of RetraiteDTO under the JSON key "retraiteDTOs", as in
 * {"retraiteDTOs":[{"id":7,...}]}; an absent key leaves the list null rather than empty.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RetraiteDTOList implements Serializable {
    @JsonIgnore
    private List<RetraiteDTO> _retraiteDTOs;

    @JsonProperty("retraiteDTOs")
    public List<RetraiteDTO> getRetraiteDTOs() {
        return _retraiteDTOs;
    }

    @JsonProperty("retraiteDTOs")
    public void setRetraiteDTOs(List<RetraiteDTO> retraiteDTOs) {
        _retraiteDTOs = retraiteDTOs;
    }
}
