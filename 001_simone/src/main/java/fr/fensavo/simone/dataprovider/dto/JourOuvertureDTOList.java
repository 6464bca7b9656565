/*
 * Holds JourOuvertureDTO entries for JAXB, writing one jourOuvertureDTOs element per entry. Each
 * entry carries its own jour value and its own PlageHoraireDTOList.
 */
package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JourOuvertureDTOList.
 * 
 * 
 */
@XmlType(name = "jourOuvertureDTOList", namespace="")
@XmlRootElement(name = "jourOuvertureDTOList", namespace="")
public class JourOuvertureDTOList implements java.io.Serializable {
    
    private java.util.List<JourOuvertureDTO> _jourOuvertureDTOs;

    /**
     * Getter du champ jourOuvertureDTOs.
     * 
     * @return jourOuvertureDTOs
     */
    @XmlElement(name = "jourOuvertureDTOs", namespace="")
    public java.util.List<JourOuvertureDTO> getJourOuvertureDTOs() {
        return _jourOuvertureDTOs;
    }

    /**
     * Setter du champ jourOuvertureDTOs.
     * 
     * @param jourOuvertureDTOs
     */
    public void setJourOuvertureDTOs(final java.util.List<JourOuvertureDTO> jourOuvertureDTOs) {
        // Replaces the whole list by reference, and passing null clears it. Later edits to the
        // passed list show through the getter.
        _jourOuvertureDTOs = jourOuvertureDTOs;
    }
}
