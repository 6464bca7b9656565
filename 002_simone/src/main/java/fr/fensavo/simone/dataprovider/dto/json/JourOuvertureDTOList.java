/*
 * Wraps a list of JourOuvertureDTO under the JSON key "jourOuvertureDTOs", so the array travels
 * inside an object rather than bare.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JourOuvertureDTOList object
 *
 */
public class JourOuvertureDTOList implements Serializable {

    @JsonIgnore
    private List<JourOuvertureDTO> _jourOuvertureDTOs;

    /**
     * default constructor
     */
    public JourOuvertureDTOList() {
        super();
    }

    /**
     * get jourOuvertureDTOs
     *
     * @return jourOuvertureDTOs
     */
    @JsonProperty("jourOuvertureDTOs")
    public List<JourOuvertureDTO> getJourOuvertureDTOs() {
        return _jourOuvertureDTOs;
    }

    /**
     * set jourOuvertureDTOs
     *
     * @param param
     *            jourOuvertureDTOs
     */
    @JsonProperty("jourOuvertureDTOs")
    public void setJourOuvertureDTOs(List<JourOuvertureDTO> param) {
        // Stores the caller's list reference as given, so later changes to that list show through
        // the getter, and null is kept as null.
        this._jourOuvertureDTOs = param;
    }
}
