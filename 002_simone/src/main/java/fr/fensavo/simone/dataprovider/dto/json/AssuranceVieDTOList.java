package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model de la liste des données DTO sur l'assurance vie
 */
public class AssuranceVieDTOList implements Serializable {
    /**
     * liste des résultats sur l'assurance vie
     */
    @JsonIgnore
    private List<AssuranceVieDTO> _assuranceVieDTOs;

    /**
     * @return la liste des résultats sur l'assurance vie
     */
    @JsonProperty( "assuranceVieDTOs" )
    public List<AssuranceVieDTO> getAssuranceVieDTOs() {
        // This is null when the JSON had no assuranceVieDTOs key, so callers must handle null as
        // well as an empty list.
        return _assuranceVieDTOs;
    }

    /**
     * Initialiser la liste des résultats sur l'asssuance vie
     * @param pAssuranceVieDTOs la liste des résultats sur l'asssuance vie
     */
    @JsonProperty( "assuranceVieDTOs" )
    public void setAssuranceVieDTOs( List<AssuranceVieDTO> pAssuranceVieDTOs ) {
        // Keeps the caller's list reference rather than a copy.
        _assuranceVieDTOs = pAssuranceVieDTOs;
    }
}
