/*
 * Wraps a list of PlageHoraireDTO items under the JSON key "plageHoraireDTOs" so they travel as
 * one object.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * DTO d'une liste de plages horaires
 * 
 * 
 */
public class PlageHoraireDTOList implements Serializable {
    /**
     * Stored by reference as given, so an empty list, a null list or null entries all pass through
     * unchanged.
     */
    @JsonIgnore
    private List<PlageHoraireDTO> _plageHoraireDTOs;

    @JsonProperty("plageHoraireDTOs")
    public List<PlageHoraireDTO> getPlageHoraireDTOs() {
        return _plageHoraireDTOs;
    }

    @JsonProperty("plageHoraireDTOs")
    public void setPlageHoraireDTOs(List<PlageHoraireDTO> _plageHoraireDTOs) {
        this._plageHoraireDTOs = _plageHoraireDTOs;
    }

}
