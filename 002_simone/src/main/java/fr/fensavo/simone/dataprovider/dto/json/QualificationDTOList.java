/*
 * Wraps a list of QualificationDTO items under the JSON key "qualificationDTOs" so they are read
 * and written as one object.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class QualificationDTOList implements Serializable {
    /**
     * Held by reference without copying; null and an empty list both pass through.
     */
    @JsonIgnore
    private List<QualificationDTO> _qualificationDTOs;

    @JsonProperty("qualificationDTOs")
    public List<QualificationDTO> getQualificationDTOs() {
        return _qualificationDTOs;
    }

    @JsonProperty("qualificationDTOs")
    public void setQualificationDTOs(List<QualificationDTO> _qualificationDTOs) {
        this._qualificationDTOs = _qualificationDTOs;
    }

}
