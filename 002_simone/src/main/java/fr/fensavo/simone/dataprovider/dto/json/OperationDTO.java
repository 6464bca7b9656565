/*
 * Holds one operation as a JSON object with an amount, a short label, two long labels and two
 * dates. Jackson maps it through the annotated getters and setters while the underscore-named
 * fields themselves are ignored. Every value starts null and changes only through its setter.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * OperationDTO object
 *
 */
public class OperationDTO implements Serializable {

    /**
     * BigDecimal keeps the amount's exact decimal digits and scale, so 12.50 stays 12.50 instead
     * of becoming the binary double 12.5.
     */
    @JsonIgnore
    private BigDecimal _montant;
    @JsonIgnore
    private String _libelleCourt;
    /**
     * java.util.Date is mutable, and the setter and getter pass the same instance, so changing the
     * returned Date changes this object too.
     */
    @JsonIgnore
    private Date _date;
    /**
     * Kept apart from _libelleOperationMediaMicro1 under its own JSON key, and the two are never
     * joined here.
     */
    @JsonIgnore
    private String _libelleOperationMediaMicro2;
    @JsonIgnore
    private String _libelleOperationMediaMicro1;
    /**
     * A second Date, independent of _date, and no ordering between the two is checked.
     */
    @JsonIgnore
    private Date _dateValeur;

    /**
     * default constructor
     */
    public OperationDTO() {
        super();
    }

    /**
     * get montant
     *
     * @return montant
     */
    @JsonProperty("montant")
    public BigDecimal getMontant() {
        return _montant;
    }

    /**
     * set montant
     *
     * @param param
     *            montant
     */
    @JsonProperty("montant")
    public void setMontant(BigDecimal param) {
        // Null is stored as given, and no check is made.
        this._montant = param;
    }

    /**
     * get libelleCourt
     *
     * @return libelleCourt
     */
    @JsonProperty("libelleCourt")
    public String getLibelleCourt() {
        // Returned as stored, with no trimming or length limit applied.
        return _libelleCourt;
    }

    /**
     * set libelleCourt
     *
     * @param param
     *            libelleCourt
     */
    @JsonProperty("libelleCourt")
    public void setLibelleCourt(String param) {
        this._libelleCourt = param;
    }

    /**
     * get date
     *
     * @return date
     */
    @JsonProperty("date")
    public Date getDate() {
        return _date;
    }

    /**
     * set date
     *
     * @param param
     *            date
     */
    @JsonProperty("date")
    public void setDate(Date param) {
        this._date = param;
    }

    /**
     * get libelleOperationMediaMicro2
     *
     * @return libelleOperationMediaMicro2
     */
    @JsonProperty("libelleOperationMediaMicro2")
    public String getLibelleOperationMediaMicro2() {
        return _libelleOperationMediaMicro2;
    }

    /**
     * set libelleOperationMediaMicro2
     *
     * @param param
     *            libelleOperationMediaMicro2
     */
    @JsonProperty("libelleOperationMediaMicro2")
    public void setLibelleOperationMediaMicro2(String param) {
        this._libelleOperationMediaMicro2 = param;
    }

    /**
     * get libelleOperationMediaMicro1
     *
     * @return libelleOperationMediaMicro1
     */
    @JsonProperty("libelleOperationMediaMicro1")
    public String getLibelleOperationMediaMicro1() {
        return _libelleOperationMediaMicro1;
    }

    /**
     * set libelleOperationMediaMicro1
     *
     * @param param
     *            libelleOperationMediaMicro1
     */
    @JsonProperty("libelleOperationMediaMicro1")
    public void setLibelleOperationMediaMicro1(String param) {
        this._libelleOperationMediaMicro1 = param;
    }

    /**
     * get dateValeur
     *
     * @return dateValeur
     */
    @JsonProperty("dateValeur")
    public Date getDateValeur() {
        return _dateValeur;
    }

    /**
     * set dateValeur
     *
     * @param param
     *            dateValeur
     */
    @JsonProperty("dateValeur")
    public void setDateValeur(Date param) {
        // Like setDate, stores the caller's Date instance itself rather than a copy.
        this._dateValeur = param;
    }
}
