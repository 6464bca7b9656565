/*
 * Exercises the JSON DTOs area by area through the shared Jackson mapper in Json. Each test parses
 * a hand-written document, asserts a few fields chosen to cover nested wrappers, lists, links,
 * enums, dates and amounts, then writes the same object back and looks for fragments of the output
 * with assertContains. Because the default mapper writes compact JSON, the expected fragments are
 * spelled as "key":value with no spaces. The tests share no state and can run in any order.
 */
package fr.fensavo.simone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

import fr.fensavo.simone.common.json.Rels;
import fr.fensavo.simone.dataprovider.dto.json.*;
import fr.fensavo.simone.dataprovider.geolocalisation.dto.json.AgencesDTO;
import fr.fensavo.simone.dataprovider.geolocalisation.dto.json.NumerosSOSDTO;
import fr.fensavo.simone.dataprovider.geolocalisation.dto.json.VillesDTO;
import fr.fensavo.simone.identityprovider.dto.json.JetonPersistantDTO;
import fr.fensavo.simone.identityprovider.dto.json.TypeCompte;
import fr.fensavo.simone.push.dto.json.PushTokenDTO;

/** One test for each area of the banking API: a hand-written document read, checked and written back. */
public class JsonJobsTest {
	/**
	 * Checks each fragment on its own and puts the whole output in the failure message, so a
	 * failure shows what was actually written; substring matching makes the checks independent of
	 * key order and of any other keys.
	 */
	private static void assertContains(String json, String... parts) {
		for (String part : parts) {
			assertTrue(part + " missing from " + json, json.contains(part));
		}
	}

	@Test
	public void accounts() throws Exception {
		// The second account has no solde or links, showing that missing keys are accepted inside
		// a list element.
		CompteDTOList comptes = Json.read(CompteDTOList.class, """
				{"compteDTOs": [
				  {"id": 1, "index": 0, "alias": "Courant", "solde": "120.50",
				   "links": [{"rel": "self", "href": "/comptes/1"}, {"rel": "operations", "href": "/comptes/1/operations"}]},
				  {"id": 2, "index": 1, "alias": "Livret"}]}""");
		CompteDTO courant = comptes.getCompteDTOs().get(0);
		// id is a boxed Long, hence the Long.valueOf expected value.
		assertEquals(Long.valueOf(1), courant.getId());
		// solde is held as a string, so "120.50" keeps its exact text, trailing zero included.
		assertEquals("120.50", courant.getSolde());
		// The rel string "operations" is read into the Rels constant of the same name; using the
		// second link also checks that the links keep their order.
		assertEquals(Rels.operations, courant.getLinks().get(1).getRel());
		assertEquals("/comptes/1/operations", courant.getLinks().get(1).getHref());
		assertEquals(1, comptes.getCompteDTOs().get(1).getIndex());
		// The written output is checked for the list key and for values from both accounts,
		// including the one that had fewer keys.
		assertContains(Json.write(comptes), "\"compteDTOs\":[", "\"rel\":\"operations\"", "\"href\":\"/comptes/1/operations\"",
				"\"alias\":\"Livret\"", "\"index\":1");

		// The two accounts set disjoint flags, rdvActif and possedeCarteMozaic on the first and
		// the other three on the second, so together they cover all five booleans.
		CompteBAMDTOList bam = Json.read(CompteBAMDTOList.class, """
				{"compteBAMDTOs": [
				  {"id": 3, "rdvActif": true, "possedeCarteMozaic": true, "links": [{"rel": "comptesBAM", "href": "/comptesBAM/3"}]},
				  {"id": 4, "messagerieActive": true, "plafondActif": true, "possedeCarteSocietaire": true}]}""");
		assertTrue(bam.getCompteBAMDTOs().get(0).getRdvActif());
		assertTrue(bam.getCompteBAMDTOs().get(0).getPossedeCarteMozaic());
		assertEquals(Rels.comptesBAM, bam.getCompteBAMDTOs().get(0).getLinks().get(0).getRel());
		assertTrue(bam.getCompteBAMDTOs().get(1).getPossedeCarteSocietaire());
		assertContains(Json.write(bam), "\"rdvActif\":true", "\"plafondActif\":true", "\"rel\":\"comptesBAM\"");

		// typeCompte travels under the constant name here, unlike the lowercase values the XML
		// DTOs use.
		CompteBeneficiaireDTOList beneficiaires = Json.read(CompteBeneficiaireDTOList.class, """
				{"compteBeneficiaireDTOs": [
				  {"id": 5, "alias": "Loyer", "typeCompte": "COMPTE_EXTERNE"},
				  {"id": 6, "alias": "Epargne", "typeCompte": "COMPTE_INTERNE"}]}""");
		assertEquals(TypeCompte.COMPTE_EXTERNE, beneficiaires.getCompteBeneficiaireDTOs().get(0).getTypeCompte());
		assertEquals(TypeCompte.COMPTE_INTERNE, beneficiaires.getCompteBeneficiaireDTOs().get(1).getTypeCompte());
		assertContains(Json.write(beneficiaires), "\"typeCompte\":\"COMPTE_EXTERNE\"", "\"alias\":\"Epargne\"");

		CompteEmetteurDTOList emetteurs = Json.read(CompteEmetteurDTOList.class, """
				{"compteEmetteurDTOs": [{"id": 7, "alias": "Courant"}, {"id": 8, "alias": "Joint"}]}""");
		assertEquals(Long.valueOf(8), emetteurs.getCompteEmetteurDTOs().get(1).getId());
		assertContains(Json.write(emetteurs), "\"alias\":\"Joint\"", "\"id\":7");
	}

	@Test
	public void accountAndCardOperations() throws Exception {
		// searchResult carries paging counts beside the list; the date fields are epoch
		// milliseconds and montant is a JSON number.
		OperationDTOList operations = Json.read(OperationDTOList.class, """
				{"searchResult": {"totalResults": 45, "itemsPerPage": 2, "startIndex": 20},
				 "operationDTOs": [
				  {"date": 1709288130000, "dateValeur": 1709337600000, "montant": -30.10, "libelleCourt": "CB BOULANGERIE"},
				  {"montant": -50.00, "libelleOperationMediaMicro1": "PRLV EDF"}]}""");
		assertEquals(Integer.valueOf(45), operations.getSearchResult().getTotalResults());
		assertEquals(Integer.valueOf(20), operations.getSearchResult().getStartIndex());
		OperationDTO first = operations.getOperationDTOs().get(0);
		// Dates come back as java.util.Date holding the same millisecond count, compared through
		// getTime.
		assertEquals(1709288130000L, first.getDate().getTime());
		assertEquals(1709337600000L, first.getDateValeur().getTime());
		// The expected value is built from the string "-30.10" because BigDecimal.equals also
		// compares scale: new BigDecimal("-30.1") would not match.
		assertEquals(new BigDecimal("-30.10"), first.getMontant());
		assertEquals("PRLV EDF", operations.getOperationDTOs().get(1).getLibelleOperationMediaMicro1());
		// Writing back keeps the trailing zero of -30.10 and writes the date as a bare number, not
		// as formatted text.
		assertContains(Json.write(operations), "\"totalResults\":45", "\"montant\":-30.10", "\"date\":1709288130000",
				"\"libelleCourt\":\"CB BOULANGERIE\"");

		// Card operations reuse the searchResult wrapper with only totalResults set, and the
		// second element carries no date.
		OperationCarteDTOList carte = Json.read(OperationCarteDTOList.class, """
				{"searchResult": {"totalResults": 2},
				 "operationCarteDTOs": [{"date": 1709640000000, "libelle": "RESTAURANT", "montant": 42.30},
				                        {"libelle": "PEAGE", "montant": 8.90}]}""");
		// "8.90" must keep its two decimals for equals to pass.
		assertEquals(new BigDecimal("8.90"), carte.getOperationCarteDTOs().get(1).getMontant());
		assertEquals(1709640000000L, carte.getOperationCarteDTOs().get(0).getDate().getTime());
		assertContains(Json.write(carte), "\"operationCarteDTOs\":[", "\"libelle\":\"PEAGE\"", "\"montant\":42.30");

		// Paging parameters nest under searchQuery, every date bound is given in milliseconds, and
		// sensOperation is matched by constant name.
		OperationsSearchQueryParam query = Json.read(OperationsSearchQueryParam.class, """
				{"searchQuery": {"startIndex": 10, "count": 5, "startPage": 3}, "sensOperation": "debit",
				 "dateDebut": 1706745600000, "dateFin": 1709251200000, "dateValeurDebut": 1706745600000, "dateValeurFin": 1709337600000}""");
		assertEquals(Integer.valueOf(5), query.getSearchQuery().getCount());
		assertEquals(SensOperationEnum.debit, query.getSensOperation());
		assertEquals(1709337600000L, query.getDateValeurFin().getTime());
		// The written query puts sensOperation back as its constant name and the paging values as
		// bare numbers.
		assertContains(Json.write(query), "\"sensOperation\":\"debit\"", "\"startPage\":3", "\"dateFin\":1709251200000");

		// Only count is given inside searchQuery; the other paging fields stay unset.
		OperationsCarteSearchQueryParam carteQuery = Json.read(OperationsCarteSearchQueryParam.class, """
				{"searchQuery": {"count": 20}, "sensOperation": "credit", "dateDebut": 1706745600000, "dateFin": 1709251200000}""");
		assertEquals(SensOperationEnum.credit, carteQuery.getSensOperation());
		assertEquals(1706745600000L, carteQuery.getDateDebut().getTime());
		assertContains(Json.write(carteQuery), "\"sensOperation\":\"credit\"", "\"count\":20");
	}

	@Test
	public void credits() throws Exception {
		// In the credit list resteDu and taux are strings, while DetailCreditDTO below types
		// resteDu as a BigDecimal, so the same key can carry a different type in each DTO.
		CreditDTOList credits = Json.read(CreditDTOList.class, """
				{"creditDTOs": [
				  {"id": 10, "libelle": "Pret immo", "codeNatureCompte": 42, "resteDu": "98000.00",
				   "links": [{"rel": "detailCredit", "href": "/credits/10"}]},
				  {"id": 11, "libelle": "Pret auto", "taux": "3.5"}]}""");
		CreditDTO immo = credits.getCreditDTOs().get(0);
		assertEquals(42, immo.getCodeNatureCompte());
		assertEquals("98000.00", immo.getResteDu());
		assertEquals(Rels.detailCredit, immo.getLinks().get(0).getRel());
		assertEquals("3.5", credits.getCreditDTOs().get(1).getTaux());
		assertContains(Json.write(credits), "\"codeNatureCompte\":42", "\"rel\":\"detailCredit\"", "\"libelle\":\"Pret auto\"");

		// dateProchaineEcheance is a string here, not milliseconds, so it is written back as the
		// same quoted text.
		DetailCreditDTO detail = Json.read(DetailCreditDTO.class, """
				{"id": 10, "montantEmprunte": 150000.00, "resteDu": 98000.55, "dateProchaineEcheance": "2024-04-05",
				 "links": [{"rel": "self", "href": "/credits/10"}, {"rel": "credits", "href": "/credits"}]}""");
		// montantEmprunte keeps the scale of 150000.00 both when read and in the written fragment.
		assertEquals(new BigDecimal("150000.00"), detail.getMontantEmprunte());
		assertEquals(new BigDecimal("98000.55"), detail.getResteDu());
		assertEquals(Rels.credits, detail.getLinks().get(1).getRel());
		assertContains(Json.write(detail), "\"montantEmprunte\":150000.00", "\"dateProchaineEcheance\":\"2024-04-05\"",
				"\"rel\":\"credits\"");

		// dateDisponibilite is in milliseconds, unlike the string dates of the credit detail; the
		// second reserve has neither capital nor links.
		ReserveDeCreditDTOList reserves = Json.read(ReserveDeCreditDTOList.class, """
				{"reserveDeCreditDTOs": [
				  {"numeroDeContrat": "R1", "capitalDisponible": 2500.00, "dateDisponibilite": 1719705600000,
				   "links": [{"rel": "detailReserveCredit", "href": "/reservesDeCredit/R1"}]},
				  {"numeroDeContrat": "R2", "typeDeContrat": "Libre"}]}""");
		ReserveDeCreditDTO r1 = reserves.getReserveDeCreditDTOs().get(0);
		assertEquals(new BigDecimal("2500.00"), r1.getCapitalDisponible());
		assertEquals(1719705600000L, r1.getDateDisponibilite().getTime());
		// The rel "detailReserveCredit" is the constant name, not the XML value
		// "detailReserveDeCredit" that XmlRulesTest reads.
		assertEquals(Rels.detailReserveCredit, r1.getLinks().get(0).getRel());
		assertEquals("Libre", reserves.getReserveDeCreditDTOs().get(1).getTypeDeContrat());
		assertContains(Json.write(reserves), "\"rel\":\"detailReserveCredit\"", "\"numeroDeContrat\":\"R2\"");

		DetailReserveDeCreditDTO detailReserve = Json.read(DetailReserveDeCreditDTO.class, """
				{"numeroDeContrat": "R1", "capitalAttribue": 5000, "capitalUtilise": 2500.00, "montantProchaineEcheance": 125.40,
				 "links": [{"rel": "reservesDeCredit", "href": "/reservesDeCredit"}]}""");
		// The integer literal 5000 reads as a BigDecimal with scale 0, equal to new
		// BigDecimal("5000") but not to new BigDecimal("5000.00").
		assertEquals(new BigDecimal("5000"), detailReserve.getCapitalAttribue());
		assertEquals(new BigDecimal("125.40"), detailReserve.getMontantProchaineEcheance());
		assertContains(Json.write(detailReserve), "\"capitalUtilise\":2500.00", "\"rel\":\"reservesDeCredit\"");
	}

	@Test
	public void savingsLifeInsuranceAndPensions() throws Exception {
		// Life-insurance amounts and dates are plain strings in this DTO, so they are compared and
		// written back as quoted text.
		AssuranceVieDTOList assurances = Json.read(AssuranceVieDTOList.class, """
				{"assuranceVieDTOs": [{"id": 20, "nomDuProduit": "Vie Plus", "valorisationDuContrat": "15000.20"},
				                      {"id": 21, "codeDevise": "EUR", "dateDeSolde": "2024-01-31"}]}""");
		assertEquals("15000.20", assurances.getAssuranceVieDTOs().get(0).getValorisationDuContrat());
		assertEquals(Long.valueOf(21), assurances.getAssuranceVieDTOs().get(1).getId());
		assertContains(Json.write(assurances), "\"nomDuProduit\":\"Vie Plus\"", "\"dateDeSolde\":\"2024-01-31\"");

		RetraiteDTOList retraites = Json.read(RetraiteDTOList.class, """
				{"retraiteDTOs": [{"id": 30, "nomDuProduit": "PER"}, {"id": 31, "nomDuProduit": "Madelin", "codeDevise": "EUR"}]}""");
		assertEquals("Madelin", retraites.getRetraiteDTOs().get(1).getNomDuProduit());
		assertContains(Json.write(retraites), "\"nomDuProduit\":\"PER\"", "\"codeDevise\":\"EUR\"");

		RenteDTOList rentes = Json.read(RenteDTOList.class, """
				{"renteDTOs": [{"id": 32, "nomDuProduit": "Rente A"}, {"id": 33, "nomDuProduit": "Rente B"}]}""");
		assertEquals(Long.valueOf(33), rentes.getRenteDTOs().get(1).getId());
		assertContains(Json.write(rentes), "\"nomDuProduit\":\"Rente A\"");

		// Every field of the savings detail is a string, numbers included, so "3" and "1525" stay
		// quoted on output.
		DetailEpargneDTO epargne = Json.read(DetailEpargneDTO.class, """
				{"id": 40, "soldeDuCompte": "3200.00", "valeurDuTaux": "3", "dateOuverture": "2015-09-01", "montantPrimeEtat": "1525"}""");
		assertEquals("3200.00", epargne.getSoldeDuCompte());
		assertEquals("1525", epargne.getMontantPrimeEtat());
		assertContains(Json.write(epargne), "\"valeurDuTaux\":\"3\"", "\"dateOuverture\":\"2015-09-01\"");
	}

	@Test
	public void cards() throws Exception {
		// montantEcheance is a BigDecimal and dateEcheance is in milliseconds; the second card
		// carries a currency code instead.
		CarteDeCreditDTOList cartes = Json.read(CarteDeCreditDTOList.class, """
				{"carteDeCreditDTOs": [
				  {"id": 50, "libelle": "Visa Premier", "montantEcheance": 312.45, "dateEcheance": 1711843200000,
				   "links": [{"rel": "operationsCarte", "href": "/cartes/50/operations"}]},
				  {"id": 51, "libelle": "Mastercard", "codeUniteExpressionMonetaire": "EUR"}]}""");
		CarteDeCreditDTO visa = cartes.getCarteDeCreditDTOs().get(0);
		assertEquals(new BigDecimal("312.45"), visa.getMontantEcheance());
		assertEquals(1711843200000L, visa.getDateEcheance().getTime());
		assertEquals(Rels.operationsCarte, visa.getLinks().get(0).getRel());
		assertEquals("EUR", cartes.getCarteDeCreditDTOs().get(1).getCodeUniteExpressionMonetaire());
		assertContains(Json.write(cartes), "\"montantEcheance\":312.45", "\"rel\":\"operationsCarte\"", "\"libelle\":\"Mastercard\"");

		// A fee line mixes BigDecimal amounts with an integer count; nbFraisMoisTotal is written
		// back unquoted.
		FraisCarteDTOList frais = Json.read(FraisCarteDTOList.class, """
				{"searchResult": {"totalResults": 2},
				 "fraisCarteDTOs": [{"libelle": "Retraits", "montantFraisMoisTotal": 4.50, "nbFraisMoisTotal": 3},
				                    {"libelle": "Paiements", "montantFraisAnneeEtranger": 12.00}]}""");
		assertEquals(new BigDecimal("4.50"), frais.getFraisCarteDTOs().get(0).getMontantFraisMoisTotal());
		assertEquals(new BigDecimal("12.00"), frais.getFraisCarteDTOs().get(1).getMontantFraisAnneeEtranger());
		assertEquals(Integer.valueOf(2), frais.getSearchResult().getTotalResults());
		assertContains(Json.write(frais), "\"nbFraisMoisTotal\":3", "\"libelle\":\"Paiements\"");

		// Card limits mix an integer amount, a two-decimal amount and a string date;
		// paiementNationalMensuel is written back as 3000, with no decimal point added.
		PlafondCarteDTO plafond = Json.read(PlafondCarteDTO.class, """
				{"paiementNationalMensuel": 3000, "retraitHebdoCA": 500.00, "montantDispoNational": 1250.75, "dateSituation": "2024-03-01"}""");
		assertEquals(new BigDecimal("1250.75"), plafond.getMontantDispoNational());
		assertEquals(new BigDecimal("500.00"), plafond.getRetraitHebdoCA());
		assertContains(Json.write(plafond), "\"paiementNationalMensuel\":3000", "\"dateSituation\":\"2024-03-01\"");
	}

	@Test
	public void secureMessaging() throws Exception {
		// In MessageDTO lu is a string, so "true" is compared as text.
		MessageDTOList messages = Json.read(MessageDTOList.class, """
				{"messageDTOs": [{"id": "m1", "sujet": "Question", "lu": "true", "date": "2024-03-01"},
				                 {"id": "m2", "sujet": "Reponse", "idThread": "t1"}]}""");
		assertEquals("true", messages.getMessageDTOs().get(0).getLu());
		assertEquals("t1", messages.getMessageDTOs().get(1).getIdThread());
		assertContains(Json.write(messages), "\"sujet\":\"Question\"", "\"idThread\":\"t1\"");

		MailDTO mail = Json.read(MailDTO.class, """
				{"idEmail": "e1", "objet": "Releve", "corps": "Bonjour", "lu": "false"}""");
		assertEquals("Bonjour", mail.getCorps());
		assertContains(Json.write(mail), "\"objet\":\"Releve\"", "\"lu\":\"false\"");

		// nbEmail and nbEmailNLus are strings, but lu inside the wrapped emailDTOs is a JSON
		// boolean.
		ListeEmailDTO liste = Json.read(ListeEmailDTO.class, """
				{"nbEmail": "2", "nbEmailNLus": "1",
				 "emailDTOList": {"emailDTOs": [{"idEmail": "e1", "lu": true}, {"idEmail": "e2", "lu": false}]}}""");
		// Boolean.TRUE and Boolean.FALSE as expected values check that lu is read as a boxed
		// Boolean here, and the output shows false unquoted.
		assertEquals(Boolean.TRUE, liste.getEmailDTOList().getEmailDTOs().get(0).getLu());
		assertEquals(Boolean.FALSE, liste.getEmailDTOList().getEmailDTOs().get(1).getLu());
		assertContains(Json.write(liste), "\"nbEmailNLus\":\"1\"", "\"idEmail\":\"e2\"", "\"lu\":false");

		// DossierDTO nests an EmailDTOList object under emailDTOList, not a bare array.
		DossierDTO dossier = Json.read(DossierDTO.class, """
				{"occupation": "40%", "emailDTOList": {"emailDTOs": [{"objet": "A"}, {"objet": "B"}]}}""");
		assertEquals("B", dossier.getEmailDTOList().getEmailDTOs().get(1).getObjet());
		assertContains(Json.write(dossier), "\"occupation\":\"40%\"", "\"objet\":\"B\"");

		EmailDTOList emails = Json.read(EmailDTOList.class, """
				{"emailDTOs": [{"idEmail": "e3", "nomCorrespondant": "Banque"}, {"idEmail": "e4", "isPieceJointe": "true"}]}""");
		// isPieceJointe stays a string, although lu in elements of this same list type is a
		// Boolean.
		assertEquals("true", emails.getEmailDTOs().get(1).getIsPieceJointe());
		assertContains(Json.write(emails), "\"nomCorrespondant\":\"Banque\"");

		EmailParam param = Json.read(EmailParam.class, """
				{"idEmail": "e1", "idObjet": "o2", "corps": "Merci"}""");
		assertEquals("o2", param.getIdObjet());
		assertContains(Json.write(param), "\"corps\":\"Merci\"");

		ObjetDTOList objets = Json.read(ObjetDTOList.class, """
				{"objetDTOs": [{"id": "o1", "libelle": "Carte"}, {"id": "o2", "libelle": "Credit"}]}""");
		assertEquals("Credit", objets.getObjetDTOs().get(1).getLibelle());
		assertContains(Json.write(objets), "\"libelle\":\"Carte\"");

		MotifDTO motif = Json.read(MotifDTO.class, """
				{"codeMotif": "M1", "libelleMotif": "Perte", "ordreAffichage": "2"}""");
		// ordreAffichage is a string, so the display order round-trips quoted.
		assertEquals("Perte", motif.getLibelleMotif());
		assertContains(Json.write(motif), "\"ordreAffichage\":\"2\"");
	}

	@Test
	public void documents() throws Exception {
		// Document flags such as isDocObligatoire are the strings "true" and "false", not JSON
		// booleans.
		DocumentsInterneDTOList internes = Json.read(DocumentsInterneDTOList.class, """
				{"documentsInterneDTOs": [{"identifiantDocument": "D1", "isDocObligatoire": "true"},
				                          {"identifiantDocument": "D2", "codeEmetteurDoc": "BQ"}]}""");
		assertEquals("BQ", internes.getDocumentsInterneDTOs().get(1).getCodeEmetteurDoc());
		assertContains(Json.write(internes), "\"isDocObligatoire\":\"true\"", "\"identifiantDocument\":\"D2\"");

		DocumentsJustificatifDTOList justificatifs = Json.read(DocumentsJustificatifDTOList.class, """
				{"documentsJustificatifDTOs": [{"idDocument": "J1", "libelleDocument": "Piece d'identite"},
				                               {"idDocument": "J2", "isDocObligatoire": "false"}]}""");
		assertEquals("Piece d'identite", justificatifs.getDocumentsJustificatifDTOs().get(0).getLibelleDocument());
		assertContains(Json.write(justificatifs), "\"idDocument\":\"J2\"", "\"isDocObligatoire\":\"false\"");
	}

	@Test
	public void appointments() throws Exception {
		// Agent fields are all strings; the second agent has a civilite but no prenom.
		AgentDTOList agents = Json.read(AgentDTOList.class, """
				{"agentDTOs": [{"id": "A1", "nom": "Martin", "prenom": "Alice", "fonction": "Conseillere"},
				               {"id": "A2", "nom": "Durand", "civilite": "M."}]}""");
		assertEquals("Alice", agents.getAgentDTOs().get(0).getPrenom());
		assertEquals("M.", agents.getAgentDTOs().get(1).getCivilite());
		assertContains(Json.write(agents), "\"fonction\":\"Conseillere\"", "\"nom\":\"Durand\"");

		// Slots sit in a plageDTOList object whose plageDTOs key holds the array; the output
		// fragment "plageDTOList":{"plageDTOs":[{ checks that this two-level wrapping is written
		// back unchanged.
		AgendaAgentDTO agenda = Json.read(AgendaAgentDTO.class, """
				{"idAgent": "A1", "plageDTOList": {"plageDTOs": [
				  {"dateAgenda": "2024-03-12", "heureDebut": "09:00", "heureFin": "09:30"},
				  {"dateAgenda": "2024-03-13", "heureDebut": "14:00", "heureFin": "14:45"}]}}""");
		PlageDTO second = agenda.getPlageDTOList().getPlageDTOs().get(1);
		// Comparing the three values as one list reports all of them in a single failure message.
		assertEquals(Arrays.asList("2024-03-13", "14:00", "14:45"),
				Arrays.asList(second.getDateAgenda(), second.getHeureDebut(), second.getHeureFin()));
		assertContains(Json.write(agenda), "\"plageDTOList\":{\"plageDTOs\":[{", "\"heureFin\":\"14:45\"", "\"idAgent\":\"A1\"");

		// plageDTO here is one object, not a list, and rdvTel is a JSON boolean read as
		// Boolean.TRUE.
		MajRdvParam rdv = Json.read(MajRdvParam.class, """
				{"idAgent": "A1", "codeTheme": "CRED", "rdvTel": true, "emailClient": "a@b.fr",
				 "plageDTO": {"dateAgenda": "2024-03-12", "heureDebut": "09:00", "heureFin": "09:30"}}""");
		assertEquals(Boolean.TRUE, rdv.getRdvTel());
		assertEquals("09:30", rdv.getPlageDTO().getHeureFin());
		assertContains(Json.write(rdv), "\"plageDTO\":{", "\"rdvTel\":true", "\"codeTheme\":\"CRED\"");

		// nbRdv is a string count; the upcoming appointments are again wrapped in an object, and
		// each element sets different optional keys.
		RdvDTO prochains = Json.read(RdvDTO.class, """
				{"nbRdv": "2", "prochainRdvDTOList": {"prochainRdvDTOs": [
				  {"dateAgenda": "2024-03-12", "heureDebut": "09:00", "nomAgent": "Martin", "libelleAgence": "Centre"},
				  {"dateAgenda": "2024-04-02", "heureFin": "11:00", "libelleSituationRdv": "Confirme"}]}}""");
		assertEquals("Centre", prochains.getProchainRdvDTOList().getProchainRdvDTOs().get(0).getLibelleAgence());
		assertEquals("Confirme", prochains.getProchainRdvDTOList().getProchainRdvDTOs().get(1).getLibelleSituationRdv());
		assertContains(Json.write(prochains), "\"nbRdv\":\"2\"", "\"nomAgent\":\"Martin\"");

		// The first qualification nests a single motif object and two wrapped document lists of
		// the kinds tested in documents(); the second has none of them.
		QualificationDTOList qualifications = Json.read(QualificationDTOList.class, """
				{"qualificationDTOs": [
				  {"codeTheme": "CRED", "codeObjet": "IMMO", "nbQuartsHeure": "4",
				   "motifRdv": {"codeMotif": "M1", "libelleMotif": "Projet"},
				   "documentsJustificatifDTOList": {"documentsJustificatifDTOs": [{"idDocument": "J1"}, {"idDocument": "J2"}]},
				   "documentsInterneDTOList": {"documentsInterneDTOs": [{"identifiantDocument": "D1"}]}},
				  {"codeTheme": "EPAR", "libelleTheme": "Epargne"}]}""");
		QualificationDTO immo = qualifications.getQualificationDTOs().get(0);
		assertEquals("Projet", immo.getMotifRdv().getLibelleMotif());
		assertEquals("J2", immo.getDocumentsJustificatifDTOList().getDocumentsJustificatifDTOs().get(1).getIdDocument());
		assertEquals("D1", immo.getDocumentsInterneDTOList().getDocumentsInterneDTOs().get(0).getIdentifiantDocument());
		assertEquals("Epargne", qualifications.getQualificationDTOs().get(1).getLibelleTheme());
		// The output check reaches into each nested part: the motif code, a justificatif id and
		// the string nbQuartsHeure.
		assertContains(Json.write(qualifications), "\"codeMotif\":\"M1\"", "\"idDocument\":\"J2\"", "\"nbQuartsHeure\":\"4\"");
	}

	@Test
	public void branchOpeningDays() throws Exception {
		// Opening days nest two wrapper levels: each day holds a plageHoraireDTOList whose
		// plageHoraireDTOs array lists its time ranges, two for lundi and one for samedi.
		AgenceDTOList agences = Json.read(AgenceDTOList.class, """
				{"agenceDTOs": [
				  {"id": "AG1", "libelle": "Centre", "ligneAdresse1": "1 rue Haute", "codePays": "FR",
				   "jourOuvertureDTOList": {"jourOuvertureDTOs": [
				     {"jour": "lundi", "plageHoraireDTOList": {"plageHoraireDTOs": [
				       {"heureDebut": "09:00", "heureFin": "12:00"}, {"heureDebut": "14:00", "heureFin": "18:00"}]}},
				     {"jour": "samedi", "plageHoraireDTOList": {"plageHoraireDTOs": [{"heureDebut": "09:00", "heureFin": "12:30"}]}}]}},
				  {"id": "AG2", "libelle": "Gare", "telephone": "0102030405"}]}""");
		JourOuvertureDTO lundi = agences.getAgenceDTOs().get(0).getJourOuvertureDTOList().getJourOuvertureDTOs().get(0);
		assertEquals("lundi", lundi.getJour());
		// Index 1 picks the second range of the first day, which also checks that the ranges keep
		// their order.
		PlageHoraireDTO apresMidi = lundi.getPlageHoraireDTOList().getPlageHoraireDTOs().get(1);
		assertEquals("14:00", apresMidi.getHeureDebut());
		assertEquals("18:00", apresMidi.getHeureFin());
		assertEquals("0102030405", agences.getAgenceDTOs().get(1).getTelephone());
		assertContains(Json.write(agences), "\"jourOuvertureDTOList\":{\"jourOuvertureDTOs\":[", "\"plageHoraireDTOList\":{\"plageHoraireDTOs\":[",
				"\"heureFin\":\"12:30\"", "\"ligneAdresse1\":\"1 rue Haute\"", "\"libelle\":\"Gare\"");
	}

	@Test
	public void branchLocator() throws Exception {
		// This locator DTO names its list agence rather than agenceDTOs, and distance is a float;
		// the second branch has no address, coordinates, amenagements or horaires.
		AgencesDTO agences = Json.read(AgencesDTO.class, """
				{"agence": [
				  {"nom": "Centre", "distance": 1.5, "joursOuverture": "lun-sam",
				   "adresse": {"rue": "1 rue Haute", "codePostal": "75001", "ville": "Paris"},
				   "coordonnees": {"latitude": "48.86", "longitudes": "2.34"},
				   "amenagements": {"gab": true, "parking": true},
				   "horaires": {"lundi": "9h-18h", "samedi": "9h-12h"}},
				  {"nom": "Gare", "distance": 3.25}]}""");
		var centre = agences.getAgence().get(0);
		// 1.5 and 3.25 are exact in binary floating point, so a zero delta works and 3.25 is
		// written back with the same digits.
		assertEquals(1.5f, centre.getDistance(), 0f);
		assertEquals("Paris", centre.getAdresse().getVille());
		assertEquals("2.34", centre.getCoordonnees().getLongitudes());
		assertTrue(centre.getAmenagements().getGab());
		// dab is absent from the document yet reads as false and is written as "dab":false, so an
		// absent flag defaults to false, not null.
		assertFalse(centre.getAmenagements().getDab());
		assertEquals("9h-12h", centre.getHoraires().getSamedi());
		// A missing nested object stays null rather than being created empty.
		assertNull(agences.getAgence().get(1).getAdresse());
		assertContains(Json.write(agences), "\"codePostal\":\"75001\"", "\"gab\":true", "\"dab\":false", "\"samedi\":\"9h-12h\"",
				"\"distance\":3.25");

		VillesDTO villes = Json.read(VillesDTO.class, """
				{"ville": ["Paris", "Lyon"]}""");
		// ville is a bare array of strings, read into a list in document order.
		assertEquals(Arrays.asList("Paris", "Lyon"), villes.getVille());
		assertContains(Json.write(villes), "\"ville\":[\"Paris\",\"Lyon\"]");

		// SOS numbers are grouped under themes, and a theme may have no numeroSOS list, as the
		// second one shows.
		NumerosSOSDTO sos = Json.read(NumerosSOSDTO.class, """
				{"theme": [
				  {"libelle": "Cartes", "numeroSOS": [{"libelle": "Opposition", "telephone": "0800000000", "fraisAppel": "gratuit"},
				                                      {"libelle": "Assistance", "telephone": "0100000000"}]},
				  {"libelle": "Assurance"}]}""");
		assertEquals("0100000000", sos.getTheme().get(0).getNumeroSOS().get(1).getTelephone());
		assertEquals("Assurance", sos.getTheme().get(1).getLibelle());
		assertContains(Json.write(sos), "\"fraisAppel\":\"gratuit\"", "\"libelle\":\"Assurance\"");
	}

	@Test
	public void signInUserAndPush() throws Exception {
		JetonParam jeton = Json.read(JetonParam.class, """
				{"level": "2", "mobileName": "Phone", "vendorId": "V9"}""");
		assertEquals("V9", jeton.getVendorId());
		assertContains(Json.write(jeton), "\"level\":\"2\"", "\"mobileName\":\"Phone\"");

		JetonPersistantDTO persistant = Json.read(JetonPersistantDTO.class, """
				{"jeton": "abc123"}""");
		assertEquals("abc123", persistant.getJeton());
		// Comparing the whole output shows that this DTO writes exactly one property.
		assertEquals("{\"jeton\":\"abc123\"}", Json.write(persistant));

		UtilisateurDTO utilisateur = Json.read(UtilisateurDTO.class, """
				{"id": 99, "identifiant": "jdupont", "caissesAvecCarteSocietaire": ["C1", "C2"], "caissesAvecCarteMozaic": ["C3"],
				 "links": [{"rel": "comptes", "href": "/comptes"}, {"rel": "cartesDeCredit", "href": "/cartes"}]}""");
		// The two caisses lists are plain string arrays, and links use the Rels constant names.
		assertEquals(Arrays.asList("C1", "C2"), utilisateur.getCaissesAvecCarteSocietaire());
		assertEquals(Rels.cartesDeCredit, utilisateur.getLinks().get(1).getRel());
		assertContains(Json.write(utilisateur), "\"identifiant\":\"jdupont\"", "\"caissesAvecCarteMozaic\":[\"C3\"]",
				"\"rel\":\"cartesDeCredit\"");

		// donnees holds JSON as an escaped string: the text block's \\" becomes \" in the
		// document, which the parser turns into a plain quote, so the value read is the text
		// {"theme":"sombre"}, not an object.
		DonneesApplicativesUtilisateurDTO donnees = Json.read(DonneesApplicativesUtilisateurDTO.class, """
				{"id": "u1", "donnees": "{\\"theme\\":\\"sombre\\"}"}""");
		assertEquals("{\"theme\":\"sombre\"}", donnees.getDonnees());
		assertContains(Json.write(donnees), "\"id\":\"u1\"");
		DonneesApplicativesUtilisateurParam donneesParam = Json.read(DonneesApplicativesUtilisateurParam.class, """
				{"donnees": "x=1"}""");
		assertContains(Json.write(donneesParam), "\"donnees\":\"x=1\"");

		PushTokenDTO push = Json.read(PushTokenDTO.class, """
				{"userToken": "tok", "idUtilisateur": 99, "plateforme": "android", "applicationId": 7}""");
		// idUtilisateur and applicationId compare with long primitives, and applicationId is
		// written back unquoted.
		assertEquals(99L, push.getIdUtilisateur());
		assertEquals(7L, push.getApplicationId());
		assertContains(Json.write(push), "\"userToken\":\"tok\"", "\"applicationId\":7");
	}
}
