package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both Date fields are stored and returned by reference, so changing a returned Date changes this
 * object.
 */
@XmlType(name = "operationDTO", namespace = "")
@XmlRootElement(name = "operationDTO", namespace = "")
public class OperationDTO implements Serializable {

    /**
     * BigDecimal keeps the scale, so 5.0 and 5.00 differ under equals but match under compareTo.
     * Compare amounts with compareTo.
     */
    private BigDecimal _montant;

    /**
     * The two media labels are separate properties, and either may be null independently of the
     * other.
     */
    private String _libelleOperationMediaMicro1;

    private String _libelleCourt;

    private String _libelleOperationMediaMicro2;

    /**
     * This date is independent of the other Date field. Nothing here checks how the two relate.
     */
    private Date _dateValeur;

    private Date _date;

    /**
     * Constructeur
     */
    public OperationDTO() {
    }

    /**
     * Accesseur de montant
     * 
     * @return montant
     */
    @XmlElement(name = "montant", namespace = "")
    public BigDecimal getMontant() {
        return _montant;
    }

    /**
     * Mutateur de montant
     * 
     * @param p_montant
     *            montant
     */
    public void setMontant(final BigDecimal p_montant) {
        _montant = p_montant;
    }

    /**
     * Accesseur de libelleOperationMediaMicro1
     * 
     * @return libelleOperationMediaMicro1
     */
    @XmlElement(name = "libelleOperationMediaMicro1", namespace = "")
    public String getLibelleOperationMediaMicro1() {
        return _libelleOperationMediaMicro1;
    }

    /**
     * Mutateur de libelleOperationMediaMicro1
     * 
     * @param p_libelleOperationMediaMicro1
     *            libelleOperationMediaMicro1
     */
    public void setLibelleOperationMediaMicro1(final String p_libelleOperationMediaMicro1) {
        _libelleOperationMediaMicro1 = p_libelleOperationMediaMicro1;
    }

    /**
     * Accesseur de libelleCourt
     * 
     * @return libelleCourt
     */
    @XmlElement(name = "libelleCourt", namespace = "")
    public String getLibelleCourt() {
        return _libelleCourt;
    }

    /**
     * Mutateur de libelleCourt
     * 
     * @param p_libelleCourt
     *            libelleCourt
     */
    public void setLibelleCourt(final String p_libelleCourt) {
        _libelleCourt = p_libelleCourt;
    }

    /**
     * Accesseur de libelleOperationMediaMicro2
     * 
     * @return libelleOperationMediaMicro2
     */
    @XmlElement(name = "libelleOperationMediaMicro2", namespace = "")
    public String getLibelleOperationMediaMicro2() {
        return _libelleOperationMediaMicro2;
    }

    /**
     * Mutateur de libelleOperationMediaMicro2
     * 
     * @param p_libelleOperationMediaMicro2
     *            libelleOperationMediaMicro2
     */
    public void setLibelleOperationMediaMicro2(final String p_libelleOperationMediaMicro2) {
        _libelleOperationMediaMicro2 = p_libelleOperationMediaMicro2;
    }

    /**
     * Accesseur de dateValeur
     * 
     * @return dateValeur
     */
    @XmlElement(name = "dateValeur", namespace = "")
    public Date getDateValeur() {
        return _dateValeur;
    }

    /**
     * Mutateur de dateValeur
     * 
     * @param p_dateValeur
     *            dateValeur
     */
    public void setDateValeur(final Date p_dateValeur) {
        _dateValeur = p_dateValeur;
    }

    /**
     * Accesseur de date
     * 
     * @return date
     */
    @XmlElement(name = "date", namespace = "")
    public Date getDate() {
        // The stored instance is returned, not a copy.
        return _date;
    }

    /**
     * Mutateur de date
     * 
     * @param p_date
     *            date
     */
    public void setDate(final Date p_date) {
        _date = p_date;
    }

} // fin de la classe
