package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FraisCarteDTO.
 * 
 * 
 */
@XmlType(name = "fraisCarteDTO", namespace="")
@XmlRootElement(name = "fraisCarteDTO", namespace="")
public class FraisCarteDTO implements java.io.Serializable {


    /**
     * All counts and amounts are BigDecimal. Compare them with compareTo, not equals, because
     * equals also compares scale: 1.0 and 1.00 are not equal.
     */
    private java.math.BigDecimal _montantFraisMoisTotal;

    private java.math.BigDecimal _montantFraisMoisFrance;

    /**
     * Nothing in this class computes or checks the totals. A Total field need not equal its France
     * and Etranger fields added together, so a reader that needs them to match must check it.
     */
    private java.math.BigDecimal _nbFraisAnneeEtranger;

    /**
     * The nb fields are counts held as BigDecimal. intValueExact throws ArithmeticException if a
     * value has a fraction or does not fit in an int, while intValue silently truncates.
     */
    private java.math.BigDecimal _nbFraisMoisTotal;

    private java.math.BigDecimal _nbFraisMoisFrance;

    private java.math.BigDecimal _nbFraisAnneeTotal;

    private java.math.BigDecimal _nbFraisAnneeFrance;

    private java.math.BigDecimal _montantFraisAnneeTotal;

    private java.math.BigDecimal _nbFraisMoisEtranger;

    private java.math.BigDecimal _montantFraisMoisEtranger;

    private java.math.BigDecimal _montantFraisAnneeEtranger;

    /**
     * libelle is the only text field here and has no format check.
     */
    private String _libelle;

    private java.math.BigDecimal _montantFraisAnneeFrance;

    /**
     * Getter du champ montantFraisMoisTotal.
     * 
     * @return montantFraisMoisTotal
     */
   @XmlElement(name = "montantFraisMoisTotal", namespace="")
    public java.math.BigDecimal getMontantFraisMoisTotal() {
        // BigDecimal is immutable, so a caller cannot change the stored amount through the
        // returned reference. The value is null when the element was absent, and add or compareTo
        // with a null operand throws NullPointerException.
        return _montantFraisMoisTotal;
    }

    /**
     * Setter du champ montantFraisMoisTotal.
     * 
     * @param _montantFraisMoisTotal montantFraisMoisTotal
     */
    public void setMontantFraisMoisTotal(final java.math.BigDecimal _montantFraisMoisTotal) {
        this._montantFraisMoisTotal = _montantFraisMoisTotal;
    }

    /**
     * Getter du champ montantFraisMoisFrance.
     * 
     * @return montantFraisMoisFrance
     */
   @XmlElement(name = "montantFraisMoisFrance", namespace="")
    public java.math.BigDecimal getMontantFraisMoisFrance() {
        return _montantFraisMoisFrance;
    }

    /**
     * Setter du champ montantFraisMoisFrance.
     * 
     * @param _montantFraisMoisFrance montantFraisMoisFrance
     */
    public void setMontantFraisMoisFrance(final java.math.BigDecimal _montantFraisMoisFrance) {
        this._montantFraisMoisFrance = _montantFraisMoisFrance;
    }

    /**
     * Getter du champ nbFraisAnneeEtranger.
     * 
     * @return nbFraisAnneeEtranger
     */
   @XmlElement(name = "nbFraisAnneeEtranger", namespace="")
    public java.math.BigDecimal getNbFraisAnneeEtranger() {
        return _nbFraisAnneeEtranger;
    }

    /**
     * Setter du champ nbFraisAnneeEtranger.
     * 
     * @param _nbFraisAnneeEtranger nbFraisAnneeEtranger
     */
    public void setNbFraisAnneeEtranger(final java.math.BigDecimal _nbFraisAnneeEtranger) {
        this._nbFraisAnneeEtranger = _nbFraisAnneeEtranger;
    }

    /**
     * Getter du champ nbFraisMoisTotal.
     * 
     * @return nbFraisMoisTotal
     */
   @XmlElement(name = "nbFraisMoisTotal", namespace="")
    public java.math.BigDecimal getNbFraisMoisTotal() {
        return _nbFraisMoisTotal;
    }

    /**
     * Setter du champ nbFraisMoisTotal.
     * 
     * @param _nbFraisMoisTotal nbFraisMoisTotal
     */
    public void setNbFraisMoisTotal(final java.math.BigDecimal _nbFraisMoisTotal) {
        this._nbFraisMoisTotal = _nbFraisMoisTotal;
    }

    /**
     * Getter du champ nbFraisMoisFrance.
     * 
     * @return nbFraisMoisFrance
     */
   @XmlElement(name = "nbFraisMoisFrance", namespace="")
    public java.math.BigDecimal getNbFraisMoisFrance() {
        return _nbFraisMoisFrance;
    }

    /**
     * Setter du champ nbFraisMoisFrance.
     * 
     * @param _nbFraisMoisFrance nbFraisMoisFrance
     */
    public void setNbFraisMoisFrance(final java.math.BigDecimal _nbFraisMoisFrance) {
        this._nbFraisMoisFrance = _nbFraisMoisFrance;
    }

    /**
     * Getter du champ nbFraisAnneeTotal.
     * 
     * @return nbFraisAnneeTotal
     */
   @XmlElement(name = "nbFraisAnneeTotal", namespace="")
    public java.math.BigDecimal getNbFraisAnneeTotal() {
        return _nbFraisAnneeTotal;
    }

    /**
     * Setter du champ nbFraisAnneeTotal.
     * 
     * @param _nbFraisAnneeTotal nbFraisAnneeTotal
     */
    public void setNbFraisAnneeTotal(final java.math.BigDecimal _nbFraisAnneeTotal) {
        this._nbFraisAnneeTotal = _nbFraisAnneeTotal;
    }

    /**
     * Getter du champ nbFraisAnneeFrance.
     * 
     * @return nbFraisAnneeFrance
     */
   @XmlElement(name = "nbFraisAnneeFrance", namespace="")
    public java.math.BigDecimal getNbFraisAnneeFrance() {
        return _nbFraisAnneeFrance;
    }

    /**
     * Setter du champ nbFraisAnneeFrance.
     * 
     * @param _nbFraisAnneeFrance nbFraisAnneeFrance
     */
    public void setNbFraisAnneeFrance(final java.math.BigDecimal _nbFraisAnneeFrance) {
        this._nbFraisAnneeFrance = _nbFraisAnneeFrance;
    }

    /**
     * Getter du champ montantFraisAnneeTotal.
     * 
     * @return montantFraisAnneeTotal
     */
   @XmlElement(name = "montantFraisAnneeTotal", namespace="")
    public java.math.BigDecimal getMontantFraisAnneeTotal() {
        return _montantFraisAnneeTotal;
    }

    /**
     * Setter du champ montantFraisAnneeTotal.
     * 
     * @param _montantFraisAnneeTotal montantFraisAnneeTotal
     */
    public void setMontantFraisAnneeTotal(final java.math.BigDecimal _montantFraisAnneeTotal) {
        this._montantFraisAnneeTotal = _montantFraisAnneeTotal;
    }

    /**
     * Getter du champ nbFraisMoisEtranger.
     * 
     * @return nbFraisMoisEtranger
     */
   @XmlElement(name = "nbFraisMoisEtranger", namespace="")
    public java.math.BigDecimal getNbFraisMoisEtranger() {
        return _nbFraisMoisEtranger;
    }

    /**
     * Setter du champ nbFraisMoisEtranger.
     * 
     * @param _nbFraisMoisEtranger nbFraisMoisEtranger
     */
    public void setNbFraisMoisEtranger(final java.math.BigDecimal _nbFraisMoisEtranger) {
        this._nbFraisMoisEtranger = _nbFraisMoisEtranger;
    }

    /**
     * Getter du champ montantFraisMoisEtranger.
     * 
     * @return montantFraisMoisEtranger
     */
   @XmlElement(name = "montantFraisMoisEtranger", namespace="")
    public java.math.BigDecimal getMontantFraisMoisEtranger() {
        return _montantFraisMoisEtranger;
    }

    /**
     * Setter du champ montantFraisMoisEtranger.
     * 
     * @param _montantFraisMoisEtranger montantFraisMoisEtranger
     */
    public void setMontantFraisMoisEtranger(final java.math.BigDecimal _montantFraisMoisEtranger) {
        this._montantFraisMoisEtranger = _montantFraisMoisEtranger;
    }

    /**
     * Getter du champ montantFraisAnneeEtranger.
     * 
     * @return montantFraisAnneeEtranger
     */
   @XmlElement(name = "montantFraisAnneeEtranger", namespace="")
    public java.math.BigDecimal getMontantFraisAnneeEtranger() {
        return _montantFraisAnneeEtranger;
    }

    /**
     * Setter du champ montantFraisAnneeEtranger.
     * 
     * @param _montantFraisAnneeEtranger montantFraisAnneeEtranger
     */
    public void setMontantFraisAnneeEtranger(final java.math.BigDecimal _montantFraisAnneeEtranger) {
        this._montantFraisAnneeEtranger = _montantFraisAnneeEtranger;
    }

    /**
     * Getter du champ libelle.
     * 
     * @return libelle
     */
   @XmlElement(name = "libelle", namespace="")
    public String getLibelle() {
        return _libelle;
    }

    /**
     * Setter du champ libelle.
     * 
     * @param _libelle libelle
     */
    public void setLibelle(final String _libelle) {
        this._libelle = _libelle;
    }

    /**
     * Getter du champ montantFraisAnneeFrance.
     * 
     * @return montantFraisAnneeFrance
     */
   @XmlElement(name = "montantFraisAnneeFrance", namespace="")
    public java.math.BigDecimal getMontantFraisAnneeFrance() {
        return _montantFraisAnneeFrance;
    }

    /**
     * Setter du champ montantFraisAnneeFrance.
     * 
     * @param _montantFraisAnneeFrance montantFraisAnneeFrance
     */
    public void setMontantFraisAnneeFrance(final java.math.BigDecimal _montantFraisAnneeFrance) {
        this._montantFraisAnneeFrance = _montantFraisAnneeFrance;
    }

}
