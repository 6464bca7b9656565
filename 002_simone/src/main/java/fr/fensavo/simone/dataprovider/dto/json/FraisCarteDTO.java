package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * DTO contenant les informations sur les frais carte.
 * 
 */
public class FraisCarteDTO implements Serializable {
    /**
     * Montant Frais Mois France.
     */
    @JsonIgnore
    private BigDecimal _montantFraisMoisFrance;
    /**
     * Nombre Frais Annee Etranger.
     */
    @JsonIgnore
    private BigDecimal _nbFraisAnneeEtranger;
    /**
     * Montant Frais Annee France.
     */
    @JsonIgnore
    private BigDecimal _montantFraisAnneeFrance;
    /**
     * Montant Frais Annee Etranger.
     */
    @JsonIgnore
    private BigDecimal _montantFraisAnneeEtranger;
    /**
     * Montant Frais Annee Total.
     */
    @JsonIgnore
    private BigDecimal _montantFraisAnneeTotal;
    /**
     * Montant Frais Mois Total.
     */
    @JsonIgnore
    private BigDecimal _montantFraisMoisTotal;
    /**
     * Nombre Frais Mois Etranger.
     */
    @JsonIgnore
    private BigDecimal _nbFraisMoisEtranger;
    /**
     * Nombre Frais Annee Total.
     */
    @JsonIgnore
    private BigDecimal _nbFraisAnneeTotal;
    /**
     * Nombre Frais Mois France.
     */
    @JsonIgnore
    private BigDecimal _nbFraisMoisFrance;
    /**
     * Nombre Frais Mois Total.
     */
    @JsonIgnore
    private BigDecimal _nbFraisMoisTotal;
    /**
     * Libelle.
     */
    @JsonIgnore
    private String _libelle;
    /**
     * Montant Frais Mois Etranger.
     */
    @JsonIgnore
    private BigDecimal _montantFraisMoisEtranger;
    /**
     * Nombre Frais Annee France.
     */
    @JsonIgnore
    private BigDecimal _nbFraisAnneeFrance;

    /**
     * Gets _montantFraisMoisFrance.
     * 
     * @return _montantFraisMoisFrance
     */
    @JsonProperty(value = "montantFraisMoisFrance")
    public BigDecimal getMontantFraisMoisFrance() {
        // Amounts and counts are BigDecimal, so decimal values such as 12.30 keep their exact
        // digits, with no binary floating-point rounding.
        return _montantFraisMoisFrance;
    }

    /**
     * Sets _montantFraisMoisFrance.
     * 
     * @param montantFraisMoisFrance
     *            _montantFraisMoisFrance.
     */
    @JsonProperty(value = "montantFraisMoisFrance")
    public void setMontantFraisMoisFrance(BigDecimal montantFraisMoisFrance) {
        // Compare amounts with compareTo, not equals. new BigDecimal("2.5").equals(new
        // BigDecimal("2.50")) is false because the scales differ, while compareTo returns 0.
        _montantFraisMoisFrance = montantFraisMoisFrance;
    }

    /**
     * Gets _nbFraisAnneeEtranger.
     * 
     * @return _nbFraisAnneeEtranger
     */
    @JsonProperty(value = "nbFraisAnneeEtranger")
    public BigDecimal getNbFraisAnneeEtranger() {
        // Each of the twelve numeric fields may be null on its own. Code summing them must check
        // each one, since BigDecimal.add throws NullPointerException on a null argument.
        return _nbFraisAnneeEtranger;
    }

    /**
     * Sets _nbFraisAnneeEtranger.
     * 
     * @param nbFraisAnneeEtranger
     *            _nbFraisAnneeEtranger.
     */
    @JsonProperty(value = "nbFraisAnneeEtranger")
    public void setNbFraisAnneeEtranger(BigDecimal nbFraisAnneeEtranger) {
        // Stored by reference; BigDecimal is immutable, so sharing the instance cannot change this
        // value later.
        _nbFraisAnneeEtranger = nbFraisAnneeEtranger;
    }

    /**
     * Gets _montantFraisAnneeFrance.
     * 
     * @return _montantFraisAnneeFrance
     */
    @JsonProperty(value = "montantFraisAnneeFrance")
    public BigDecimal getMontantFraisAnneeFrance() {
        return _montantFraisAnneeFrance;
    }

    /**
     * Sets _montantFraisAnneeFrance.
     * 
     * @param montantFraisAnneeFrance
     *            _montantFraisAnneeFrance.
     */
    @JsonProperty(value = "montantFraisAnneeFrance")
    public void setMontantFraisAnneeFrance(BigDecimal montantFraisAnneeFrance) {
        _montantFraisAnneeFrance = montantFraisAnneeFrance;
    }

    /**
     * Gets _montantFraisAnneeEtranger.
     * 
     * @return _montantFraisAnneeEtranger
     */
    @JsonProperty(value = "montantFraisAnneeEtranger")
    public BigDecimal getMontantFraisAnneeEtranger() {
        return _montantFraisAnneeEtranger;
    }

    /**
     * Sets _montantFraisAnneeEtranger.
     * 
     * @param montantFraisAnneeEtranger
     *            _montantFraisAnneeEtranger.
     */
    @JsonProperty(value = "montantFraisAnneeEtranger")
    public void setMontantFraisAnneeEtranger(BigDecimal montantFraisAnneeEtranger) {
        _montantFraisAnneeEtranger = montantFraisAnneeEtranger;
    }

    /**
     * Gets _montantFraisAnneeTotal.
     * 
     * @return _montantFraisAnneeTotal
     */
    @JsonProperty(value = "montantFraisAnneeTotal")
    public BigDecimal getMontantFraisAnneeTotal() {
        // The yearly total is stored separately too. Nothing keeps it equal to
        // montantFraisAnneeFrance plus montantFraisAnneeEtranger.
        return _montantFraisAnneeTotal;
    }

    /**
     * Sets _montantFraisAnneeTotal.
     * 
     * @param montantFraisAnneeTotal
     *            _montantFraisAnneeTotal.
     */
    @JsonProperty(value = "montantFraisAnneeTotal")
    public void setMontantFraisAnneeTotal(BigDecimal montantFraisAnneeTotal) {
        _montantFraisAnneeTotal = montantFraisAnneeTotal;
    }

    /**
     * Gets _montantFraisMoisTotal.
     * 
     * @return _montantFraisMoisTotal
     */
    @JsonProperty(value = "montantFraisMoisTotal")
    public BigDecimal getMontantFraisMoisTotal() {
        // The total is a stored value, not computed. With France at 2.50 and Etranger at 1.20,
        // this still returns null, or whatever was set, rather than 3.70.
        return _montantFraisMoisTotal;
    }

    /**
     * Sets _montantFraisMoisTotal.
     * 
     * @param montantFraisMoisTotal
     *            _montantFraisMoisTotal.
     */
    @JsonProperty(value = "montantFraisMoisTotal")
    public void setMontantFraisMoisTotal(BigDecimal montantFraisMoisTotal) {
        // Setting the total does not alter montantFraisMoisFrance or montantFraisMoisEtranger.
        _montantFraisMoisTotal = montantFraisMoisTotal;
    }

    /**
     * Gets _nbFraisMoisEtranger.
     * 
     * @return _nbFraisMoisEtranger
     */
    @JsonProperty(value = "nbFraisMoisEtranger")
    public BigDecimal getNbFraisMoisEtranger() {
        return _nbFraisMoisEtranger;
    }

    /**
     * Sets _nbFraisMoisEtranger.
     * 
     * @param nbFraisMoiseEtranger
     *            _nbFraisMoisEtranger.
     */
    @JsonProperty(value = "nbFraisMoisEtranger")
    public void setNbFraisMoisEtranger(BigDecimal nbFraisMoiseEtranger) {
        // The parameter name has no effect on the JSON key, which stays nbFraisMoisEtranger as set
        // by the annotation.
        _nbFraisMoisEtranger = nbFraisMoiseEtranger;
    }

    /**
     * Gets _nbFraisAnneeTotal.
     * 
     * @return _nbFraisAnneeTotal
     */
    @JsonProperty(value = "nbFraisAnneeTotal")
    public BigDecimal getNbFraisAnneeTotal() {
        // nbFraisAnneeTotal is likewise not derived from nbFraisAnneeFrance and
        // nbFraisAnneeEtranger.
        return _nbFraisAnneeTotal;
    }

    /**
     * Sets _nbFraisAnneeTotal.
     * 
     * @param nbFraisAnneeTotal
     *            _nbFraisAnneeTotal.
     */
    @JsonProperty(value = "nbFraisAnneeTotal")
    public void setNbFraisAnneeTotal(BigDecimal nbFraisAnneeTotal) {
        _nbFraisAnneeTotal = nbFraisAnneeTotal;
    }

    /**
     * Gets _nbFraisMoisFrance.
     * 
     * @return _nbFraisMoisFrance
     */
    @JsonProperty(value = "nbFraisMoisFrance")
    public BigDecimal getNbFraisMoisFrance() {
        return _nbFraisMoisFrance;
    }

    /**
     * Sets _nbFraisMoisFrance.
     * 
     * @param nbFraisMoisFrance
     *            _nbFraisMoisFrance.
     */
    @JsonProperty(value = "nbFraisMoisFrance")
    public void setNbFraisMoisFrance(BigDecimal nbFraisMoisFrance) {
        _nbFraisMoisFrance = nbFraisMoisFrance;
    }

    /**
     * Gets _nbFraisMoisTotal.
     * 
     * @return _nbFraisMoisTotal
     */
    @JsonProperty(value = "nbFraisMoisTotal")
    public BigDecimal getNbFraisMoisTotal() {
        // Counts use BigDecimal as well, so a fractional count such as 1.5 is accepted and stored;
        // nothing limits them to whole numbers.
        return _nbFraisMoisTotal;
    }

    /**
     * Sets _nbFraisMoisTotal.
     * 
     * @param nbFraisMoisTotal
     *            _nbFraisMoisTotal.
     */
    @JsonProperty(value = "nbFraisMoisTotal")
    public void setNbFraisMoisTotal(BigDecimal nbFraisMoisTotal) {
        _nbFraisMoisTotal = nbFraisMoisTotal;
    }

    /**
     * Gets _libelle.
     * 
     * @return _libelle
     */
    @JsonProperty(value = "libelle")
    public String getLibelle() {
        // The label is the only text field; it is returned as stored.
        return _libelle;
    }

    /**
     * Sets _libelle.
     * 
     * @param libelle
     *            _libelle.
     */
    @JsonProperty(value = "libelle")
    public void setLibelle(String libelle) {
        _libelle = libelle;
    }

    /**
     * Gets _montantFraisMoisEtranger.
     * 
     * @return _montantFraisMoisEtranger
     */
    @JsonProperty(value = "montantFraisMoisEtranger")
    public BigDecimal getMontantFraisMoisEtranger() {
        // Month and year values, and France and Etranger values, are separate fields. A month
        // value is never scaled into a year value here.
        return _montantFraisMoisEtranger;
    }

    /**
     * Sets _montantFraisMoisEtranger.
     * 
     * @param montantFraisMoisEtranger
     *            _montantFraisMoisEtranger.
     */
    @JsonProperty(value = "montantFraisMoisEtranger")
    public void setMontantFraisMoisEtranger(BigDecimal montantFraisMoisEtranger) {
        _montantFraisMoisEtranger = montantFraisMoisEtranger;
    }

    /**
     * Gets _nbFraisAnneeFrance.
     * 
     * @return _nbFraisAnneeFrance
     */
    @JsonProperty(value = "nbFraisAnneeFrance")
    public BigDecimal getNbFraisAnneeFrance() {
        // Null until set or read from the nbFraisAnneeFrance key.
        return _nbFraisAnneeFrance;
    }

    /**
     * Sets _nbFraisAnneeFrance.
     * 
     * @param nbFraisAnneeFrance
     *            _nbFraisAnneeFrance.
     */
    @JsonProperty(value = "nbFraisAnneeFrance")
    public void setNbFraisAnneeFrance(BigDecimal nbFraisAnneeFrance) {
        _nbFraisAnneeFrance = nbFraisAnneeFrance;
    }
}
