package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An id and label pair marshalled as objetDTO. Both are null until set and are omitted from the
 * XML when null.
 */
@XmlType(name = "objetDTO", namespace = "")
@XmlRootElement(name = "objetDTO", namespace = "")
public class ObjetDTO implements Serializable {

    private String _libelle;

    /**
     * The identifier is kept as text, so leading zeros in values such as "007" survive.
     */
    private String _id;

    /**
     * Constructeur
     */
    public ObjetDTO() {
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
     * Accesseur de id
     * 
     * @return id
     */
    @XmlElement(name = "id", namespace = "")
    public String getId() {
        return _id;
    }

    /**
     * Mutateur de id
     * 
     * @param p_id
     *            id
     */
    public void setId(final String p_id) {
        _id = p_id;
    }

} // fin de la classe
