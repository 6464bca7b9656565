/*
 * Holds one credit detail record as a plain bean that JAXB binds to a detailCreditDTO element. A
 * caller fills it through the setters, and JAXB reads the annotated getters to write one child
 * element per property, named after the field without its leading underscore. The five amounts are
 * BigDecimal, while dates, the rate, the duration and the codes stay as raw String, so no value is
 * parsed, checked or converted here. No method reads another field, so fields may be set in any
 * order, and any field left unset stays null.
 */
package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.common.Link;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both annotations use an empty namespace, so the type and the root element are unqualified.
 * Because no propOrder is given, this class does not fix the order of child elements in the XML.
 */
@XmlType(name = "detailCreditDTO", namespace = "")
@XmlRootElement(name = "detailCreditDTO", namespace = "")
public class DetailCreditDTO implements Serializable {

    /**
     * Date fields such as this one are String, so their text passes through unchanged, and two
     * values written in different formats are both accepted as they are.
     */
    private String _dateEcheanceFinale;
    /**
     * Each BigDecimal amount has a String field whose name pairs with it (here
     * _codeDeviseDuMontantProchaineEcheance). Nothing in the class links the two, so keeping them
     * consistent is up to the caller.
     */
    private BigDecimal _montantProchainRemboursement;
    private String _titre;
    private String _dateDebutDuCredit;
    private String _natureDuCredit;
    private String _natureAmortissement;
    private String _periodicite;
    /**
     * The rate is kept as text, not as a number, so a reader must parse it before doing any
     * arithmetic with it.
     */
    private String _taux;
    private String _roleDuClient;
    private String _codeDeviseDuMontantEmprunte;
    private String _periodeProchainRemboursement;
    private String _codeDeviseDuMontantProchaineEcheance;
    /**
     * Although this value counts periods, it is a String, so a value like 12 travels as the text
     * "12" and no range is enforced.
     */
    private String _dureeTotaleEnPeriodes;
    private BigDecimal _montantEmprunte;
    private String _natureDuCompte;
    private BigDecimal _resteDu;
    private String _codeDeviseDuMontantRembourse;
    private String _codeDeviseDuTotalAnnuel;
    private String _dateProchaineEcheance;
    private BigDecimal _montantRembourse;
    private String _codeDeviseDuResteDu;
    private BigDecimal _totalAnnuelDesInterets;

    /**
     * setLinks stores the given list itself, so later changes to that list show up in this bean
     * and in any XML written afterwards.
     */
    private java.util.List<Link> _links;
    /**
     * The id is a boxed Long, so an unset id is null rather than 0, and JAXB then leaves the id
     * element out.
     */
    private Long _id;

    /**
     * The annotations sit on the getters rather than on the private fields, so JAXB reaches the
     * state through these get/set pairs. The name given here, not the field name, is what appears
     * in the XML.
     */
    @XmlElement(name = "dateEcheanceFinale", namespace = "")
    public String getDateEcheanceFinale() {
        return _dateEcheanceFinale;
    }

    public void setDateEcheanceFinale(String _dateEcheanceFinale) {
        this._dateEcheanceFinale = _dateEcheanceFinale;
    }

    @XmlElement(name = "montantProchainRemboursement", namespace = "")
    public BigDecimal getMontantProchainRemboursement() {
        return _montantProchainRemboursement;
    }

    /**
     * A null amount yields no montantProchainRemboursement element on output, because JAXB omits
     * null values for elements that are not nillable.
     */
    public void setMontantProchainRemboursement(BigDecimal _montantProchainRemboursement) {
        this._montantProchainRemboursement = _montantProchainRemboursement;
    }

    @XmlElement(name = "titre", namespace = "")
    public String getTitre() {
        return _titre;
    }

    public void setTitre(String _titre) {
        this._titre = _titre;
    }

    @XmlElement(name = "dateDebutDuCredit", namespace = "")
    public String getDateDebutDuCredit() {
        return _dateDebutDuCredit;
    }

    public void setDateDebutDuCredit(String _dateDebutDuCredit) {
        this._dateDebutDuCredit = _dateDebutDuCredit;
    }

    @XmlElement(name = "natureDuCredit", namespace = "")
    public String getNatureDuCredit() {
        return _natureDuCredit;
    }

    public void setNatureDuCredit(String _natureDuCredit) {
        this._natureDuCredit = _natureDuCredit;
    }

    @XmlElement(name = "natureAmortissement", namespace = "")
    public String getNatureAmortissement() {
        return _natureAmortissement;
    }

    public void setNatureAmortissement(String _natureAmortissement) {
        this._natureAmortissement = _natureAmortissement;
    }

    @XmlElement(name = "periodicite", namespace = "")
    public String getPeriodicite() {
        return _periodicite;
    }

    public void setPeriodicite(String _periodicite) {
        this._periodicite = _periodicite;
    }

    @XmlElement(name = "taux", namespace = "")
    public String getTaux() {
        return _taux;
    }

    public void setTaux(String _taux) {
        this._taux = _taux;
    }

    @XmlElement(name = "roleDuClient", namespace = "")
    public String getRoleDuClient() {
        return _roleDuClient;
    }

    public void setRoleDuClient(String _roleDuClient) {
        this._roleDuClient = _roleDuClient;
    }

    @XmlElement(name = "codeDeviseDuMontantEmprunte", namespace = "")
    public String getCodeDeviseDuMontantEmprunte() {
        return _codeDeviseDuMontantEmprunte;
    }

    public void setCodeDeviseDuMontantEmprunte(String _codeDeviseDuMontantEmprunte) {
        this._codeDeviseDuMontantEmprunte = _codeDeviseDuMontantEmprunte;
    }

    @XmlElement(name = "periodeProchainRemboursement", namespace = "")
    public String getPeriodeProchainRemboursement() {
        return _periodeProchainRemboursement;
    }

    public void setPeriodeProchainRemboursement(String _periodeProchainRemboursement) {
        this._periodeProchainRemboursement = _periodeProchainRemboursement;
    }

    @XmlElement(name = "codeDeviseDuMontantProchaineEcheance", namespace = "")
    public String getCodeDeviseDuMontantProchaineEcheance() {
        return _codeDeviseDuMontantProchaineEcheance;
    }

    public void setCodeDeviseDuMontantProchaineEcheance(String _codeDeviseDuMontantProchaineEcheance) {
        this._codeDeviseDuMontantProchaineEcheance = _codeDeviseDuMontantProchaineEcheance;
    }

    @XmlElement(name = "dureeTotaleEnPeriodes", namespace = "")
    public String getDureeTotaleEnPeriodes() {
        return _dureeTotaleEnPeriodes;
    }

    public void setDureeTotaleEnPeriodes(String _dureeTotaleEnPeriodes) {
        this._dureeTotaleEnPeriodes = _dureeTotaleEnPeriodes;
    }

    /**
     * BigDecimal maps to xs:decimal and keeps the scale it was given, so 1500.50 and 1500.5 are
     * stored as different values even though they compare equal numerically.
     */
    @XmlElement(name = "montantEmprunte", namespace = "")
    public BigDecimal getMontantEmprunte() {
        return _montantEmprunte;
    }

    public void setMontantEmprunte(BigDecimal _montantEmprunte) {
        this._montantEmprunte = _montantEmprunte;
    }

    @XmlElement(name = "natureDuCompte", namespace = "")
    public String getNatureDuCompte() {
        return _natureDuCompte;
    }

    public void setNatureDuCompte(String _natureDuCompte) {
        this._natureDuCompte = _natureDuCompte;
    }

    /**
     * No method computes this value from the others. With 10000 borrowed and 4000 repaid, _resteDu
     * stays null until a caller sets it; it does not become 6000.
     */
    @XmlElement(name = "resteDu", namespace = "")
    public BigDecimal getResteDu() {
        return _resteDu;
    }

    public void setResteDu(BigDecimal _resteDu) {
        this._resteDu = _resteDu;
    }

    @XmlElement(name = "codeDeviseDuMontantRembourse", namespace = "")
    public String getCodeDeviseDuMontantRembourse() {
        return _codeDeviseDuMontantRembourse;
    }

    public void setCodeDeviseDuMontantRembourse(String _codeDeviseDuMontantRembourse) {
        this._codeDeviseDuMontantRembourse = _codeDeviseDuMontantRembourse;
    }

    @XmlElement(name = "codeDeviseDuTotalAnnuel", namespace = "")
    public String getCodeDeviseDuTotalAnnuel() {
        return _codeDeviseDuTotalAnnuel;
    }

    public void setCodeDeviseDuTotalAnnuel(String _codeDeviseDuTotalAnnuel) {
        this._codeDeviseDuTotalAnnuel = _codeDeviseDuTotalAnnuel;
    }

    @XmlElement(name = "dateProchaineEcheance", namespace = "")
    public String getDateProchaineEcheance() {
        return _dateProchaineEcheance;
    }

    public void setDateProchaineEcheance(String _dateProchaineEcheance) {
        this._dateProchaineEcheance = _dateProchaineEcheance;
    }

    @XmlElement(name = "montantRembourse", namespace = "")
    public BigDecimal getMontantRembourse() {
        return _montantRembourse;
    }

    public void setMontantRembourse(BigDecimal _montantRembourse) {
        this._montantRembourse = _montantRembourse;
    }

    @XmlElement(name = "codeDeviseDuResteDu", namespace = "")
    public String getCodeDeviseDuResteDu() {
        return _codeDeviseDuResteDu;
    }

    public void setCodeDeviseDuResteDu(String _codeDeviseDuResteDu) {
        this._codeDeviseDuResteDu = _codeDeviseDuResteDu;
    }

    @XmlElement(name = "totalAnnuelDesInterets", namespace = "")
    public BigDecimal getTotalAnnuelDesInterets() {
        return _totalAnnuelDesInterets;
    }

    public void setTotalAnnuelDesInterets(BigDecimal _totalAnnuelDesInterets) {
        this._totalAnnuelDesInterets = _totalAnnuelDesInterets;
    }

    /**
     * JAXB writes one links element per list entry, with no wrapper element. An empty list and a
     * null list both write no links element.
     */
    @XmlElement(name = "links", namespace = "")
    public java.util.List<Link> getLinks() {
        return _links;
    }

    public void setLinks(java.util.List<Link> _links) {
        this._links = _links;
    }

    @XmlElement(name = "id", namespace = "")
    public Long getId() {
        return _id;
    }

    public void setId(Long _id) {
        this._id = _id;
    }

}
