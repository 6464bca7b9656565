package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationCarteDTO", namespace = "")
@XmlRootElement(name = "operationCarteDTO", namespace = "")
public class OperationCarteDTO implements Serializable {

    private String _libelle;

    /**
     * BigDecimal keeps the exact amount and its scale: 12.50 stays 12.50, where a double cannot
     * even hold 0.1 exactly. JAXB writes it as xs:decimal.
     */
    private BigDecimal _montant;

    /**
     * java.util.Date is mutable and is stored by reference. JAXB writes it as xs:dateTime.
     */
    private Date _date;

    /**
     * Constructeur
     */
    public OperationCarteDTO() {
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
     * Accesseur de date
     * 
     * @return date
     */
    @XmlElement(name = "date", namespace = "")
    public Date getDate() {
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
