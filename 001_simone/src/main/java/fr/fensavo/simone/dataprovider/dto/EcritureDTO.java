package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EcritureDTO.
 * 
 * 
 */
@XmlType(name = "ecritureDTO", namespace="")
@XmlRootElement(name = "ecritureDTO", namespace="")
public class EcritureDTO implements java.io.Serializable {


    /**
     * Both fields are free text with no validation. A null value is left out of the XML rather
     * than written as an empty element.
     */
    private String _libelle;

    /**
     * The code is compared as text by any reader; nothing here trims it or changes its case.
     */
    private String _code;

    /**
     * Getter du champ libelle.
     * 
     * @return libelle
     */
   @XmlElement(name = "libelle", namespace="")
    public String getLibelle() {
        return _libelle;
    }

    /**
     * Setter du champ libelle.
     * 
     * @param _libelle libelle
     */
    public void setLibelle(final String _libelle) {
        this._libelle = _libelle;
    }

    /**
     * Getter du champ code.
     * 
     * @return code
     */
   @XmlElement(name = "code", namespace="")
    public String getCode() {
        return _code;
    }

    /**
     * Setter du champ code.
     * 
     * @param _code code
     */
    public void setCode(final String _code) {
        this._code = _code;
    }

}
