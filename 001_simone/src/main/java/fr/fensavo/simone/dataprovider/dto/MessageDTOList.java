/*
 * Wraps a list of MessageDTO so it can be bound to XML through JAXB and carried by Java
 * serialization, with the list exposed only through a plain getter and setter pair.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageDTOList", namespace = "")
@XmlRootElement(name = "messageDTOList", namespace = "")
public class MessageDTOList implements Serializable {

    /**
     * Null until the setter runs; the field keeps whatever list reference it is handed, and the
     * getter returns that same reference.
     */
    private List<MessageDTO> _messageDTOs;

    /**
     * Constructeur
     */
    public MessageDTOList() {
    }

    /**
     * Accesseur de messageDTOs
     * 
     * @return messageDTOs
     */
    @XmlElement(name = "messageDTOs", namespace = "")
    public List<MessageDTO> getMessageDTOs() {
        return _messageDTOs;
    }

    /**
     * Mutateur de messageDTOs
     * 
     * @param p_messageDTOs
     *            messageDTOs
     */
    public void setMessageDTOs(final List<MessageDTO> p_messageDTOs) {
        _messageDTOs = p_messageDTOs;
    }

} // fin de la classe
