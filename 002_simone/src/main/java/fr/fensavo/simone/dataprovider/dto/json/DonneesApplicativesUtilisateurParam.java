/*
 * Holds a single "donnees" string as a JSON parameter object, the same property as
 * DonneesApplicativesUtilisateurDTO but without an id.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class DonneesApplicativesUtilisateurParam implements Serializable {

    /**
     * Donnees.
     */
    @JsonIgnore
    private String _donnees;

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
        // Stores the value unchanged, with no validation, so null is kept as is.
        this._donnees = donnees;
    }

}
