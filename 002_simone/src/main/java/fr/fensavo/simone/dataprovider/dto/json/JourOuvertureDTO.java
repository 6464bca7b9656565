/*
 * Carries one day entry as a JSON object with a "jour" string and a nested "plageHoraireDTOList".
 * Jackson reads and writes it through the annotated getters and setters, and the underscore-named
 * fields are marked ignored so only the accessor names reach the JSON.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JourOuvertureDTO object
 *
 */
public class JourOuvertureDTO implements Serializable {

    /**
     * Stays null until setJour is called or Jackson fills it, and no default value or check is
     * applied.
     */
    @JsonIgnore
    private String _jour;
    @JsonIgnore
    private PlageHoraireDTOList _plageHoraireDTOList;

    /**
     * default constructor
     */
    public JourOuvertureDTO() {
        super();
    }

    /**
     * get jour
     *
     * @return jour
     */
    @JsonProperty("jour")
    public String getJour() {
        return _jour;
    }

    /**
     * set jour
     *
     * @param param
     *            jour
     */
    @JsonProperty("jour")
    public void setJour(String param) {
        this._jour = param;
    }

    /**
     * get plageHoraireDTOList
     *
     * @return plageHoraireDTOList
     */
    @JsonProperty("plageHoraireDTOList")
    public PlageHoraireDTOList getPlageHoraireDTOList() {
        return _plageHoraireDTOList;
    }

    /**
     * set plageHoraireDTOList
     *
     * @param param
     *            plageHoraireDTOList
     */
    @JsonProperty("plageHoraireDTOList")
    public void setPlageHoraireDTOList(PlageHoraireDTOList param) {
        this._plageHoraireDTOList = param;
    }
}
