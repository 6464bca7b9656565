package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JourOuvertureDTO.
 * 
 * 
 */
@XmlType(name = "jourOuvertureDTO", namespace="")
@XmlRootElement(name = "jourOuvertureDTO", namespace="")
public class JourOuvertureDTO implements java.io.Serializable {
    
    private PlageHoraireDTOList _plageHoraireDTOList;

    /**
     * jour is free text. Nothing ties it to a weekday type or stops two entries in one list from
     * naming the same day.
     */
    private String _jour;

    /**
     * Getter du champ plageHoraireDTOList.
     * 
     * @return plageHoraireDTOList
     */
    @XmlElement(name = "plageHoraireDTOList", namespace="")
    public PlageHoraireDTOList getPlageHoraireDTOList() {
        // Null until set, so a day without slots can hold null rather than an empty list; callers
        // must check for both.
        return _plageHoraireDTOList;
    }

    /**
     * Setter du champ plageHoraireDTOList.
     * 
     * @param plageHoraireDTOList
     */
    public void setPlageHoraireDTOList(final PlageHoraireDTOList plageHoraireDTOList) {
        _plageHoraireDTOList = plageHoraireDTOList;
    }

    /**
     * Getter du champ jour.
     * 
     * @return jour
     */
    @XmlElement(name = "jour", namespace="")
    public String getJour() {
        return _jour;
    }

    /**
     * Setter du champ jour.
     * 
     * @param jour
     */
    public void setJour(final String jour) {
        _jour = jour;
    }

}
