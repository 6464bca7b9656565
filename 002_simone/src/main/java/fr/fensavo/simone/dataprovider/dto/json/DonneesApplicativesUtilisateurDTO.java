/*
 * Carries a user's application data as two JSON string properties, "donnees" and "id", which
 * Jackson reads and writes through the annotated accessors rather than through the
 * underscore-prefixed fields.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The fields are marked ignored, so only the accessor names appear in JSON; values are stored as
 * given, with no parsing or null check.
 */
public class DonneesApplicativesUtilisateurDTO implements Serializable {
    /**
     * Donnees.
     */
    @JsonIgnore
    private String _donnees;
    /**
     * Id.
     */
    @JsonIgnore
    private String _id;

    /**
     * Gets _donnees.
     * 
     * @return _donnees
     */
    @JsonProperty(value = "donnees")
    public String getDonnees() {
        return _donnees;
    }

    /**
     * Sets _donnees.
     * 
     * @param donnees
     *            _donnees
     */
    @JsonProperty(value = "donnees")
    public void setDonnees(String donnees) {
        this._donnees = donnees;
    }

    /**
     * Gets _id.
     * 
     * @return _id
     */
    @JsonProperty(value = "id")
    public String getId() {
        return _id;
    }

    /**
     * Sets _id.
     * 
     * @param id
     *            _id
     */
    @JsonProperty(value = "id")
    public void setId(String id) {
        this._id = id;
    }
}
