package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled as motifDTO. All three properties are text and are null until set.
 */
@XmlType(name = "motifDTO", namespace = "")
@XmlRootElement(name = "motifDTO", namespace = "")
public class MotifDTO implements Serializable {

    private String _libelleMotif;

    /**
     * The display order is held as text. Sorting it as strings puts "10" before "2", so parse it
     * before ordering.
     */
    private String _ordreAffichage;

    /**
     * The code is text and is passed on unchecked.
     */
    private String _codeMotif;

    /**
     * Constructeur
     */
    public MotifDTO() {
    }

    /**
     * Accesseur de libelleMotif
     * 
     * @return libelleMotif
     */
    @XmlElement(name = "libelleMotif", namespace = "")
    public String getLibelleMotif() {
        return _libelleMotif;
    }

    /**
     * Mutateur de libelleMotif
     * 
     * @param p_libelleMotif
     *            libelleMotif
     */
    public void setLibelleMotif(final String p_libelleMotif) {
        _libelleMotif = p_libelleMotif;
    }

    /**
     * Accesseur de ordreAffichage
     * 
     * @return ordreAffichage
     */
    @XmlElement(name = "ordreAffichage", namespace = "")
    public String getOrdreAffichage() {
        // The value is returned unparsed, and is null if the element was absent.
        return _ordreAffichage;
    }

    /**
     * Mutateur de ordreAffichage
     * 
     * @param p_ordreAffichage
     *            ordreAffichage
     */
    public void setOrdreAffichage(final String p_ordreAffichage) {
        _ordreAffichage = p_ordreAffichage;
    }

    /**
     * Accesseur de codeMotif
     * 
     * @return codeMotif
     */
    @XmlElement(name = "codeMotif", namespace = "")
    public String getCodeMotif() {
        return _codeMotif;
    }

    /**
     * Mutateur de codeMotif
     * 
     * @param p_codeMotif
     *            codeMotif
     */
    public void setCodeMotif(final String p_codeMotif) {
        _codeMotif = p_codeMotif;
    }

} // fin de la classe
