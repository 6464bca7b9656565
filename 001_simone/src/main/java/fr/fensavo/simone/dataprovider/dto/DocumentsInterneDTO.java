/*
 * Describes one document entry with five String properties, bound by JAXB to a documentsInterneDTO
 * element whose children take the field names without the underscore. Values pass through
 * unchanged; nothing is validated or derived.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "documentsInterneDTO", namespace = "")
@XmlRootElement(name = "documentsInterneDTO", namespace = "")
public class DocumentsInterneDTO implements Serializable {

    private String _codeEmetteurDoc;
    private String _codeComplementId;
    /**
     * This flag is held as a String rather than a boolean. JAXB writes whatever text the caller
     * set and reads back any text it finds, and no true/false rule is applied here.
     */
    private String _isDocObligatoire;
    private String _identifiantDocument;
    private String _libelleDocument;

    @XmlElement(name = "codeEmetteurDoc", namespace = "")
    public String getCodeEmetteurDoc() {
        return _codeEmetteurDoc;
    }

    public void setCodeEmetteurDoc(String _codeEmetteurDoc) {
        this._codeEmetteurDoc = _codeEmetteurDoc;
    }

    @XmlElement(name = "codeComplementId", namespace = "")
    public String getCodeComplementId() {
        return _codeComplementId;
    }

    public void setCodeComplementId(String _codeComplementId) {
        this._codeComplementId = _codeComplementId;
    }

    /**
     * Because the getter is named getIsDocObligatoire, the bean property and the element are both
     * called isDocObligatoire, not docObligatoire.
     */
    @XmlElement(name = "isDocObligatoire", namespace = "")
    public String getIsDocObligatoire() {
        return _isDocObligatoire;
    }

    public void setIsDocObligatoire(String _isDocObligatoire) {
        this._isDocObligatoire = _isDocObligatoire;
    }

    @XmlElement(name = "identifiantDocument", namespace = "")
    public String getIdentifiantDocument() {
        return _identifiantDocument;
    }

    public void setIdentifiantDocument(String _identifiantDocument) {
        this._identifiantDocument = _identifiantDocument;
    }

    @XmlElement(name = "libelleDocument", namespace = "")
    public String getLibelleDocument() {
        return _libelleDocument;
    }

    public void setLibelleDocument(String _libelleDocument) {
        this._libelleDocument = _libelleDocument;
    }

}
