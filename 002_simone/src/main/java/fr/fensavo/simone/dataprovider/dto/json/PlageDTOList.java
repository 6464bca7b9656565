/*
 * Wraps a list of PlageDTO items under the JSON key "plageDTOs"; the setter keeps the given list
 * reference without copying, and null stays null.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class PlageDTOList implements Serializable {
    @JsonIgnore
    private List<PlageDTO> _plageDTOs;

    @JsonProperty("plageDTOs")
    public List<PlageDTO> getPlageDTOs() {
        return _plageDTOs;
    }

    @JsonProperty("plageDTOs")
    public void setPlageDTOs(List<PlageDTO> _plageDTOs) {
        this._plageDTOs = _plageDTOs;
    }

}
