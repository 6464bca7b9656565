package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model des données de l'agenda de l'agent spécifique au module RDV
 */
public class AgendaAgentDTO implements Serializable {

    /**
     * identiifant de l'agent
     */
    @JsonIgnore
    private String _idAgent;

    /**
     * liste des plages horaires de l'agent
     */
    @JsonIgnore
    private PlageDTOList _plageDTOList;

    /**
     * @return l'identifiant de l'agent
     */
    @JsonProperty( "idAgent" )
    public String getIdAgent() {
        return _idAgent;
    }

    /**
     * Initialise l'identifiant de l'agent
     * @param pIdAgent l'identifiant de l'agent
     */
    @JsonProperty( "idAgent" )
    public void setIdAgent( String pIdAgent ) {
        // idAgent is a String, matching the String id of AgentDTO, so the two can be compared
        // without conversion.
        _idAgent = pIdAgent;
    }

    /**
     * @return la liste des plages horaires de l'agent
     */
    @JsonProperty( "plageDTOList" )
    public PlageDTOList getPlageDTOList() {
        return _plageDTOList;
    }

    /**
     * Initialise la liste des plages horaires de l'agent
     * @param pPlageDTOList la liste des plages horaires de l'agent
     */
    @JsonProperty( "plageDTOList" )
    public void setPlageDTOList( PlageDTOList pPlageDTOList ) {
        // Stores the reference as given. A null list and an empty list are both kept as they are,
        // with no normalisation between them.
        _plageDTOList = pPlageDTOList;
    }
}
