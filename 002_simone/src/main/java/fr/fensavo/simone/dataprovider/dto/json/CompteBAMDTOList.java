package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Liste des CompteBAM DTO
 */
public class CompteBAMDTOList implements Serializable {

    /**
     * Liste des résultats de CompteBAM DTO
     */
    @JsonIgnore
    private List<CompteBAMDTO> _compteBAMDTOs;

    /**
     * @return la liste des résultats d'objets CompteBAM DTO
     */
    @JsonProperty( "compteBAMDTOs" )
    public List<CompteBAMDTO> getCompteBAMDTOs() {
        // This is null when the JSON had no compteBAMDTOs key, so callers must handle null as well
        // as an empty list.
        return _compteBAMDTOs;
    }

    /**
     * Initialise la liste des résultats d'objets CompteBAM DTO
     * @param pCompteBAMDTOs la liste des résultats d'objets CompteBAM DTO
     */
    @JsonProperty( "compteBAMDTOs" )
    public void setCompteBAMDTOs( List<CompteBAMDTO> pCompteBAMDTOs ) {
        // Keeps the caller's list reference rather than a copy.
        _compteBAMDTOs = pCompteBAMDTOs;
    }
}
