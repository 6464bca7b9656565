package fr.fensavo.simone.identityprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * [Interne]<br>
 * DTO (de Représentation interne).<br>
 * <br>
 *
 */
public class JetonPersistantDTO implements Serializable {

    /**
     * Hidden from Jackson; the JSON key "jeton" comes from the annotated accessors, so renaming
     * them keeps the format.
     */
    @JsonIgnore
    private String _jeton;


    /**
     *
     * @return _jeton String
     */
    @JsonProperty("jeton")
    public String getJeton() {
        return _jeton;
    }

    /**
     * @param jeton String
     */
    @JsonProperty("jeton")
    public void setJeton(final String jeton) {
        this._jeton = jeton;
    }
}
