package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.Link;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * DTO de création du détail d'un crédit
 */
public class DetailCreditDTO implements Serializable {
    @JsonIgnore
    private String _roleDuClient;
    /**
     * Boxed Long, so an absent identifier stays null instead of becoming 0.
     */
    @JsonIgnore
    private Long _id;
    /**
     * All dates in this class are kept as the text received, with no parsing or format check, so a
     * malformed date is stored and returned as is.
     */
    @JsonIgnore
    private String _dateEcheanceFinale;
    @JsonIgnore
    private BigDecimal _montantRembourse;
    /**
     * Amounts are BigDecimal so decimals are not rounded the way double would round them. Compare
     * them with compareTo, because equals also compares scale: 12.5 and 12.50 are not equal under
     * equals.
     */
    @JsonIgnore
    private BigDecimal _resteDu;
    /**
     * The next-repayment period is text; no set of allowed values is enforced here.
     */
    @JsonIgnore
    private String _periodeProchainRemboursement;
    @JsonIgnore
    private String _natureDuCredit;
    /**
     * Each amount has its own currency code field and nothing links them, so the borrowed amount
     * and the remaining balance can carry different codes.
     */
    @JsonIgnore
    private String _codeDeviseDuMontantEmprunte;
    /**
     * Nothing here derives or checks the amounts against each other. For example, borrowed 10000,
     * repaid 4000 and remaining 6000 are each stored by their own setter, and any mismatch is kept
     * as given.
     */
    @JsonIgnore
    private BigDecimal _montantEmprunte;
    /**
     * The links list is held by reference: the setter keeps the caller's list and the getter hands
     * back that same list.
     */
    @JsonIgnore
    private List<Link> _links;
    /**
     * The rate is text, not a number, so any caller that computes with it must parse it first.
     */
    @JsonIgnore
    private String _taux;
    @JsonIgnore
    private String _titre;
    /**
     * The next repayment amount is stored independently of the remaining balance; a value larger
     * than the balance is not rejected.
     */
    @JsonIgnore
    private BigDecimal _montantProchainRemboursement;
    @JsonIgnore
    private String _codeDeviseDuMontantProchaineEcheance;
    @JsonIgnore
    private String _codeDeviseDuTotalAnnuel;
    /**
     * The account nature is a code kept as text, separate from the credit nature field below it.
     */
    @JsonIgnore
    private String _natureDuCompte;
    @JsonIgnore
    private String _natureAmortissement;
    @JsonIgnore
    private String _codeDeviseDuResteDu;
    @JsonIgnore
    private String _dateDebutDuCredit;
    /**
     * The periodicity is a code held as text; this class does not relate it to the period count or
     * to the dates.
     */
    @JsonIgnore
    private String _periodicite;
    /**
     * The yearly interest total has its own currency code; the two fields are set separately and
     * may be left inconsistent.
     */
    @JsonIgnore
    private BigDecimal _totalAnnuelDesInterets;
    @JsonIgnore
    private String _codeDeviseDuMontantRembourse;
    @JsonIgnore
    private String _dateProchaineEcheance;
    /**
     * A number of periods kept as text, for example "240". It is not parsed, so "240" and " 240"
     * are stored as different values.
     */
    @JsonIgnore
    private String _dureeTotaleEnPeriodes;

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le rôle du client pour ce crédit
     *
     * @return le rôle du client
     */
    @JsonProperty("roleDuClient")
    public String getRoleDuClient() {
        return _roleDuClient;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le rôle du client pour ce crédit
     *
     * @param roleDuClient le rôle du client
     */
    @JsonProperty("roleDuClient")
    public void setRoleDuClient(String roleDuClient) {
        _roleDuClient = roleDuClient;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient l'identifiant interne du crédit
     *
     * @return l'identifiant interne du crédit
     */
    @JsonProperty("id")
    public Long getId() {
        return _id;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient l'identifiant interne du crédit
     *
     * @param id l'identifiant interne du crédit
     */
    @JsonProperty("id")
    public void setId(Long id) {
        // Any Long is accepted, including null and negative values.
        _id = id;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la date de l'échéance finale
     *
     * @return la date de l'échéance finale
     */
    @JsonProperty("dateEcheanceFinale")
    public String getDateEcheanceFinale() {
        return _dateEcheanceFinale;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la date de l'échéance finale
     *
     * @param dateEcheanceFinale la date de l'échéance finale
     */
    @JsonProperty("dateEcheanceFinale")
    public void setDateEcheanceFinale(String dateEcheanceFinale) {
        _dateEcheanceFinale = dateEcheanceFinale;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le montant remboursé à ce jour
     *
     * @return le montant remboursé à ce jour
     */
    @JsonProperty("montantRembourse")
    public BigDecimal getMontantRembourse() {
        return _montantRembourse;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le montant remboursé à ce jour
     *
     * @param montantRembourse le montant remboursé à ce jour
     */
    @JsonProperty("montantRembourse")
    public void setMontantRembourse(BigDecimal montantRembourse) {
        _montantRembourse = montantRembourse;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le reste dû
     *
     * @return le reste dû
     */
    @JsonProperty("resteDu")
    public BigDecimal getResteDu() {
        return _resteDu;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le reste dû
     *
     * @param resteDu le reste dû
     */
    @JsonProperty("resteDu")
    public void setResteDu(BigDecimal resteDu) {
        _resteDu = resteDu;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la définition de la période prochain remboursement
     *
     * @return la définition de la période prochain remboursement
     */
    @JsonProperty("periodeProchainRemboursement")
    public String getPeriodeProchainRemboursement() {
        return _periodeProchainRemboursement;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la définition de la période prochain remboursement
     *
     * @param periodeProchainRemboursement la définition de la période prochain remboursement
     */
    @JsonProperty("periodeProchainRemboursement")
    public void setPeriodeProchainRemboursement(String periodeProchainRemboursement) {
        _periodeProchainRemboursement = periodeProchainRemboursement;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la nature du crédit
     *
     * @return la nature du crédit
     */
    @JsonProperty("natureDuCredit")
    public String getNatureDuCredit() {
        return _natureDuCredit;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la nature du crédit
     *
     * @param natureDuCredit la nature du crédit
     */
    @JsonProperty("natureDuCredit")
    public void setNatureDuCredit(String natureDuCredit) {
        _natureDuCredit = natureDuCredit;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le code de la devise du montant emprunté
     *
     * @return le code de la devise du montant emprunté
     */
    @JsonProperty("codeDeviseDuMontantEmprunte")
    public String getCodeDeviseDuMontantEmprunte() {
        return _codeDeviseDuMontantEmprunte;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le code de la devise du montant emprunté
     *
     * @param codeDeviseDuMontantEmprunte le code de la devise du montant emprunté
     */
    @JsonProperty("codeDeviseDuMontantEmprunte")
    public void setCodeDeviseDuMontantEmprunte(String codeDeviseDuMontantEmprunte) {
        _codeDeviseDuMontantEmprunte = codeDeviseDuMontantEmprunte;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le montant emprunté
     *
     * @return le montant emprunté
     */
    @JsonProperty("montantEmprunte")
    public BigDecimal getMontantEmprunte() {
        return _montantEmprunte;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le montant emprunté
     *
     * @param montantEmprunte le montant emprunté
     */
    @JsonProperty("montantEmprunte")
    public void setMontantEmprunte(BigDecimal montantEmprunte) {
        _montantEmprunte = montantEmprunte;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la liste des liens hypermedia
     *
     * @return la liste des liens hypermedia
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return _links;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la liste des liens hypermedia
     *
     * @param links la liste des liens hypermedia
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Keeps the caller's list; later changes to that list are seen here. Null is stored as is.
        _links = links;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le taux
     *
     * @return le taux
     */
    @JsonProperty("taux")
    public String getTaux() {
        return _taux;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le taux
     *
     * @param taux le taux
     */
    @JsonProperty("taux")
    public void setTaux(String taux) {
        _taux = taux;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le titre du crédit
     *
     * @return le titre du crédit
     */
    @JsonProperty("titre")
    public String getTitre() {
        return _titre;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le titre du crédit
     *
     * @param titre le titre du crédit
     */
    @JsonProperty("titre")
    public void setTitre(String titre) {
        _titre = titre;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le montant du prochain remboursement
     *
     * @return le montant du prochain remboursement
     */
    @JsonProperty("montantProchainRemboursement")
    public BigDecimal getMontantProchainRemboursement() {
        return _montantProchainRemboursement;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le montant du prochain remboursement
     *
     * @param montantProchainRemboursement le montant du prochain remboursement
     */
    @JsonProperty("montantProchainRemboursement")
    public void setMontantProchainRemboursement(BigDecimal montantProchainRemboursement) {
        _montantProchainRemboursement = montantProchainRemboursement;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le code de la devise du montant de la prochaine échéance
     *
     * @return le code de la devise du montant de la prochaine échéance
     */
    @JsonProperty("codeDeviseDuMontantProchaineEcheance")
    public String getCodeDeviseDuMontantProchaineEcheance() {
        return _codeDeviseDuMontantProchaineEcheance;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le code de la devise du montant de la prochaine échéance
     *
     * @param codeDeviseDuMontantProchaineEcheance le code de la devise du montant de la prochaine échéance
     */
    @JsonProperty("codeDeviseDuMontantProchaineEcheance")
    public void setCodeDeviseDuMontantProchaineEcheance(String codeDeviseDuMontantProchaineEcheance) {
        _codeDeviseDuMontantProchaineEcheance = codeDeviseDuMontantProchaineEcheance;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le code de la devise du total annuel des intérêts
     *
     * @return le code de la devise du total annuel des intérêts
     */
    @JsonProperty("codeDeviseDuTotalAnnuel")
    public String getCodeDeviseDuTotalAnnuel() {
        return _codeDeviseDuTotalAnnuel;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le code de la devise du total annuel des intérêts
     *
     * @param codeDeviseDuTotalAnnuel le code de la devise du total annuel des intérêts
     */
    @JsonProperty("codeDeviseDuTotalAnnuel")
    public void setCodeDeviseDuTotalAnnuel(String codeDeviseDuTotalAnnuel) {
        _codeDeviseDuTotalAnnuel = codeDeviseDuTotalAnnuel;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le code du type de compte
     *
     * @return le code du type de compte
     */
    @JsonProperty("natureDuCompte")
    public String getNatureDuCompte() {
        return _natureDuCompte;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le code du type de compte
     *
     * @param natureDuCompte le code du type de compte
     */
    @JsonProperty("natureDuCompte")
    public void setNatureDuCompte(String natureDuCompte) {
        _natureDuCompte = natureDuCompte;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le type d'amortissement
     *
     * @return le type d'amortissement
     */
    @JsonProperty("natureAmortissement")
    public String getNatureAmortissement() {
        return _natureAmortissement;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le type d'amortissement
     *
     * @param natureAmortissement le type d'amortissement
     */
    @JsonProperty("natureAmortissement")
    public void setNatureAmortissement(String natureAmortissement) {
        _natureAmortissement = natureAmortissement;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le code de la devise du reste dû
     *
     * @return le code de la devise du reste dû
     */
    @JsonProperty("codeDeviseDuResteDu")
    public String getCodeDeviseDuResteDu() {
        return _codeDeviseDuResteDu;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le code de la devise du reste dû
     *
     * @param codeDeviseDuResteDu le code de la devise du reste dû
     */
    @JsonProperty("codeDeviseDuResteDu")
    public void setCodeDeviseDuResteDu(String codeDeviseDuResteDu) {
        _codeDeviseDuResteDu = codeDeviseDuResteDu;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la date de début du crédit
     *
     * @return la date de début du crédit
     */
    @JsonProperty("dateDebutDuCredit")
    public String getDateDebutDuCredit() {
        return _dateDebutDuCredit;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la date de début du crédit
     *
     * @param dateDebutDuCredit la date de début du crédit
     */
    @JsonProperty("dateDebutDuCredit")
    public void setDateDebutDuCredit(String dateDebutDuCredit) {
        _dateDebutDuCredit = dateDebutDuCredit;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le code correspondant à la périodicité
     *
     * @return le code correspondant à la périodicité
     */
    @JsonProperty("periodicite")
    public String getPeriodicite() {
        return _periodicite;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le code correspondant à la périodicité
     *
     * @param periodicite le code correspondant à la périodicité
     */
    @JsonProperty("periodicite")
    public void setPeriodicite(String periodicite) {
        _periodicite = periodicite;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le total annuel des intérêts
     *
     * @return le total annuel des intérêts
     */
    @JsonProperty("totalAnnuelDesInterets")
    public BigDecimal getTotalAnnuelDesInterets() {
        return _totalAnnuelDesInterets;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le total annuel des intérêts
     *
     * @param totalAnnuelDesInterets le total annuel des intérêts
     */
    @JsonProperty("totalAnnuelDesInterets")
    public void setTotalAnnuelDesInterets(BigDecimal totalAnnuelDesInterets) {
        _totalAnnuelDesInterets = totalAnnuelDesInterets;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le code de la devise du montant remboursé
     *
     * @return le code de la devise du montant remboursé
     */
    @JsonProperty("codeDeviseDuMontantRembourse")
    public String getCodeDeviseDuMontantRembourse() {
        return _codeDeviseDuMontantRembourse;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le code de la devise du montant remboursé
     *
     * @param codeDeviseDuMontantRembourse le code de la devise du montant remboursé
     */
    @JsonProperty("codeDeviseDuMontantRembourse")
    public void setCodeDeviseDuMontantRembourse(String codeDeviseDuMontantRembourse) {
        _codeDeviseDuMontantRembourse = codeDeviseDuMontantRembourse;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la date de la prochaine échéance
     *
     * @return la date de la prochaine échéance
     */
    @JsonProperty("dateProchaineEcheance")
    public String getDateProchaineEcheance() {
        return _dateProchaineEcheance;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la date de la prochaine échéance
     *
     * @param dateProchaineEcheance la date de la prochaine échéance
     */
    @JsonProperty("dateProchaineEcheance")
    public void setDateProchaineEcheance(String dateProchaineEcheance) {
        _dateProchaineEcheance = dateProchaineEcheance;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la durée du crédit exprimée en nombre d'échéances
     *
     * @return la durée du crédit exprimée en nombre d'échéances
     */
    @JsonProperty("dureeTotaleEnPeriodes")
    public String getDureeTotaleEnPeriodes() {
        return _dureeTotaleEnPeriodes;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la durée du crédit exprimée en nombre d'échéances
     *
     * @param dureeTotaleEnPeriodes la durée du crédit exprimée en nombre d'échéances
     */
    @JsonProperty("dureeTotaleEnPeriodes")
    public void setDureeTotaleEnPeriodes(String dureeTotaleEnPeriodes) {
        _dureeTotaleEnPeriodes = dureeTotaleEnPeriodes;
    }
}
