package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model de la liste DTO des données spécifiques aux agences
 */
public class AgenceDTOList implements Serializable {
    /**
     * liste de résultats DTO des données spécifiques aux agences
     */
    @JsonIgnore
    private List<AgenceDTO> _agenceDTOs;

    /**
     * @return la liste de résultats DTO des données spécifiques aux agences
     */
    @JsonProperty( "agenceDTOs" )
    public List<AgenceDTO> getAgenceDTOs() {
        // This is null when the JSON had no agenceDTOs key, so callers must handle null as well as
        // an empty list.
        return _agenceDTOs;
    }

    /**
     * Initiialise la liste de résultats DTO des données spécifiques aux agences
     * @param pAgenceDTOs la liste de résultats DTO des données spécifiques aux agences
     */
    @JsonProperty( "agenceDTOs" )
    public void setAgenceDTOs( List<AgenceDTO> pAgenceDTOs ) {
        // Keeps the caller's list reference rather than a copy.
        _agenceDTOs = pAgenceDTOs;
    }
}
