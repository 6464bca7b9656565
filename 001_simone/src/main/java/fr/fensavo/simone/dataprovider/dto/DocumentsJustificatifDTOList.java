/*
 * Wraps a list of DocumentsJustificatifDTO so JAXB can read and write it as a root element. Each
 * item is written as a repeated documentsJustificatifDTOs element, with no wrapper element around
 * the items.
 */
package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DocumentsJustificatifDTOList.
 * 
 * 
 */
@XmlType(name = "documentsJustificatifDTOList", namespace="")
@XmlRootElement(name = "documentsJustificatifDTOList", namespace="")
public class DocumentsJustificatifDTOList implements java.io.Serializable {


    /**
     * Starts as null. The list is stored and handed out by reference, so the caller and this
     * holder share the same instance.
     */
    private java.util.List<DocumentsJustificatifDTO> _documentsJustificatifDTOs;

    /**
     * Getter du champ documentsJustificatifDTOs.
     * 
     * @return documentsJustificatifDTOs
     */
   @XmlElement(name = "documentsJustificatifDTOs", namespace="")
    public java.util.List<DocumentsJustificatifDTO> getDocumentsJustificatifDTOs() {
        // Returns the stored list itself, not a copy, or null if none was set.
        return _documentsJustificatifDTOs;
    }

    /**
     * Setter du champ documentsJustificatifDTOs.
     * 
     * @param _documentsJustificatifDTOs documentsJustificatifDTOs
     */
    public void setDocumentsJustificatifDTOs(final java.util.List<DocumentsJustificatifDTO> _documentsJustificatifDTOs) {
        this._documentsJustificatifDTOs = _documentsJustificatifDTOs;
    }

}
