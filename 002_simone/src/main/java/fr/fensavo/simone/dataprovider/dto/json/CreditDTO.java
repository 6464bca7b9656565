/*
 * Maps a flat JSON object for Jackson: every key is named by the @JsonProperty on its getter and
 * setter pair, and each underscore field only stores the value, kept out of the mapping by
 * @JsonIgnore. Every value except codeNatureCompte, id and links is a String, so nothing here
 * parses, converts or checks them, and each amount and each codeDevise key is a separate field
 * that callers must pair themselves. Only codeNatureCompte is a primitive. Several keys, such as
 * natureDuCompte, familleProduit and familleContrat, share their names with CompteDTO.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.Link;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CreditDTO implements Serializable {

	/**
	 * codeDeviseDuResteDu and resteDu are set independently, so nothing keeps them consistent and
	 * either may be null while the other holds a value.
	 */
	@JsonIgnore
	private String _codeDeviseDuResteDu;

	@JsonIgnore
	private String _natureDuCredit;

	/**
	 * roleDuClient and natureDuCredit accept any string, including null; no list of allowed values
	 * is enforced here.
	 */
	@JsonIgnore
	private String _roleDuClient;

	/**
	 * Text like the other numeric-looking values; a caller doing arithmetic with it must parse it
	 * and handle null or non-numeric content.
	 */
	@JsonIgnore
	private String _dureeTotaleEnPeriodes;

	/**
	 * Primitive int, while CompteDTO keeps codeNatureCompte as a String; an absent key leaves 0
	 * here, and copying between the two types needs a conversion.
	 */
	@JsonIgnore
	private int _codeNatureCompte;

	/**
	 * capitalRestantDu and resteDu are distinct keys with distinct setters; this class never
	 * relates them, so any check between the two belongs to the caller.
	 */
	@JsonIgnore
	private String _capitalRestantDu;

	/**
	 * taux is kept exactly as received, so its scale and decimal separator are whatever the JSON
	 * source used, and no rounding happens here.
	 */
	@JsonIgnore
	private String _taux;

	@JsonIgnore
	private String _montantEmprunte;

	/**
	 * The codeDevise keys sit beside the amounts but the class never links a code to an amount, so
	 * a caller pairing them must do it by key name; codeDevise itself is one more independent
	 * value.
	 */
	@JsonIgnore
	private String _codeDeviseDuMontantRembourse;

	@JsonIgnore
	private String _codeDevise;

	@JsonIgnore
	private String _montantProchainRemboursement;

	/**
	 * libelle and titre are set independently; neither falls back to the other when one is
	 * missing.
	 */
	@JsonIgnore
	private String _libelle;

	@JsonIgnore
	private String _familleContrat;

	@JsonIgnore
	private String _titre;

	/**
	 * Boxed Long, so an id absent from the JSON stays null, unlike codeNatureCompte, which falls
	 * back to 0.
	 */
	@JsonIgnore
	private Long _id;

	@JsonIgnore
	private String _codeDeviseDuMontantProchaineEcheance;

	/**
	 * dateDebutDuCredit, dateProchaineEcheance and dateEcheanceFinale are strings in whatever
	 * format the JSON holds, so comparing or sorting them as text only gives date order if that
	 * format sorts lexically.
	 */
	@JsonIgnore
	private String _dateDebutDuCredit;

	@JsonIgnore
	private String _totalAnnuelDesInterets;

	@JsonIgnore
	private String _codeDeviseDuTotalAnnuel;

	/**
	 * periodicite and periodeProchainRemboursement are free strings; no allowed values are
	 * defined, so any value in the JSON is accepted.
	 */
	@JsonIgnore
	private String _periodicite;

	@JsonIgnore
	private String _dateProchaineEcheance;

	@JsonIgnore
	private String _natureAmortissement;

	/**
	 * The setter keeps the caller's list and the getter hands back that same list, so edits
	 * through either reference change this object.
	 */
	@JsonIgnore
	private List<Link> _links;

	/**
	 * natureDuCompte, familleProduit and familleContrat use the same JSON keys as CompteDTO, so
	 * the same text reads into either type, though codeNatureCompte differs in type between them.
	 */
	@JsonIgnore
	private String _natureDuCompte;

	@JsonIgnore
	private String _periodeProchainRemboursement;

	@JsonIgnore
	private String _familleProduit;

	@JsonIgnore
	private String _resteDu;

	@JsonIgnore
	private String _dateEcheanceFinale;

	@JsonIgnore
	private String _codeDeviseDuMontantEmprunte;

	/**
	 * montantRembourse, like montantEmprunte and montantProchainRemboursement, is text; summing or
	 * comparing these needs parsing and a rule for null, which this class does not supply.
	 */
	@JsonIgnore
	private String _montantRembourse;


	@JsonProperty("codeDeviseDuResteDu")
	public String getCodeDeviseDuResteDu() {
		return _codeDeviseDuResteDu;
	}

	@JsonProperty("codeDeviseDuResteDu")
	public void setCodeDeviseDuResteDu(String codeDeviseDuResteDu) {
		_codeDeviseDuResteDu = codeDeviseDuResteDu;
	}

	@JsonProperty("natureDuCredit")
	public String getNatureDuCredit() {
		return _natureDuCredit;
	}

	@JsonProperty("natureDuCredit")
	public void setNatureDuCredit(String natureDuCredit) {
		_natureDuCredit = natureDuCredit;
	}

	@JsonProperty("roleDuClient")
	public String getRoleDuClient() {
		return _roleDuClient;
	}

	@JsonProperty("roleDuClient")
	public void setRoleDuClient(String roleDuClient) {
		_roleDuClient = roleDuClient;
	}

	@JsonProperty("dureeTotaleEnPeriodes")
	public String getDureeTotaleEnPeriodes() {
		return _dureeTotaleEnPeriodes;
	}

	@JsonProperty("dureeTotaleEnPeriodes")
	public void setDureeTotaleEnPeriodes(String dureeTotaleEnPeriodes) {
		_dureeTotaleEnPeriodes = dureeTotaleEnPeriodes;
	}

	@JsonProperty("codeNatureCompte")
	public int getCodeNatureCompte() {
		return _codeNatureCompte;
	}

	@JsonProperty("codeNatureCompte")
	public void setCodeNatureCompte(int codeNatureCompte) {
		_codeNatureCompte = codeNatureCompte;
	}

	@JsonProperty("capitalRestantDu")
	public String getCapitalRestantDu() {
		return _capitalRestantDu;
	}

	@JsonProperty("capitalRestantDu")
	public void setCapitalRestantDu(String capitalRestantDu) {
		_capitalRestantDu = capitalRestantDu;
	}

	@JsonProperty("taux")
	public String getTaux() {
		return _taux;
	}

	@JsonProperty("taux")
	public void setTaux(String taux) {
		_taux = taux;
	}

	@JsonProperty("montantEmprunte")
	public String getMontantEmprunte() {
		return _montantEmprunte;
	}

	@JsonProperty("montantEmprunte")
	public void setMontantEmprunte(String montantEmprunte) {
		_montantEmprunte = montantEmprunte;
	}

	@JsonProperty("codeDeviseDuMontantRembourse")
	public String getCodeDeviseDuMontantRembourse() {
		return _codeDeviseDuMontantRembourse;
	}

	@JsonProperty("codeDeviseDuMontantRembourse")
	public void setCodeDeviseDuMontantRembourse(String codeDeviseDuMontantRembourse) {
		_codeDeviseDuMontantRembourse = codeDeviseDuMontantRembourse;
	}

	@JsonProperty("codeDevise")
	public String getCodeDevise() {
		return _codeDevise;
	}

	@JsonProperty("codeDevise")
	public void setCodeDevise(String codeDevise) {
		_codeDevise = codeDevise;
	}

	@JsonProperty("montantProchainRemboursement")
	public String getMontantProchainRemboursement() {
		return _montantProchainRemboursement;
	}

	@JsonProperty("montantProchainRemboursement")
	public void setMontantProchainRemboursement(String montantProchainRemboursement) {
		_montantProchainRemboursement = montantProchainRemboursement;
	}

	@JsonProperty("libelle")
	public String getLibelle() {
		return _libelle;
	}

	@JsonProperty("libelle")
	public void setLibelle(String libelle) {
		_libelle = libelle;
	}

	@JsonProperty("familleContrat")
	public String getFamilleContrat() {
		return _familleContrat;
	}

	@JsonProperty("familleContrat")
	public void setFamilleContrat(String familleContrat) {
		_familleContrat = familleContrat;
	}

	@JsonProperty("titre")
	public String getTitre() {
		return _titre;
	}

	@JsonProperty("titre")
	public void setTitre(String titre) {
		_titre = titre;
	}

	@JsonProperty("id")
	public Long getId() {
		return _id;
	}

	@JsonProperty("id")
	public void setId(Long id) {
		_id = id;
	}

	@JsonProperty("codeDeviseDuMontantProchaineEcheance")
	public String getCodeDeviseDuMontantProchaineEcheance() {
		return _codeDeviseDuMontantProchaineEcheance;
	}

	@JsonProperty("codeDeviseDuMontantProchaineEcheance")
	public void setCodeDeviseDuMontantProchaineEcheance(String codeDeviseDuMontantProchaineEcheance) {
		_codeDeviseDuMontantProchaineEcheance = codeDeviseDuMontantProchaineEcheance;
	}

	@JsonProperty("dateDebutDuCredit")
	public String getDateDebutDuCredit() {
		return _dateDebutDuCredit;
	}

	@JsonProperty("dateDebutDuCredit")
	public void setDateDebutDuCredit(String dateDebutDuCredit) {
		_dateDebutDuCredit = dateDebutDuCredit;
	}

	@JsonProperty("totalAnnuelDesInterets")
	public String getTotalAnnuelDesInterets() {
		return _totalAnnuelDesInterets;
	}

	@JsonProperty("totalAnnuelDesInterets")
	public void setTotalAnnuelDesInterets(String totalAnnuelDesInterets) {
		_totalAnnuelDesInterets = totalAnnuelDesInterets;
	}

	@JsonProperty("codeDeviseDuTotalAnnuel")
	public String getCodeDeviseDuTotalAnnuel() {
		return _codeDeviseDuTotalAnnuel;
	}

	@JsonProperty("codeDeviseDuTotalAnnuel")
	public void setCodeDeviseDuTotalAnnuel(String codeDeviseDuTotalAnnuel) {
		_codeDeviseDuTotalAnnuel = codeDeviseDuTotalAnnuel;
	}

	@JsonProperty("periodicite")
	public String getPeriodicite() {
		return _periodicite;
	}

	@JsonProperty("periodicite")
	public void setPeriodicite(String periodicite) {
		_periodicite = periodicite;
	}

	@JsonProperty("dateProchaineEcheance")
	public String getDateProchaineEcheance() {
		return _dateProchaineEcheance;
	}

	@JsonProperty("dateProchaineEcheance")
	public void setDateProchaineEcheance(String dateProchaineEcheance) {
		_dateProchaineEcheance = dateProchaineEcheance;
	}

	@JsonProperty("natureAmortissement")
	public String getNatureAmortissement() {
		return _natureAmortissement;
	}

	@JsonProperty("natureAmortissement")
	public void setNatureAmortissement(String natureAmortissement) {
		_natureAmortissement = natureAmortissement;
	}

	@JsonProperty("links")
	public List<Link> getLinks() {
		return _links;
	}

	@JsonProperty("links")
	public void setLinks(List<Link> links) {
		_links = links;
	}

	@JsonProperty("natureDuCompte")
	public String getNatureDuCompte() {
		return _natureDuCompte;
	}

	@JsonProperty("natureDuCompte")
	public void setNatureDuCompte(String natureDuCompte) {
		_natureDuCompte = natureDuCompte;
	}

	@JsonProperty("periodeProchainRemboursement")
	public String getPeriodeProchainRemboursement() {
		return _periodeProchainRemboursement;
	}

	@JsonProperty("periodeProchainRemboursement")
	public void setPeriodeProchainRemboursement(String periodeProchainRemboursement) {
		_periodeProchainRemboursement = periodeProchainRemboursement;
	}

	@JsonProperty("familleProduit")
	public String getFamilleProduit() {
		return _familleProduit;
	}

	@JsonProperty("familleProduit")
	public void setFamilleProduit(String familleProduit) {
		_familleProduit = familleProduit;
	}

	@JsonProperty("resteDu")
	public String getResteDu() {
		return _resteDu;
	}

	@JsonProperty("resteDu")
	public void setResteDu(String resteDu) {
		_resteDu = resteDu;
	}

	@JsonProperty("dateEcheanceFinale")
	public String getDateEcheanceFinale() {
		return _dateEcheanceFinale;
	}

	@JsonProperty("dateEcheanceFinale")
	public void setDateEcheanceFinale(String dateEcheanceFinale) {
		_dateEcheanceFinale = dateEcheanceFinale;
	}

	@JsonProperty("codeDeviseDuMontantEmprunte")
	public String getCodeDeviseDuMontantEmprunte() {
		return _codeDeviseDuMontantEmprunte;
	}

	@JsonProperty("codeDeviseDuMontantEmprunte")
	public void setCodeDeviseDuMontantEmprunte(String codeDeviseDuMontantEmprunte) {
		_codeDeviseDuMontantEmprunte = codeDeviseDuMontantEmprunte;
	}

	@JsonProperty("montantRembourse")
	public String getMontantRembourse() {
		return _montantRembourse;
	}

	@JsonProperty("montantRembourse")
	public void setMontantRembourse(String montantRembourse) {
		_montantRembourse = montantRembourse;
	}

}
