package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model de la liste DTO des données spécifiques aux agents
 */
public class AgentDTOList implements Serializable {
    /**
     * liste des résultats DTO des données spécifiques aux agents
     */
    @JsonIgnore
    private List<AgentDTO> _agentDTOs;

    /**
     * @return la liste des résultats DTO des données spécifiques aux agents
     */
    @JsonProperty( "agentDTOs" )
    public List<AgentDTO> getAgentDTOs() {
        // This is null when the JSON had no agentDTOs key, so callers must handle null as well as
        // an empty list.
        return _agentDTOs;
    }

    /**
     * Initialise la liste des résultats DTO des données spécifiques aux agents
     * @param pAgentDTOs la liste des résultats DTO des données spécifiques aux agents
     */
    @JsonProperty( "agentDTOs" )
    public void setAgentDTOs( List<AgentDTO> pAgentDTOs ) {
        // Keeps the caller's list reference rather than a copy.
        _agentDTOs = pAgentDTOs;
    }
}
