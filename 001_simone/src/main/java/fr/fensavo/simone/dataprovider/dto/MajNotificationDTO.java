package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A code and label pair marshalled as majNotificationDTO. Each property is null until set, and a
 * null one is omitted from the XML.
 */
@XmlType(name = "majNotificationDTO", namespace = "")
@XmlRootElement(name = "majNotificationDTO", namespace = "")
public class MajNotificationDTO implements Serializable {

    private String _libelle;

    /**
     * The code is kept as text, so any value is carried. Nothing here checks it against a known
     * set.
     */
    private String _code;

    /**
     * Constructeur
     */
    public MajNotificationDTO() {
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

} // fin de la classe
