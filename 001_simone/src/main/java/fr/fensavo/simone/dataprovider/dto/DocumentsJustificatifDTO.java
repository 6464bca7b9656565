package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DocumentsJustificatifDTO.
 * 
 * 
 */
@XmlType(name = "documentsJustificatifDTO", namespace="")
@XmlRootElement(name = "documentsJustificatifDTO", namespace="")
public class DocumentsJustificatifDTO implements java.io.Serializable {


    /**
     * The required-document flag is held as text, not a boolean. Its accepted values are whatever
     * the sender puts in, and nothing here parses or checks them.
     */
    private String _isDocObligatoire;

    /**
     * The XML element names come from the getter annotations, not from these private fields, so
     * renaming a field does not change the XML.
     */
    private String _idDocument;

    private String _libelleDocument;

    /**
     * Getter du champ isDocObligatoire.
     * 
     * @return isDocObligatoire
     */
   @XmlElement(name = "isDocObligatoire", namespace="")
    public String getIsDocObligatoire() {
        // Null when the element was absent; no default value is supplied.
        return _isDocObligatoire;
    }

    /**
     * Setter du champ isDocObligatoire.
     * 
     * @param _isDocObligatoire isDocObligatoire
     */
    public void setIsDocObligatoire(final String _isDocObligatoire) {
        this._isDocObligatoire = _isDocObligatoire;
    }

    /**
     * Getter du champ idDocument.
     * 
     * @return idDocument
     */
   @XmlElement(name = "idDocument", namespace="")
    public String getIdDocument() {
        return _idDocument;
    }

    /**
     * Setter du champ idDocument.
     * 
     * @param _idDocument idDocument
     */
    public void setIdDocument(final String _idDocument) {
        this._idDocument = _idDocument;
    }

    /**
     * Getter du champ libelleDocument.
     * 
     * @return libelleDocument
     */
   @XmlElement(name = "libelleDocument", namespace="")
    public String getLibelleDocument() {
        return _libelleDocument;
    }

    /**
     * Setter du champ libelleDocument.
     * 
     * @param _libelleDocument libelleDocument
     */
    public void setLibelleDocument(final String _libelleDocument) {
        this._libelleDocument = _libelleDocument;
    }

}
