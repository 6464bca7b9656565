package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two properties as MajNotificationDTO, but a distinct XML type and root name, so the two are
 * not interchangeable on the wire.
 */
@XmlType(name = "majRdvDTO", namespace = "")
@XmlRootElement(name = "majRdvDTO", namespace = "")
public class MajRdvDTO implements Serializable {

    /**
     * The code is text, and unknown codes pass through unchecked.
     */
    private String _code;

    private String _libelle;

    /**
     * Constructeur
     */
    public MajRdvDTO() {
    }

    /**
     * Accesseur de code
     * 
     * @return code
     */
    @XmlElement(name = "code", namespace = "")
    public String getCode() {
        return _code;
    }

    /**
     * Mutateur de code
     * 
     * @param p_code
     *            code
     */
    public void setCode(final String p_code) {
        _code = p_code;
    }

    /**
     * Accesseur de libelle
     * 
     * @return libelle
     */
    @XmlElement(name = "libelle", namespace = "")
    public String getLibelle() {
        return _libelle;
    }

    /**
     * Mutateur de libelle
     * 
     * @param p_libelle
     *            libelle
     */
    public void setLibelle(final String p_libelle) {
        _libelle = p_libelle;
    }

} // fin de la classe
