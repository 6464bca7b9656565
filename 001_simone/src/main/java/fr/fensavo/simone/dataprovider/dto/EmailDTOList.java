/*
 * Wraps a list of EmailDTO for JAXB. Items are written as repeated emailDTOs elements, and a null
 * list writes none.
 */
package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EmailDTOList.
 * 
 * 
 */
@XmlType(name = "emailDTOList", namespace="")
@XmlRootElement(name = "emailDTOList", namespace="")
public class EmailDTOList implements java.io.Serializable {


    private java.util.List<EmailDTO> _emailDTOs; 

    /**
     * Getter du champ emailDTOs.
     * 
     * @return emailDTOs
     */
   @XmlElement(name = "emailDTOs", namespace="")
    public java.util.List<EmailDTO> getEmailDTOs() {
        return _emailDTOs;
    }

    /**
     * Setter du champ emailDTOs.
     * 
     * @param _emailDTOs emailDTOs
     */
    public void setEmailDTOs(final java.util.List<EmailDTO> _emailDTOs) {
        // Keeps the caller's list exactly as given. Java serialization of this object works only
        // if that list's implementation is itself serializable.
        this._emailDTOs = _emailDTOs;
    }

}
