/*
 * Carries one detail record as a JAXB-bound bean whose only non-String field is the Long id, so
 * every amount, rate, date and flag travels as raw text. Callers fill it through the setters, and
 * JAXB reads the annotated getters to produce a detailEpargneDTO element with one child per
 * non-null property. No method reads or derives any value, so the fields are independent of each
 * other and can be set in any order.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty namespaces keep the type and the root element unqualified, the same as the other DTOs
 * in this package.
 */
@XmlType(name = "detailEpargneDTO", namespace = "")
@XmlRootElement(name = "detailEpargneDTO", namespace = "")
public class DetailEpargneDTO implements Serializable {

    /**
     * Unlike DetailCreditDTO, this class holds its amounts as String, not BigDecimal. Both
     * "1500.50" and "1 500,50" are stored exactly as given, and no arithmetic is possible without
     * parsing.
     */
    private String _montantRestantAVerser;
    private String _dateEcheanceAnniversaire;
    /**
     * _periodiciteVersement2 and _periodiciteVersement are separate fields, each with its own
     * element. Setting one never changes the other.
     */
    private String _periodiciteVersement2;
    private String _dateDuSolde;
    private String _valeurDuTaux;
    private String _datePremierVersementRente;
    private String _dateEcheance;
    /**
     * _topRestitution is plain text, not a boolean, so whatever flag value the source sends passes
     * through unchanged.
     */
    private String _topRestitution;
    private String _dateDebutInterets;
    private String _natureDuCompte;
    /**
     * A single _devise field sits beside all the amounts in this class. DetailCreditDTO, by
     * contrast, keeps one code field per amount.
     */
    private String _devise;
    private String _soldeDuCompte;
    private String _montantRente;
    private String _typeInterets;
    private String _montantPrimeEtat;
    private String _valeurTauxDuPlan;
    private String _montantVersement;
    /**
     * The id is a boxed Long placed among the String fields. An unset id is null, and JAXB then
     * leaves the id element out.
     */
    private Long _id;
    private String _montantVersementPeriodique;
    private String _periodiciteRente;
    private String _typeDeTaux;
    private String _periodiciteVersement;
    private String _fiscalite;
    private String _dateOuverture;
    private String _montantDesInterets;
    private String _periodeRente;
    private String _dateFinInterets;
    private String _montantVersementInitial;

    @XmlElement(name = "montantRestantAVerser", namespace = "")
    public String getMontantRestantAVerser() {
        return _montantRestantAVerser;
    }

    /**
     * Setters store the argument as is, with no trimming, null check or format check. An empty
     * string is kept and written as an empty element, while null writes no element.
     */
    public void setMontantRestantAVerser(String _montantRestantAVerser) {
        this._montantRestantAVerser = _montantRestantAVerser;
    }

    @XmlElement(name = "dateEcheanceAnniversaire", namespace = "")
    public String getDateEcheanceAnniversaire() {
        return _dateEcheanceAnniversaire;
    }

    public void setDateEcheanceAnniversaire(String _dateEcheanceAnniversaire) {
        this._dateEcheanceAnniversaire = _dateEcheanceAnniversaire;
    }

    @XmlElement(name = "periodiciteVersement2", namespace = "")
    public String getPeriodiciteVersement2() {
        return _periodiciteVersement2;
    }

    public void setPeriodiciteVersement2(String _periodiciteVersement2) {
        this._periodiciteVersement2 = _periodiciteVersement2;
    }

    @XmlElement(name = "dateDuSolde", namespace = "")
    public String getDateDuSolde() {
        return _dateDuSolde;
    }

    public void setDateDuSolde(String _dateDuSolde) {
        this._dateDuSolde = _dateDuSolde;
    }

    @XmlElement(name = "valeurDuTaux", namespace = "")
    public String getValeurDuTaux() {
        return _valeurDuTaux;
    }

    public void setValeurDuTaux(String _valeurDuTaux) {
        this._valeurDuTaux = _valeurDuTaux;
    }

    @XmlElement(name = "datePremierVersementRente", namespace = "")
    public String getDatePremierVersementRente() {
        return _datePremierVersementRente;
    }

    public void setDatePremierVersementRente(String _datePremierVersementRente) {
        this._datePremierVersementRente = _datePremierVersementRente;
    }

    @XmlElement(name = "dateEcheance", namespace = "")
    public String getDateEcheance() {
        return _dateEcheance;
    }

    public void setDateEcheance(String _dateEcheance) {
        this._dateEcheance = _dateEcheance;
    }

    @XmlElement(name = "topRestitution", namespace = "")
    public String getTopRestitution() {
        return _topRestitution;
    }

    public void setTopRestitution(String _topRestitution) {
        this._topRestitution = _topRestitution;
    }

    @XmlElement(name = "dateDebutInterets", namespace = "")
    public String getDateDebutInterets() {
        return _dateDebutInterets;
    }

    public void setDateDebutInterets(String _dateDebutInterets) {
        this._dateDebutInterets = _dateDebutInterets;
    }

    @XmlElement(name = "natureDuCompte", namespace = "")
    public String getNatureDuCompte() {
        return _natureDuCompte;
    }

    public void setNatureDuCompte(String _natureDuCompte) {
        this._natureDuCompte = _natureDuCompte;
    }

    @XmlElement(name = "devise", namespace = "")
    public String getDevise() {
        return _devise;
    }

    public void setDevise(String _devise) {
        this._devise = _devise;
    }

    @XmlElement(name = "soldeDuCompte", namespace = "")
    public String getSoldeDuCompte() {
        return _soldeDuCompte;
    }

    public void setSoldeDuCompte(String _soldeDuCompte) {
        this._soldeDuCompte = _soldeDuCompte;
    }

    @XmlElement(name = "montantRente", namespace = "")
    public String getMontantRente() {
        return _montantRente;
    }

    public void setMontantRente(String _montantRente) {
        this._montantRente = _montantRente;
    }

    @XmlElement(name = "typeInterets", namespace = "")
    public String getTypeInterets() {
        return _typeInterets;
    }

    public void setTypeInterets(String _typeInterets) {
        this._typeInterets = _typeInterets;
    }

    @XmlElement(name = "montantPrimeEtat", namespace = "")
    public String getMontantPrimeEtat() {
        return _montantPrimeEtat;
    }

    public void setMontantPrimeEtat(String _montantPrimeEtat) {
        this._montantPrimeEtat = _montantPrimeEtat;
    }

    @XmlElement(name = "valeurTauxDuPlan", namespace = "")
    public String getValeurTauxDuPlan() {
        return _valeurTauxDuPlan;
    }

    public void setValeurTauxDuPlan(String _valeurTauxDuPlan) {
        this._valeurTauxDuPlan = _valeurTauxDuPlan;
    }

    @XmlElement(name = "montantVersement", namespace = "")
    public String getMontantVersement() {
        return _montantVersement;
    }

    public void setMontantVersement(String _montantVersement) {
        this._montantVersement = _montantVersement;
    }

    /**
     * No propOrder is declared, so the id element lands wherever JAXB orders properties, and a
     * reader should not rely on it coming first or last.
     */
    @XmlElement(name = "id", namespace = "")
    public Long getId() {
        return _id;
    }

    public void setId(Long _id) {
        this._id = _id;
    }

    @XmlElement(name = "montantVersementPeriodique", namespace = "")
    public String getMontantVersementPeriodique() {
        return _montantVersementPeriodique;
    }

    public void setMontantVersementPeriodique(String _montantVersementPeriodique) {
        this._montantVersementPeriodique = _montantVersementPeriodique;
    }

    @XmlElement(name = "periodiciteRente", namespace = "")
    public String getPeriodiciteRente() {
        return _periodiciteRente;
    }

    public void setPeriodiciteRente(String _periodiciteRente) {
        this._periodiciteRente = _periodiciteRente;
    }

    @XmlElement(name = "typeDeTaux", namespace = "")
    public String getTypeDeTaux() {
        return _typeDeTaux;
    }

    public void setTypeDeTaux(String _typeDeTaux) {
        this._typeDeTaux = _typeDeTaux;
    }

    @XmlElement(name = "periodiciteVersement", namespace = "")
    public String getPeriodiciteVersement() {
        return _periodiciteVersement;
    }

    public void setPeriodiciteVersement(String _periodiciteVersement) {
        this._periodiciteVersement = _periodiciteVersement;
    }

    @XmlElement(name = "fiscalite", namespace = "")
    public String getFiscalite() {
        return _fiscalite;
    }

    public void setFiscalite(String _fiscalite) {
        this._fiscalite = _fiscalite;
    }

    /**
     * The date Strings are never compared with one another, so a _dateOuverture later than
     * _dateEcheance is stored without any error.
     */
    @XmlElement(name = "dateOuverture", namespace = "")
    public String getDateOuverture() {
        return _dateOuverture;
    }

    public void setDateOuverture(String _dateOuverture) {
        this._dateOuverture = _dateOuverture;
    }

    @XmlElement(name = "montantDesInterets", namespace = "")
    public String getMontantDesInterets() {
        return _montantDesInterets;
    }

    public void setMontantDesInterets(String _montantDesInterets) {
        this._montantDesInterets = _montantDesInterets;
    }

    @XmlElement(name = "periodeRente", namespace = "")
    public String getPeriodeRente() {
        return _periodeRente;
    }

    public void setPeriodeRente(String _periodeRente) {
        this._periodeRente = _periodeRente;
    }

    /**
     * _dateDebutInterets and _dateFinInterets are set independently, and the class never checks
     * that the start comes before the end.
     */
    @XmlElement(name = "dateFinInterets", namespace = "")
    public String getDateFinInterets() {
        return _dateFinInterets;
    }

    public void setDateFinInterets(String _dateFinInterets) {
        this._dateFinInterets = _dateFinInterets;
    }

    @XmlElement(name = "montantVersementInitial", namespace = "")
    public String getMontantVersementInitial() {
        return _montantVersementInitial;
    }

    public void setMontantVersementInitial(String _montantVersementInitial) {
        this._montantVersementInitial = _montantVersementInitial;
    }

}
