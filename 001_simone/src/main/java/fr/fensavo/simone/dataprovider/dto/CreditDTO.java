package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.common.Link;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "creditDTO", namespace = "")
@XmlRootElement(name = "creditDTO", namespace = "")
public class CreditDTO implements Serializable{

	/**
	 * Every amount, rate, date and duration in this class is held as text. No arithmetic, parsing
	 * or rounding happens here, so any value, including an empty string or a malformed number, is
	 * carried exactly as given.
	 */
	private String _familleContrat;
	private String _natureAmortissement;
	/**
	 * Dates are Strings, not date types, so no format or time zone is checked. The order of
	 * dateDebutDuCredit, dateProchaineEcheance and dateEcheanceFinale is not enforced.
	 */
	private String _dateEcheanceFinale;
	/**
	 * capitalRestantDu and resteDu are separate fields. Nothing here computes one from the other
	 * or keeps them equal.
	 */
	private String _capitalRestantDu;
	private String _familleProduit;
	/**
	 * Boxed, so null until set. A null id is omitted from the XML rather than written as zero.
	 */
	private Long _id;
	/**
	 * Each amount has its own currency code field. This class does not tie them together or check
	 * that they match codeDevise.
	 */
	private String _codeDeviseDuMontantProchaineEcheance;
	private String _dateProchaineEcheance;
	/**
	 * montantEmprunte, montantRembourse and resteDu are not linked by any check here. Nothing in
	 * this class makes borrowed minus repaid equal the remaining amount.
	 */
	private String _montantEmprunte;
	private String _natureDuCredit;
	private String _titre;
	private String _codeDeviseDuResteDu;
	/**
	 * Held as text, with its own currency code in codeDeviseDuTotalAnnuel; no annual figure is
	 * computed here from taux or the amounts.
	 */
	private String _totalAnnuelDesInterets;
	/**
	 * Starts null; this class never creates the list.
	 */
	private List<Link> _links;
	private String _dateDebutDuCredit;
	private String _libelle;
	/**
	 * periodicite and dureeTotaleEnPeriodes are plain strings. This class does not derive a total
	 * duration or an end date from them.
	 */
	private String _periodicite;
	/**
	 * Primitive int, unlike the String codeNatureCompte in CompteDTO. It is 0 when never set or
	 * when the element is absent from input, so 0 cannot mean "not set". Copying from CompteDTO
	 * needs a parse that can fail on non-numeric text.
	 */
	private int _codeNatureCompte;
	/**
	 * Held as text alongside montantProchainRemboursement and dateProchaineEcheance. None of the
	 * three is computed from the others here.
	 */
	private String _periodeProchainRemboursement;
	/**
	 * Free text, and no set of allowed values is checked in this class.
	 */
	private String _roleDuClient;
	private String _resteDu;
	private String _codeDeviseDuTotalAnnuel;
	private String _codeDeviseDuMontantEmprunte;
	private String _codeDeviseDuMontantRembourse;
	/**
	 * Its currency travels in codeDeviseDuMontantProchaineEcheance, a separate field that may be
	 * null while this one is set.
	 */
	private String _montantProchainRemboursement;
	private String _natureDuCompte;
	private String _dureeTotaleEnPeriodes;
	/**
	 * A general currency code kept alongside the per-amount codes. Nothing here makes them agree.
	 */
	private String _codeDevise;
	private String _montantRembourse;
	/**
	 * Text with no numeric scale, decimal separator or percentage form imposed by this class.
	 */
	private String _taux;
	
	/** 
	 * Returns the current value of the property familleContrat.
	 * @return the current value of the property familleContrat.
	 */
	@XmlElement(name = "familleContrat", namespace = "")
	public String getFamilleContrat() {
		return this._familleContrat;
	}

	/** 
	 * Sets a new value for the property familleContrat.
	 * @param familleContrat the new value for the property familleContrat, or null to reset
	 *            the property to its default value.
	 */
	public void setFamilleContrat(String familleContrat) {
		this._familleContrat = familleContrat;
	}

	/** 
	 * Returns the current value of the property natureAmortissement.
	 * @return the current value of the property natureAmortissement.
	 */
	@XmlElement(name = "natureAmortissement", namespace = "")
	public String getNatureAmortissement() {
		return this._natureAmortissement;
	}

	/** 
	 * Sets a new value for the property natureAmortissement.
	 * @param natureAmortissement the new value for the property natureAmortissement, or null to reset
	 *            the property to its default value.
	 */
	public void setNatureAmortissement(String natureAmortissement) {
		this._natureAmortissement = natureAmortissement;
	}
	
	/** 
	 * Returns the current value of the property dateEcheanceFinale.
	 * @return the current value of the property dateEcheanceFinale.
	 */
	@XmlElement(name = "dateEcheanceFinale", namespace = "")
	public String getDateEcheanceFinale() {
		return this._dateEcheanceFinale;
	}

	/** 
	 * Sets a new value for the property dateEcheanceFinale.
	 * @param dateEcheanceFinale the new value for the property dateEcheanceFinale, or null to reset
	 *            the property to its default value.
	 */
	public void setDateEcheanceFinale(String dateEcheanceFinale) {
		this._dateEcheanceFinale = dateEcheanceFinale;
	}
	
	/** 
	 * Returns the current value of the property capitalRestantDu.
	 * @return the current value of the property capitalRestantDu.
	 */
	@XmlElement(name = "capitalRestantDu", namespace = "")
	public String getCapitalRestantDu() {
		return this._capitalRestantDu;
	}

	/** 
	 * Sets a new value for the property capitalRestantDu.
	 * @param capitalRestantDu the new value for the property capitalRestantDu, or null to reset
	 *            the property to its default value.
	 */
	public void setCapitalRestantDu(String capitalRestantDu) {
		this._capitalRestantDu = capitalRestantDu;
	}
	
	/** 
	 * Returns the current value of the property familleProduit.
	 * @return the current value of the property familleProduit.
	 */
	@XmlElement(name = "familleProduit", namespace = "")
	public String getFamilleProduit() {
		return this._familleProduit;
	}

	/** 
	 * Sets a new value for the property familleProduit.
	 * @param familleProduit the new value for the property familleProduit, or null to reset
	 *            the property to its default value.
	 */
	public void setFamilleProduit(String familleProduit) {
		this._familleProduit = familleProduit;
	}
	
	/** 
	 * Returns the current value of the property id.
	 * @return the current value of the property id.
	 */
	@XmlElement(name = "id", namespace = "")
	public Long getId() {
		return this._id;
	}

	/** 
	 * Sets a new value for the property id.
	 * @param id the new value for the property id, or null to reset
	 *            the property to its default value.
	 */
	public void setId(Long id) {
		this._id = id;
	}
	
	/** 
	 * Returns the current value of the property codeDeviseDuMontantProchaineEcheance.
	 * @return the current value of the property codeDeviseDuMontantProchaineEcheance.
	 */
	@XmlElement(name = "codeDeviseDuMontantProchaineEcheance", namespace = "")
	public String getCodeDeviseDuMontantProchaineEcheance() {
		return this._codeDeviseDuMontantProchaineEcheance;
	}

	/** 
	 * Sets a new value for the property codeDeviseDuMontantProchaineEcheance.
	 * @param codeDeviseDuMontantProchaineEcheance the new value for the property codeDeviseDuMontantProchaineEcheance, or null to reset
	 *            the property to its default value.
	 */
	public void setCodeDeviseDuMontantProchaineEcheance(String codeDeviseDuMontantProchaineEcheance) {
		this._codeDeviseDuMontantProchaineEcheance = codeDeviseDuMontantProchaineEcheance;
	}
	
	/** 
	 * Returns the current value of the property dateProchaineEcheance.
	 * @return the current value of the property dateProchaineEcheance.
	 */
	@XmlElement(name = "dateProchaineEcheance", namespace = "")
	public String getDateProchaineEcheance() {
		return this._dateProchaineEcheance;
	}

	/** 
	 * Sets a new value for the property dateProchaineEcheance.
	 * @param dateProchaineEcheance the new value for the property dateProchaineEcheance, or null to reset
	 *            the property to its default value.
	 */
	public void setDateProchaineEcheance(String dateProchaineEcheance) {
		this._dateProchaineEcheance = dateProchaineEcheance;
	}
	
	/** 
	 * Returns the current value of the property montantEmprunte.
	 * @return the current value of the property montantEmprunte.
	 */
	@XmlElement(name = "montantEmprunte", namespace = "")
	public String getMontantEmprunte() {
		return this._montantEmprunte;
	}
	
	/** 
	 * Sets a new value for the property montantEmprunte.
	 * @param montantEmprunte the new value for the property montantEmprunte, or null to reset
	 *            the property to its default value.
	 */
	public void setMontantEmprunte(String montantEmprunte) {
		this._montantEmprunte = montantEmprunte;
	}
	
	/** 
	 * Returns the current value of the property natureDuCredit.
	 * @return the current value of the property natureDuCredit.
	 */
	@XmlElement(name = "natureDuCredit", namespace = "")
	public String getNatureDuCredit() {
		return this._natureDuCredit;
	}
	
	/** 
	 * Sets a new value for the property natureDuCredit.
	 * @param natureDuCredit the new value for the property natureDuCredit, or null to reset
	 *            the property to its default value.
	 */
	public void setNatureDuCredit(String natureDuCredit) {
		this._natureDuCredit = natureDuCredit;
	}
	
	/** 
	 * Returns the current value of the property titre.
	 * @return the current value of the property titre.
	 */
	@XmlElement(name = "titre", namespace = "")
	public String getTitre() {
		return this._titre;
	}
	
	/** 
	 * Sets a new value for the property titre.
	 * @param titre the new value for the property titre, or null to reset
	 *            the property to its default value.
	 */
	public void setTitre(String titre) {
		this._titre = titre;
	}
	
	/** 
	 * Returns the current value of the property codeDeviseDuResteDu.
	 * @return the current value of the property codeDeviseDuResteDu.
	 */
	@XmlElement(name = "codeDeviseDuResteDu", namespace = "")
	public String getCodeDeviseDuResteDu() {
		return this._codeDeviseDuResteDu;
	}
	
	/** 
	 * Sets a new value for the property codeDeviseDuResteDu.
	 * @param codeDeviseDuResteDu the new value for the property codeDeviseDuResteDu, or null to reset
	 *            the property to its default value.
	 */
	public void setCodeDeviseDuResteDu(String codeDeviseDuResteDu) {
		this._codeDeviseDuResteDu = codeDeviseDuResteDu;
	}
	
	/** 
	 * Returns the current value of the property totalAnnuelDesInterets.
	 * @return the current value of the property totalAnnuelDesInterets.
	 */
	@XmlElement(name = "totalAnnuelDesInterets", namespace = "")
	public String getTotalAnnuelDesInterets() {
		return this._totalAnnuelDesInterets;
	}
	
	/** 
	 * Sets a new value for the property totalAnnuelDesInterets.
	 * @param totalAnnuelDesInterets the new value for the property totalAnnuelDesInterets, or null to reset
	 *            the property to its default value.
	 */
	public void setTotalAnnuelDesInterets(String totalAnnuelDesInterets) {
		this._totalAnnuelDesInterets = totalAnnuelDesInterets;
	}
	
	/** 
	 * Returns the current value of the property links.
	 * @return the current value of the property links.
	 */
	@XmlElement(name = "links", namespace = "")
	public List<Link> getLinks() {
		// Returns the stored list itself, so changes the caller makes to it alter this object.
		return this._links;
	}
	
	/** 
	 * Sets a new value for the property links.
	 * @param links the new value for the property links, or null to reset
	 *            the property to its default value.
	 */
	public void setLinks(List<Link> links) {
		// Keeps the caller's reference rather than a copy.
		this._links = links;
	}
	
	/** 
	 * Returns the current value of the property dateDebutDuCredit.
	 * @return the current value of the property dateDebutDuCredit.
	 */
	@XmlElement(name = "dateDebutDuCredit", namespace = "")
	public String getDateDebutDuCredit() {
		return this._dateDebutDuCredit;
	}
	
	/** 
	 * Sets a new value for the property dateDebutDuCredit.
	 * @param dateDebutDuCredit the new value for the property dateDebutDuCredit, or null to reset
	 *            the property to its default value.
	 */
	public void setDateDebutDuCredit(String dateDebutDuCredit) {
		this._dateDebutDuCredit = dateDebutDuCredit;
	}
	
	/** 
	 * Returns the current value of the property libelle.
	 * @return the current value of the property libelle.
	 */
	@XmlElement(name = "libelle", namespace = "")
	public String getLibelle() {
		return this._libelle;
	}
	
	/** 
	 * Sets a new value for the property libelle.
	 * @param libelle the new value for the property libelle, or null to reset
	 *            the property to its default value.
	 */
	public void setLibelle(String libelle) {
		this._libelle = libelle;
	}
	
	/** 
	 * Returns the current value of the property periodicite.
	 * @return the current value of the property periodicite.
	 */
	@XmlElement(name = "periodicite", namespace = "")
	public String getPeriodicite() {
		return this._periodicite;
	}
	
	/** 
	 * Sets a new value for the property periodicite.
	 * @param periodicite the new value for the property periodicite, or null to reset
	 *            the property to its default value.
	 */
	public void setPeriodicite(String periodicite) {
		this._periodicite = periodicite;
	}
	
	/** 
	 * Returns the current value of the property codeNatureCompte.
	 * @return the current value of the property codeNatureCompte.
	 */
	@XmlElement(name = "codeNatureCompte", namespace = "")
	public int getCodeNatureCompte() {
		// Returns 0 when the value was never set or was missing from incoming XML.
		return this._codeNatureCompte;
	}
	
	/** 
	 * Sets a new value for the property codeNatureCompte.
	 * @param codeNatureCompte the new value for the property codeNatureCompte.
	 */
	public void setCodeNatureCompte(int codeNatureCompte) {
		// Accepts any int, including zero and negatives; no range is checked.
		this._codeNatureCompte = codeNatureCompte;
	}
	
	/** 
	 * Returns the current value of the property periodeProchainRemboursement.
	 * @return the current value of the property periodeProchainRemboursement.
	 */
	@XmlElement(name = "periodeProchainRemboursement", namespace = "")
	public String getPeriodeProchainRemboursement() {
		return this._periodeProchainRemboursement;
	}
	
	/** 
	 * Sets a new value for the property periodeProchainRemboursement.
	 * @param periodeProchainRemboursement the new value for the property periodeProchainRemboursement, or null to reset
	 *            the property to its default value.
	 */
	public void setPeriodeProchainRemboursement(String periodeProchainRemboursement) {
		this._periodeProchainRemboursement = periodeProchainRemboursement;
	}
	
	/** 
	 * Returns the current value of the property roleDuClient.
	 * @return the current value of the property roleDuClient.
	 */
	@XmlElement(name = "roleDuClient", namespace = "")
	public String getRoleDuClient() {
		return this._roleDuClient;
	}
	
	/** 
	 * Sets a new value for the property roleDuClient.
	 * @param roleDuClient the new value for the property roleDuClient, or null to reset
	 *            the property to its default value.
	 */
	public void setRoleDuClient(String roleDuClient) {
		this._roleDuClient = roleDuClient;
	}
	
	/** 
	 * Returns the current value of the property resteDu.
	 * @return the current value of the property resteDu.
	 */
	@XmlElement(name = "resteDu", namespace = "")
	public String getResteDu() {
		return this._resteDu;
	}
	
	/** 
	 * Sets a new value for the property resteDu.
	 * @param resteDu the new value for the property resteDu, or null to reset
	 *            the property to its default value.
	 */
	public void setResteDu(String resteDu) {
		this._resteDu = resteDu;
	}
	
	/** 
	 * Returns the current value of the property codeDeviseDuTotalAnnuel.
	 * @return the current value of the property codeDeviseDuTotalAnnuel.
	 */
	@XmlElement(name = "codeDeviseDuTotalAnnuel", namespace = "")
	public String getCodeDeviseDuTotalAnnuel() {
		return this._codeDeviseDuTotalAnnuel;
	}
	
	/** 
	 * Sets a new value for the property codeDeviseDuTotalAnnuel.
	 * @param codeDeviseDuTotalAnnuel the new value for the property codeDeviseDuTotalAnnuel, or null to reset
	 *            the property to its default value.
	 */
	public void setCodeDeviseDuTotalAnnuel(String codeDeviseDuTotalAnnuel) {
		this._codeDeviseDuTotalAnnuel = codeDeviseDuTotalAnnuel;
	}
	
	/** 
	 * Returns the current value of the property codeDeviseDuMontantEmprunte.
	 * @return the current value of the property codeDeviseDuMontantEmprunte.
	 */
	@XmlElement(name = "codeDeviseDuMontantEmprunte", namespace = "")
	public String getCodeDeviseDuMontantEmprunte() {
		return this._codeDeviseDuMontantEmprunte;
	}
	
	/** 
	 * Sets a new value for the property codeDeviseDuMontantEmprunte.
	 * @param codeDeviseDuMontantEmprunte the new value for the property codeDeviseDuMontantEmprunte, or null to reset
	 *            the property to its default value.
	 */
	public void setCodeDeviseDuMontantEmprunte(String codeDeviseDuMontantEmprunte) {
		this._codeDeviseDuMontantEmprunte = codeDeviseDuMontantEmprunte;
	}
	
	/** 
	 * Returns the current value of the property codeDeviseDuMontantRembourse.
	 * @return the current value of the property codeDeviseDuMontantRembourse.
	 */
	@XmlElement(name = "codeDeviseDuMontantRembourse", namespace = "")
	public String getCodeDeviseDuMontantRembourse() {
		return this._codeDeviseDuMontantRembourse;
	}
	
	/** 
	 * Sets a new value for the property codeDeviseDuMontantRembourse.
	 * @param codeDeviseDuMontantRembourse the new value for the property codeDeviseDuMontantRembourse, or null to reset
	 *            the property to its default value.
	 */
	public void setCodeDeviseDuMontantRembourse(String codeDeviseDuMontantRembourse) {
		this._codeDeviseDuMontantRembourse = codeDeviseDuMontantRembourse;
	}
	
	/** 
	 * Returns the current value of the property montantProchainRemboursement.
	 * @return the current value of the property montantProchainRemboursement.
	 */
	@XmlElement(name = "montantProchainRemboursement", namespace = "")
	public String getMontantProchainRemboursement() {
		return this._montantProchainRemboursement;
	}
	
	/** 
	 * Sets a new value for the property montantProchainRemboursement.
	 * @param montantProchainRemboursement the new value for the property montantProchainRemboursement, or null to reset
	 *            the property to its default value.
	 */
	public void setMontantProchainRemboursement(String montantProchainRemboursement) {
		this._montantProchainRemboursement = montantProchainRemboursement;
	}
	
	/** 
	 * Returns the current value of the property natureDuCompte.
	 * @return the current value of the property natureDuCompte.
	 */
	@XmlElement(name = "natureDuCompte", namespace = "")
	public String getNatureDuCompte() {
		return this._natureDuCompte;
	}
	
	/** 
	 * Sets a new value for the property natureDuCompte.
	 * @param natureDuCompte the new value for the property natureDuCompte, or null to reset
	 *            the property to its default value.
	 */
	public void setNatureDuCompte(String natureDuCompte) {
		this._natureDuCompte = natureDuCompte;
	}
	
	/** 
	 * Returns the current value of the property dureeTotaleEnPeriodes.
	 * @return the current value of the property dureeTotaleEnPeriodes.
	 */
	@XmlElement(name = "dureeTotaleEnPeriodes", namespace = "")
	public String getDureeTotaleEnPeriodes() {
		return this._dureeTotaleEnPeriodes;
	}
	
	/** 
	 * Sets a new value for the property dureeTotaleEnPeriodes.
	 * @param dureeTotaleEnPeriodes the new value for the property dureeTotaleEnPeriodes, or null to reset
	 *            the property to its default value.
	 */
	public void setDureeTotaleEnPeriodes(String dureeTotaleEnPeriodes) {
		this._dureeTotaleEnPeriodes = dureeTotaleEnPeriodes;
	}
	
	/** 
	 * Returns the current value of the property codeDevise.
	 * @return the current value of the property codeDevise.
	 */
	@XmlElement(name = "codeDevise", namespace = "")
	public String getCodeDevise() {
		return this._codeDevise;
	}
	
	/** 
	 * Sets a new value for the property codeDevise.
	 * @param codeDevise the new value for the property codeDevise, or null to reset
	 *            the property to its default value.
	 */
	public void setCodeDevise(String codeDevise) {
		this._codeDevise = codeDevise;
	}
	
	/** 
	 * Returns the current value of the property montantRembourse.
	 * @return the current value of the property montantRembourse.
	 */
	@XmlElement(name = "montantRembourse", namespace = "")
	public String getMontantRembourse() {
		return this._montantRembourse;
	}
	
	/** 
	 * Sets a new value for the property montantRembourse.
	 * @param montantRembourse the new value for the property montantRembourse, or null to reset
	 *            the property to its default value.
	 */
	public void setMontantRembourse(String montantRembourse) {
		this._montantRembourse = montantRembourse;
	}
	
	/** 
	 * Returns the current value of the property taux.
	 * @return the current value of the property taux.
	 */
	@XmlElement(name = "taux", namespace = "")
	public String getTaux() {
		return this._taux;
	}
	
	/** 
	 * Sets a new value for the property taux.
	 * @param taux the new value for the property taux, or null to reset
	 *            the property to its default value.
	 */
	public void setTaux(String taux) {
		this._taux = taux;
	}
	
	
}
