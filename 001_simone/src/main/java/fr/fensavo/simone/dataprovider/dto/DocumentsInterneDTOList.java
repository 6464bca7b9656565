/*
 * Wraps a list of DocumentsInterneDTO so it can be marshalled as one documentsInterneDTOList root
 * element, with each entry written as a repeated documentsInterneDTOs child.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "documentsInterneDTOList", namespace = "")
@XmlRootElement(name = "documentsInterneDTOList", namespace = "")
public class DocumentsInterneDTOList implements Serializable {

    private java.util.List<DocumentsInterneDTO> _documentsInterneDTOs;

    @XmlElement(name = "documentsInterneDTOs", namespace = "")
    public java.util.List<DocumentsInterneDTO> getDocumentsInterneDTOs() {
        return _documentsInterneDTOs;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list appear in this
     * wrapper. A null list writes no child elements.
     */
    public void setDocumentsInterneDTOs(java.util.List<DocumentsInterneDTO> _documentsInterneDTOs) {
        this._documentsInterneDTOs = _documentsInterneDTOs;
    }

}
