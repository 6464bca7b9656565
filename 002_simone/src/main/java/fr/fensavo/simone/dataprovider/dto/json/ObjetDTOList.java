/*
 * Wraps ObjetDTO entries under the JSON key "objetDTOs". The field is ignored by Jackson, and the
 * key comes from the accessor annotations.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * ObjetDTOList object
 *
 */
public class ObjetDTOList implements Serializable {

    @JsonIgnore
    private List<ObjetDTO> _objetDTOs;

    /**
     * default constructor
     */
    public ObjetDTOList() {
        super();
    }

    /**
     * get objetDTOs
     *
     * @return objetDTOs
     */
    @JsonProperty("objetDTOs")
    public List<ObjetDTO> getObjetDTOs() {
        return _objetDTOs;
    }

    /**
     * set objetDTOs
     *
     * @param param
     *            objetDTOs
     */
    @JsonProperty("objetDTOs")
    public void setObjetDTOs(List<ObjetDTO> param) {
        // Keeps the given list reference without copying it, so the setter and a later getter
        // share one list.
        this._objetDTOs = param;
    }
}
