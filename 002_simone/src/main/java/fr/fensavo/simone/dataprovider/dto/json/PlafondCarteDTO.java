/*
 * Holds one card's limits and amounts as one JSON object: eleven BigDecimal amounts split into
 * national and international figures, weekly and monthly payment values and three weekly
 * withdrawal values, plus three dates kept as text. Each accessor pair only stores or returns its
 * field under the key it names, and no method derives one amount from another, so any total or
 * remaining balance must arrive already filled in.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class PlafondCarteDTO implements Serializable {
    /**
     * Amounts are BigDecimal, so decimal values keep their exact digits and scale; compare them
     * with compareTo, because new BigDecimal("150.00").equals(new BigDecimal("150")) is false
     * while compareTo returns 0.
     */
    @JsonIgnore
    private BigDecimal _montantSituationNationale;

    @JsonProperty("montantSituationNationale")
    public BigDecimal getMontantSituationNationale() {
        return _montantSituationNationale;
    }

    @JsonProperty("montantSituationNationale")
    public void setMontantSituationNationale(BigDecimal _montantSituationNationale) {
        this._montantSituationNationale = _montantSituationNationale;
    }

    /**
     * Kept as a String, so whatever date text arrives is stored unparsed; ordering two such values
     * as strings follows their characters, not the calendar, so parse them before comparing.
     */
    @JsonIgnore
    private String _dateFinDispoNationale;

    @JsonProperty("dateFinDispoNationale")
    public String getDateFinDispoNationale() {
        return _dateFinDispoNationale;
    }

    @JsonProperty("dateFinDispoNationale")
    public void setDateFinDispoNationale(String _dateFinDispoNationale) {
        this._dateFinDispoNationale = _dateFinDispoNationale;
    }

    /**
     * Monthly national payment figure; its weekly counterpart is _paiementNationalHebdo, and
     * nothing here checks one against the other.
     */
    @JsonIgnore
    private BigDecimal _paiementNationalMensuel;

    @JsonProperty("paiementNationalMensuel")
    public BigDecimal getPaiementNationalMensuel() {
        return _paiementNationalMensuel;
    }

    @JsonProperty("paiementNationalMensuel")
    public void setPaiementNationalMensuel(BigDecimal _paiementNationalMensuel) {
        this._paiementNationalMensuel = _paiementNationalMensuel;
    }

    /**
     * Weekly international payment figure, paired with _paiementInternationalMensuel at the end of
     * the class for the monthly value.
     */
    @JsonIgnore
    private BigDecimal _paiementInternationalHebdo;

    @JsonProperty("paiementInternationalHebdo")
    public BigDecimal getPaiementInternationalHebdo() {
        return _paiementInternationalHebdo;
    }

    @JsonProperty("paiementInternationalHebdo")
    public void setPaiementInternationalHebdo(BigDecimal _paiementInternationalHebdo) {
        this._paiementInternationalHebdo = _paiementInternationalHebdo;
    }

    @JsonIgnore
    private BigDecimal _paiementNationalHebdo;

    @JsonProperty("paiementNationalHebdo")
    public BigDecimal getPaiementNationalHebdo() {
        return _paiementNationalHebdo;
    }

    @JsonProperty("paiementNationalHebdo")
    public void setPaiementNationalHebdo(BigDecimal _paiementNationalHebdo) {
        this._paiementNationalHebdo = _paiementNationalHebdo;
    }

    /**
     * First of three weekly withdrawal amounts, with _retraitHebdoCA and _retraitHebdoAB; the
     * class keeps them apart and never sums them.
     */
    @JsonIgnore
    private BigDecimal _retraitHebdoEtr;

    @JsonProperty("retraitHebdoEtr")
    public BigDecimal getRetraitHebdoEtr() {
        return _retraitHebdoEtr;
    }

    @JsonProperty("retraitHebdoEtr")
    public void setRetraitHebdoEtr(BigDecimal _retraitHebdoEtr) {
        this._retraitHebdoEtr = _retraitHebdoEtr;
    }

    @JsonIgnore
    private BigDecimal _retraitHebdoCA;

    @JsonProperty("retraitHebdoCA")
    public BigDecimal getRetraitHebdoCA() {
        return _retraitHebdoCA;
    }

    @JsonProperty("retraitHebdoCA")
    public void setRetraitHebdoCA(BigDecimal _retraitHebdoCA) {
        this._retraitHebdoCA = _retraitHebdoCA;
    }

    /**
     * International counterpart of _montantSituationNationale; the two are set independently, and
     * either is left null when its key is absent.
     */
    @JsonIgnore
    private BigDecimal _montantSituationInternationale;

    @JsonProperty("montantSituationInternationale")
    public BigDecimal getMontantSituationInternationale() {
        return _montantSituationInternationale;
    }

    @JsonProperty("montantSituationInternationale")
    public void setMontantSituationInternationale(BigDecimal _montantSituationInternationale) {
        this._montantSituationInternationale = _montantSituationInternationale;
    }

    /**
     * National and international available amounts sit in separate fields, and no code ties
     * _montantDispoNational to its end date in _dateFinDispoNationale.
     */
    @JsonIgnore
    private BigDecimal _montantDispoNational;

    @JsonProperty("montantDispoNational")
    public BigDecimal getMontantDispoNational() {
        return _montantDispoNational;
    }

    @JsonProperty("montantDispoNational")
    public void setMontantDispoNational(BigDecimal _montantDispoNational) {
        this._montantDispoNational = _montantDispoNational;
    }

    @JsonIgnore
    private BigDecimal _montantDispoInternational;

    @JsonProperty("montantDispoInternational")
    public BigDecimal getMontantDispoInternational() {
        return _montantDispoInternational;
    }

    @JsonProperty("montantDispoInternational")
    public void setMontantDispoInternational(BigDecimal _montantDispoInternational) {
        this._montantDispoInternational = _montantDispoInternational;
    }

    /**
     * Like the other dates in this class, a String stored exactly as set, with no format enforced.
     */
    @JsonIgnore
    private String _dateSituation;

    @JsonProperty("dateSituation")
    public String getDateSituation() {
        return _dateSituation;
    }

    @JsonProperty("dateSituation")
    public void setDateSituation(String _dateSituation) {
        this._dateSituation = _dateSituation;
    }

    /**
     * Third weekly withdrawal amount; a null here is returned as null, with no zero default.
     */
    @JsonIgnore
    private BigDecimal _retraitHebdoAB;

    @JsonProperty("retraitHebdoAB")
    public BigDecimal getRetraitHebdoAB() {
        return _retraitHebdoAB;
    }

    @JsonProperty("retraitHebdoAB")
    public void setRetraitHebdoAB(BigDecimal _retraitHebdoAB) {
        this._retraitHebdoAB = _retraitHebdoAB;
    }

    /**
     * International end date, text like _dateFinDispoNationale and likewise unparsed.
     */
    @JsonIgnore
    private String _dateFinDispoInternationale;

    @JsonProperty("dateFinDispoInternationale")
    public String getDateFinDispoInternationale() {
        return _dateFinDispoInternationale;
    }

    @JsonProperty("dateFinDispoInternationale")
    public void setDateFinDispoInternationale(String _dateFinDispoInternationale) {
        this._dateFinDispoInternationale = _dateFinDispoInternationale;
    }

    @JsonIgnore
    private BigDecimal _paiementInternationalMensuel;

    @JsonProperty("paiementInternationalMensuel")
    public BigDecimal getPaiementInternationalMensuel() {
        return _paiementInternationalMensuel;
    }

    @JsonProperty("paiementInternationalMensuel")
    public void setPaiementInternationalMensuel(BigDecimal _paiementInternationalMensuel) {
        this._paiementInternationalMensuel = _paiementInternationalMensuel;
    }

}
