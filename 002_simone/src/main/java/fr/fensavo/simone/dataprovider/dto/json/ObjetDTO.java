package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * ObjetDTO object
 *
 */
public class ObjetDTO implements Serializable {

    @JsonIgnore
    private String _libelle;
    @JsonIgnore
    private String _id;

    /**
     * default constructor
     */
    public ObjetDTO() {
        super();
    }

    /**
     * get libelle
     *
     * @return libelle
     */
    @JsonProperty("libelle")
    public String getLibelle() {
        return _libelle;
    }

    /**
     * set libelle
     *
     * @param param
     *            libelle
     */
    @JsonProperty("libelle")
    public void setLibelle(String param) {
        this._libelle = param;
    }

    /**
     * get id
     *
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        // id is text, so "01" and "1" are different ids.
        return _id;
    }

    /**
     * set id
     *
     * @param param
     *            id
     */
    @JsonProperty("id")
    public void setId(String param) {
        this._id = param;
    }
}
