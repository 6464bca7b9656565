package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * DTO de création des détails d'épargne
 */
public class DetailEpargneDTO implements Serializable {
    @JsonIgnore
    private String _typeInterets;
    @JsonIgnore
    private String _dateEcheance;
    /**
     * The restitution indicator is text; the code defines no set of accepted values.
     */
    @JsonIgnore
    private String _topRestitution;
    /**
     * One currency code covers every amount in this class, unlike the credit detail, which has one
     * code per amount.
     */
    @JsonIgnore
    private String _devise;
    /**
     * Every amount in this class is a String, not a BigDecimal. Values pass through exactly as
     * received, with no parsing, rounding or decimal-separator handling, so "1234.56" and "1
     * 234,56" are both kept unchanged.
     */
    @JsonIgnore
    private String _montantRestantAVerser;
    @JsonIgnore
    private String _datePremierVersementRente;
    /**
     * The rate type is text and is not tied to either rate value below.
     */
    @JsonIgnore
    private String _typeDeTaux;
    /**
     * There are two separate periodicity fields, "periodiciteVersement" and
     * "periodiciteVersement2". Each setter writes only its own field, so setting one never fills
     * the other.
     */
    @JsonIgnore
    private String _periodiciteVersement;
    @JsonIgnore
    private String _dateFinInterets;
    @JsonIgnore
    private String _periodiciteRente;
    @JsonIgnore
    private String _periodiciteVersement2;
    /**
     * The JSON name is "dateDuSolde" even though the field holds the date from which the balance
     * becomes unavailable.
     */
    @JsonIgnore
    private String _dateDuSolde;
    @JsonIgnore
    private String _dateEcheanceAnniversaire;
    /**
     * The plan rate and the rate value are distinct fields with distinct JSON names. Both are text
     * and neither is computed from the other.
     */
    @JsonIgnore
    private String _valeurTauxDuPlan;
    @JsonIgnore
    private String _dateDebutInterets;
    @JsonIgnore
    private String _montantVersementInitial;
    /**
     * The account balance is text; sums with other amounts require parsing by the caller.
     */
    @JsonIgnore
    private String _soldeDuCompte;
    @JsonIgnore
    private String _montantVersementPeriodique;
    @JsonIgnore
    private String _periodeRente;
    @JsonIgnore
    private String _montantDesInterets;
    /**
     * The state bonus amount is kept apart from the interest amount; nothing here adds them
     * together.
     */
    @JsonIgnore
    private String _montantPrimeEtat;
    @JsonIgnore
    private String _dateOuverture;
    @JsonIgnore
    private String _valeurDuTaux;
    @JsonIgnore
    private String _montantRente;
    @JsonIgnore
    private String _fiscalite;
    /**
     * The only non-text field. It is boxed, so an identifier missing from the JSON stays null.
     */
    @JsonIgnore
    private Long _id;
    /**
     * This JSON name is also used by the credit detail, but this field is a separate code mapped
     * on its own.
     */
    @JsonIgnore
    private String _natureDuCompte;
    /**
     * Distinct from the initial and periodic payment amounts; all three are stored independently.
     */
    @JsonIgnore
    private String _montantVersement;

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le type d'intérèt de product plan
     *
     * @return le type d'intérèt de product plan
     */
    @JsonProperty("typeInterets")
    public String getTypeInterets() {
        return _typeInterets;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le type d'intérèt de product plan
     *
     * @param typeInterets le type d'intérèt de product plan
     */
    @JsonProperty("typeInterets")
    public void setTypeInterets(String typeInterets) {
        _typeInterets = typeInterets;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la date de l'échéance
     *
     * @return la date de l'échéance
     */
    @JsonProperty("dateEcheance")
    public String getDateEcheance() {
        return _dateEcheance;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la date de l'échéance
     *
     * @param dateEcheance la date de l'échéance
     */
    @JsonProperty("dateEcheance")
    public void setDateEcheance(String dateEcheance) {
        _dateEcheance = dateEcheance;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient l'indicatuer de restitution
     *
     * @return l'indicatuer de restitution
     */
    @JsonProperty("topRestitution")
    public String getTopRestitution() {
        return _topRestitution;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient l'indicatuer de restitution
     *
     * @param topRestitution l'indicatuer de restitution
     */
    @JsonProperty("topRestitution")
    public void setTopRestitution(String topRestitution) {
        _topRestitution = topRestitution;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la devise
     *
     * @return la devise
     */
    @JsonProperty("devise")
    public String getDevise() {
        return _devise;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la devise
     *
     * @param devise la devise
     */
    @JsonProperty("devise")
    public void setDevise(String devise) {
        _devise = devise;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le montant restant à vrser
     *
     * @return le montant restant à vrser
     */
    @JsonProperty("montantRestantAVerser")
    public String getMontantRestantAVerser() {
        return _montantRestantAVerser;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le montant restant à vrser
     *
     * @param montantRestantAVerser le montant restant à vrser
     */
    @JsonProperty("montantRestantAVerser")
    public void setMontantRestantAVerser(String montantRestantAVerser) {
        _montantRestantAVerser = montantRestantAVerser;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la date du premier versement de la rente
     *
     * @return la date du premier versement de la rente
     */
    @JsonProperty("datePremierVersementRente")
    public String getDatePremierVersementRente() {
        return _datePremierVersementRente;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la date du premier versement de la rente
     *
     * @param datePremierVersementRente la date du premier versement de la rente
     */
    @JsonProperty("datePremierVersementRente")
    public void setDatePremierVersementRente(String datePremierVersementRente) {
        _datePremierVersementRente = datePremierVersementRente;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le type de taux
     *
     * @return le type de taux
     */
    @JsonProperty("typeDeTaux")
    public String getTypeDeTaux() {
        return _typeDeTaux;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le type de taux
     *
     * @param typeDeTaux le type de taux
     */
    @JsonProperty("typeDeTaux")
    public void setTypeDeTaux(String typeDeTaux) {
        _typeDeTaux = typeDeTaux;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la périodicité de versement
     *
     * @return la périodicité de versement
     */
    @JsonProperty("periodiciteVersement")
    public String getPeriodiciteVersement() {
        return _periodiciteVersement;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la périodicité de versement
     *
     * @param periodiciteVersement la périodicité de versement
     */
    @JsonProperty("periodiciteVersement")
    public void setPeriodiciteVersement(String periodiciteVersement) {
        _periodiciteVersement = periodiciteVersement;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la date de fin d'intérêts
     *
     * @return la date de fin d'intérêts
     */
    @JsonProperty("dateFinInterets")
    public String getDateFinInterets() {
        return _dateFinInterets;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la date de fin d'intérêts
     *
     * @param dateFinInterets la date de fin d'intérêts
     */
    @JsonProperty("dateFinInterets")
    public void setDateFinInterets(String dateFinInterets) {
        _dateFinInterets = dateFinInterets;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la périodicité de la rente
     *
     * @return la périodicité de la rente
     */
    @JsonProperty("periodiciteRente")
    public String getPeriodiciteRente() {
        return _periodiciteRente;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la périodicité de la rente
     *
     * @param periodiciteRente la périodicité de la rente
     */
    @JsonProperty("periodiciteRente")
    public void setPeriodiciteRente(String periodiciteRente) {
        _periodiciteRente = periodiciteRente;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la périodicité de versement (2)
     *
     * @return la périodicité de versement (2)
     */
    @JsonProperty("periodiciteVersement2")
    public String getPeriodiciteVersement2() {
        return _periodiciteVersement2;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la périodicité de versement (2)
     *
     * @param periodiciteVersement2 la périodicité de versement (2)
     */
    @JsonProperty("periodiciteVersement2")
    public void setPeriodiciteVersement2(String periodiciteVersement2) {
        // Writes only the second periodicity; the first one keeps its value.
        _periodiciteVersement2 = periodiciteVersement2;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la date d'inexigibilité du solde
     *
     * @return la date d'inexigibilité du solde
     */
    @JsonProperty("dateDuSolde")
    public String getDateDuSolde() {
        return _dateDuSolde;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la date d'inexigibilité du solde
     *
     * @param dateDuSolde la date d'inexigibilité du solde
     */
    @JsonProperty("dateDuSolde")
    public void setDateDuSolde(String dateDuSolde) {
        _dateDuSolde = dateDuSolde;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la date d'échéance anniversaire
     *
     * @return la date d'échéance anniversaire
     */
    @JsonProperty("dateEcheanceAnniversaire")
    public String getDateEcheanceAnniversaire() {
        return _dateEcheanceAnniversaire;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la date d'échéance anniversaire
     *
     * @param dateEcheanceAnniversaire la date d'échéance anniversaire
     */
    @JsonProperty("dateEcheanceAnniversaire")
    public void setDateEcheanceAnniversaire(String dateEcheanceAnniversaire) {
        _dateEcheanceAnniversaire = dateEcheanceAnniversaire;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la valeur du taux du plan
     *
     * @return la valeur du taux du plan
     */
    @JsonProperty("valeurTauxDuPlan")
    public String getValeurTauxDuPlan() {
        return _valeurTauxDuPlan;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la valeur du taux du plan
     *
     * @param valeurTauxDuPlan la valeur du taux du plan
     */
    @JsonProperty("valeurTauxDuPlan")
    public void setValeurTauxDuPlan(String valeurTauxDuPlan) {
        _valeurTauxDuPlan = valeurTauxDuPlan;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la date de début d'intérêts
     *
     * @return la date de début d'intérêts
     */
    @JsonProperty("dateDebutInterets")
    public String getDateDebutInterets() {
        return _dateDebutInterets;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la date de début d'intérêts
     *
     * @param dateDebutInterets la date de début d'intérêts
     */
    @JsonProperty("dateDebutInterets")
    public void setDateDebutInterets(String dateDebutInterets) {
        _dateDebutInterets = dateDebutInterets;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le montant du versement initial
     *
     * @return le montant du versement initial
     */
    @JsonProperty("montantVersementInitial")
    public String getMontantVersementInitial() {
        return _montantVersementInitial;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le montant du versement initial
     *
     * @param montantVersementInitial le montant du versement initial
     */
    @JsonProperty("montantVersementInitial")
    public void setMontantVersementInitial(String montantVersementInitial) {
        _montantVersementInitial = montantVersementInitial;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le solde du compte
     *
     * @return le solde du compte
     */
    @JsonProperty("soldeDuCompte")
    public String getSoldeDuCompte() {
        return _soldeDuCompte;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le solde du compte
     *
     * @param soldeDuCompte le solde du compte
     */
    @JsonProperty("soldeDuCompte")
    public void setSoldeDuCompte(String soldeDuCompte) {
        _soldeDuCompte = soldeDuCompte;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le montant du versement périodique
     *
     * @return le montant du versement périodique
     */
    @JsonProperty("montantVersementPeriodique")
    public String getMontantVersementPeriodique() {
        return _montantVersementPeriodique;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le montant du versement périodique
     *
     * @param montantVersementPeriodique le montant du versement périodique
     */
    @JsonProperty("montantVersementPeriodique")
    public void setMontantVersementPeriodique(String montantVersementPeriodique) {
        _montantVersementPeriodique = montantVersementPeriodique;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la période de la rente
     *
     * @return la période de la rente
     */
    @JsonProperty("periodeRente")
    public String getPeriodeRente() {
        return _periodeRente;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la période de la rente
     *
     * @param periodeRente la période de la rente
     */
    @JsonProperty("periodeRente")
    public void setPeriodeRente(String periodeRente) {
        _periodeRente = periodeRente;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le montant des intérêts
     *
     * @return le montant des intérêts
     */
    @JsonProperty("montantDesInterets")
    public String getMontantDesInterets() {
        return _montantDesInterets;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le montant des intérêts
     *
     * @param montantDesInterets le montant des intérêts
     */
    @JsonProperty("montantDesInterets")
    public void setMontantDesInterets(String montantDesInterets) {
        _montantDesInterets = montantDesInterets;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le montant de la prime d'état
     *
     * @return le montant de la prime d'état
     */
    @JsonProperty("montantPrimeEtat")
    public String getMontantPrimeEtat() {
        return _montantPrimeEtat;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le montant de la prime d'état
     *
     * @param montantPrimeEtat le montant de la prime d'état
     */
    @JsonProperty("montantPrimeEtat")
    public void setMontantPrimeEtat(String montantPrimeEtat) {
        _montantPrimeEtat = montantPrimeEtat;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la date d'ouverture
     *
     * @return la date d'ouverture
     */
    @JsonProperty("dateOuverture")
    public String getDateOuverture() {
        return _dateOuverture;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la date d'ouverture
     *
     * @param dateOuverture la date d'ouverture
     */
    @JsonProperty("dateOuverture")
    public void setDateOuverture(String dateOuverture) {
        _dateOuverture = dateOuverture;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la valeur du taux
     *
     * @return la valeur du taux
     */
    @JsonProperty("valeurDuTaux")
    public String getValeurDuTaux() {
        return _valeurDuTaux;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la valeur du taux
     *
     * @param valeurDuTaux la valeur du taux
     */
    @JsonProperty("valeurDuTaux")
    public void setValeurDuTaux(String valeurDuTaux) {
        _valeurDuTaux = valeurDuTaux;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le montant de la rente
     *
     * @return le montant de la rente
     */
    @JsonProperty("montantRente")
    public String getMontantRente() {
        return _montantRente;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le montant de la rente
     *
     * @param montantRente le montant de la rente
     */
    @JsonProperty("montantRente")
    public void setMontantRente(String montantRente) {
        _montantRente = montantRente;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le régime fiscal
     *
     * @return le régime fiscal
     */
    @JsonProperty("fiscalite")
    public String getFiscalite() {
        return _fiscalite;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le régime fiscal
     *
     * @param fiscalite le régime fiscal
     */
    @JsonProperty("fiscalite")
    public void setFiscalite(String fiscalite) {
        _fiscalite = fiscalite;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient l'identifiant d'intégration lié à ce compte
     *
     * @return l'identifiant d'intégration lié à ce compte
     */
    @JsonProperty("id")
    public Long getId() {
        // Returns null when no identifier was set or read.
        return _id;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient l'identifiant d'intégration lié à ce compte
     *
     * @param id l'identifiant d'intégration lié à ce compte
     */
    @JsonProperty("id")
    public void setId(Long id) {
        _id = id;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le code de nature de compte équivalent BV
     *
     * @return le code de nature de compte équivalent BV
     */
    @JsonProperty("natureDuCompte")
    public String getNatureDuCompte() {
        return _natureDuCompte;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le code de nature de compte équivalent BV
     *
     * @param natureDuCompte le code de nature de compte équivalent BV
     */
    @JsonProperty("natureDuCompte")
    public void setNatureDuCompte(String natureDuCompte) {
        _natureDuCompte = natureDuCompte;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le montant du versement
     *
     * @return le montant du versement
     */
    @JsonProperty("montantVersement")
    public String getMontantVersement() {
        return _montantVersement;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le montant du versement
     *
     * @param montantVersement le montant du versement
     */
    @JsonProperty("montantVersement")
    public void setMontantVersement(String montantVersement) {
        _montantVersement = montantVersement;
    }
}
