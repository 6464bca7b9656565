package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Cet object represente un document justificatif.
 *
 */
public class DocumentsJustificatifDTO implements Serializable {

    /**
     * Identifiant Document.
     */
    @JsonIgnore
    private String _idDocument;
    /**
     * Libelle du document.
     */
    @JsonIgnore
    private String _libelleDocument;
    /**
     * Document Obligatoire.
     */
    @JsonIgnore
    private String _isDocObligatoire;

    /**
     * Gets Identifiant Document.
     * 
     * @return Identifiant Document.
     */
    @JsonProperty(value = "idDocument")
    public String getIdDocument() {
        // The JSON key here is idDocument, while DocumentsInterneDTO uses identifiantDocument, so
        // JSON for one class does not fill this field of the other.
        return _idDocument;
    }

    /**
     * Sets Identifiant Document.
     * 
     * @param idDocument Identifiant Document.
     */
    @JsonProperty(value = "idDocument")
    public void setIdDocument(String idDocument) {
        _idDocument = idDocument;
    }

    /**
     * Gets Libelle du document.
     * 
     * @return Libelle du document.
     */
    @JsonProperty(value = "libelleDocument")
    public String getLibelleDocument() {
        return _libelleDocument;
    }

    /**
     * Sets Libelle du document.
     * 
     * @param libelleDocument
     *            Libelle du document.
     */
    @JsonProperty(value = "libelleDocument")
    public void setLibelleDocument(String libelleDocument) {
        _libelleDocument = libelleDocument;
    }
    
    /**
     * Gets Document Obligatoire.
     * 
     * @return Document Obligatoire.
     */
    @JsonProperty(value = "isDocObligatoire")
    public String getIsDocObligatoire() {
        // Held as a String, like its counterpart in DocumentsInterneDTO. The text passes through
        // without parsing, and null means the key was absent or null.
        return _isDocObligatoire;
    }

    /**
     * Sets Document Obligatoire.
     * 
     * @param isDocObligatoire
     *            Document Obligatoire.
     */
    @JsonProperty(value = "isDocObligatoire")
    public void setIsDocObligatoire(String isDocObligatoire) {
        _isDocObligatoire = isDocObligatoire;
    }
}
