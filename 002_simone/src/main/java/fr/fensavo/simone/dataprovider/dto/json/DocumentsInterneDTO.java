package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Cet object represente un document interne contenant : <br/>
 * - identifiantDocument <br/>
 * - codeEmetteurDoc <br/>
 * - codeComplementId <br/>
 * - isDocObligatoire <br/>
 * - libelleDocument <br/>
 * 
 */
public class DocumentsInterneDTO implements Serializable {

    /**
     * Identifiant Document.
     */
    @JsonIgnore
    private String _identifiantDocument;
    /**
     * Code Emetteur Document.
     */
    @JsonIgnore
    private String _codeEmetteurDoc;
    /**
     * Code Complement ID.
     */
    @JsonIgnore
    private String _codeComplementId;
    /**
     * Document Obligatoire.
     */
    @JsonIgnore
    private String _isDocObligatoire;
    /**
     * Libelle du document.
     */
    @JsonIgnore
    private String _libelleDocument;

    /**
     * Gets Identifiant Document.
     * 
     * @return Identifiant Document.
     */
    @JsonProperty(value = "identifiantDocument")
    public String getIdentifiantDocument() {
        // The JSON key is the one named in @JsonProperty on the getter and setter, not the
        // underscored field name. Both accessors name the same key, so a serialized object reads
        // back into the same field.
        return _identifiantDocument;
    }

    /**
     * Sets Identifiant Document.
     * 
     * @param identifiantDocument
     *            Identifiant Document.
     */
    @JsonProperty(value = "identifiantDocument")
    public void setIdentifiantDocument(String identifiantDocument) {
        // The value is stored as given, with no trimming and no null check.
        _identifiantDocument = identifiantDocument;
    }

    /**
     * Gets Code Emetteur Document.
     * 
     * @return Code Emetteur Document.
     */
    @JsonProperty(value = "codeEmetteurDoc")
    public String getCodeEmetteurDoc() {
        return _codeEmetteurDoc;
    }

    /**
     * Sets Code Emetteur Document.
     * 
     * @param codeEmetteurDoc
     *            Code Emetteur Document.
     */
    @JsonProperty(value = "codeEmetteurDoc")
    public void setCodeEmetteurDoc(String codeEmetteurDoc) {
        _codeEmetteurDoc = codeEmetteurDoc;
    }

    /**
     * Gets Code Complement ID.
     * 
     * @return Code Complement ID.
     */
    @JsonProperty(value = "codeComplementId")
    public String getCodeComplementId() {
        return _codeComplementId;
    }

    /**
     * Sets Code Complement ID.
     * 
     * @param codeComplementId
     *            Code Complement ID.
     */
    @JsonProperty(value = "codeComplementId")
    public void setCodeComplementId(String codeComplementId) {
        // Each field stands alone: nothing here requires identifiantDocument and codeComplementId
        // to be set together.
        _codeComplementId = codeComplementId;
    }

    /**
     * Gets Document Obligatoire.
     * 
     * @return Document Obligatoire.
     */
    @JsonProperty(value = "isDocObligatoire")
    public String getIsDocObligatoire() {
        // The flag is held as a String, not a Boolean. Whatever text the JSON carries is stored
        // and returned unchanged, and a missing key leaves it null.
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

}
