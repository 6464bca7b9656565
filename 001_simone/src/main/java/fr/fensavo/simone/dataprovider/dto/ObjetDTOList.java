/*
 * Holds a list of ObjetDTO for JAXB binding and Java serialization; the annotated getter makes
 * JAXB write each entry as a repeated objetDTOs element.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "objetDTOList", namespace = "")
@XmlRootElement(name = "objetDTOList", namespace = "")
public class ObjetDTOList implements Serializable {

    private List<ObjetDTO> _objetDTOs;

    /**
     * Constructeur
     */
    public ObjetDTOList() {
    }

    /**
     * Accesseur de objetDTOs
     * 
     * @return objetDTOs
     */
    @XmlElement(name = "objetDTOs", namespace = "")
    public List<ObjetDTO> getObjetDTOs() {
        return _objetDTOs;
    }

    /**
     * Mutateur de objetDTOs
     * 
     * @param p_objetDTOs
     *            objetDTOs
     */
    public void setObjetDTOs(final List<ObjetDTO> p_objetDTOs) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // up here; null is accepted.
        _objetDTOs = p_objetDTOs;
    }

} // fin de la classe
