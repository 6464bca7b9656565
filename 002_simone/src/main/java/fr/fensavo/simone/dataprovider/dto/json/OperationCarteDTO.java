package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * OperationCarteDTO object
 *
 */
public class OperationCarteDTO implements Serializable {

    @JsonIgnore
    private String _libelle;
    /**
     * BigDecimal keeps the amount exact; compare amounts with compareTo, since equals also
     * compares scale and treats 10.0 and 10.00 as different.
     */
    @JsonIgnore
    private BigDecimal _montant;
    /**
     * java.util.Date is mutable and the accessors share the same instance; how it is written to
     * JSON depends on the mapper's date settings.
     */
    @JsonIgnore
    private Date _date;

    /**
     * default constructor
     */
    public OperationCarteDTO() {
        super();
    }

    /**
     * get libelle
     *
     * @return libelle
     */
    @JsonProperty("libelle")
    public String getLibelle() {
        return _libelle;
    }

    /**
     * set libelle
     *
     * @param param
     *            libelle
     */
    @JsonProperty("libelle")
    public void setLibelle(String param) {
        this._libelle = param;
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
        this._montant = param;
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
}
