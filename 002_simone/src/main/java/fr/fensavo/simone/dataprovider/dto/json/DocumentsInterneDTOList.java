package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Cet Object represente une liste de documents internes ({@link DocumentsInterneDTO }).
 * 
 */
public class DocumentsInterneDTOList implements Serializable {

    /**
     * Document Interne DTOs.
     */
    @JsonIgnore
    private List<DocumentsInterneDTO> _documentsInterneDTOs;

    /**
     * Gets Document Interne DTOs.
     * 
     * @return Document Interne DTOs.
     */
    @JsonProperty(value = "documentsInterneDTOs")
    public List<DocumentsInterneDTO> getDocumentsInterneDTOs() {
        // Returns the stored list itself, so changes made through it show in this object. It stays
        // null when the JSON has no documentsInterneDTOs key.
        return _documentsInterneDTOs;
    }

    /**
     * Sets Document Interne DTOs.
     * 
     * @param documentsInterneDTOs
     *            Document Interne DTOs.
     */
    @JsonProperty(value = "documentsInterneDTOs")
    public void setDocumentsInterneDTOs(List<DocumentsInterneDTO> documentsInterneDTOs) {
        // Keeps the caller's list reference; no copy is made.
        _documentsInterneDTOs = documentsInterneDTOs;
    }
}
