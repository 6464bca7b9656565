package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Cet Object represente une liste de documents justificatifs ({@link DocumentsJustificatifDTO }).
 * 
 */
public class DocumentsJustificatifDTOList implements Serializable {

    /**
     * Informations Document Justificatifs.
     */
    @JsonIgnore
    private List<DocumentsJustificatifDTO> _documentsJustificatifDTOs;

    /**
     * Gets Liste Documents justificatifs.
     * 
     * @return Liste Documents justificatifs.
     */
    @JsonProperty(value = "documentsJustificatifDTOs")
    public List<DocumentsJustificatifDTO> getDocumentsJustificatifDTOs() {
        // Returns the live list, not a copy. It is null when unset or when the JSON omits
        // documentsJustificatifDTOs.
        return _documentsJustificatifDTOs;
    }

    /**
     * Sets Liste Documents justificatifs.
     * 
     * @param documentsJustificatifDTOs
     *            Liste Documents justificatifs.
     */
    @JsonProperty(value = "documentsJustificatifDTOs")
    public void setDocumentsJustificatifDTOs(List<DocumentsJustificatifDTO> documentsJustificatifDTOs) {
        // For Java serialization of this object, the list instance passed here must itself be
        // serializable, since List does not require it.
        this._documentsJustificatifDTOs = documentsJustificatifDTOs;
    }
}
