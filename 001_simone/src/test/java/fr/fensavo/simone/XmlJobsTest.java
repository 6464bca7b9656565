/*
 * Checks that the DTOs of each area bind to XML in both directions. Each test feeds a hand-written
 * document to Xml.read, asserts chosen fields of the resulting object graph, then passes the same
 * object to Xml.write and looks for expected fragments in the output. The tests share no state and
 * can run in any order. Beyond plain text, they pin how values are typed after reading: BigDecimal
 * amounts whose scale matters, Z instants read as Date, rel and account-kind texts read as enum
 * constants, flags read as Boolean or kept as text, and lists nested several levels deep.
 */
package fr.fensavo.simone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Arrays;

import org.junit.Test;

import fr.fensavo.simone.common.Rels;
import fr.fensavo.simone.common.SearchQuery;
import fr.fensavo.simone.dataprovider.dto.*;
import fr.fensavo.simone.dataprovider.geolocalisation.dto.AgencesDTO;
import fr.fensavo.simone.dataprovider.geolocalisation.dto.NumerosSOSDTO;
import fr.fensavo.simone.dataprovider.geolocalisation.dto.VillesDTO;
import fr.fensavo.simone.identityprovider.dto.JetonPersistantDTO;
import fr.fensavo.simone.identityprovider.dto.TypeCompte;
import fr.fensavo.simone.push.dto.PushTokenDTO;

/** One test for each area of the banking API: a hand-written document read, checked and written back. */
public class XmlJobsTest {
	/**
	 * Turns an ISO-8601 instant ending in its zone letter into epoch milliseconds, the unit that
	 * Date.getTime returns, so a DTO date can be compared exactly; the epoch instant itself gives
	 * 0. Text without a zone throws DateTimeParseException, which fails the test.
	 */
	private static long millis(String instant) {
		return Instant.parse(instant).toEpochMilli();
	}

	/**
	 * Checks each fragment on its own with a plain substring search. Fragments may appear in any
	 * order relative to one another, but the element order and spacing inside each fragment must
	 * match exactly. Called with no fragments, it passes.
	 */
	private static void assertContains(String xml, String... parts) {
		for (String part : parts) {
			// The failure message carries the whole written document, so the actual output can be
			// read straight from the test report.
			assertTrue(part + " missing from " + xml, xml.contains(part));
		}
	}

	/**
	 * Covers the account lists: plain accounts with links, the BAM variant with its flags,
	 * beneficiary accounts whose typeCompte text maps to an enum, and emitting accounts whose
	 * written element order is pinned.
	 */
	@Test
	public void accounts() throws Exception {
		CompteDTOList comptes = Xml.read(CompteDTOList.class, """
				<compteDTOList>
				  <compteDTOs><id>1</id><index>0</index><alias>Courant</alias><solde>120.50</solde>
				    <links><rel>self</rel><href>/comptes/1</href></links>
				    <links><rel>operations</rel><href>/comptes/1/operations</href></links></compteDTOs>
				  <compteDTOs><id>2</id><index>1</index><alias>Livret</alias></compteDTOs>
				</compteDTOList>""");
		CompteDTO courant = comptes.getCompteDTOs().get(0);
		assertEquals(Long.valueOf(1), courant.getId());
		// The balance is held as text, so the trailing zero of 120.50 survives and is compared as
		// a string, unlike the BigDecimal amounts in the operation tests.
		assertEquals("120.50", courant.getSolde());
		// The rel text operations reads into the Rels constant of the same name; index 1 is the
		// second links element, which relies on links keeping document order.
		assertEquals(Rels.operations, courant.getLinks().get(1).getRel());
		assertEquals("/comptes/1/operations", courant.getLinks().get(1).getHref());
		assertEquals(1, comptes.getCompteDTOs().get(1).getIndex());
		// The marshaller's default output is unformatted, so a fragment that spans several
		// elements, as later checks use, must contain no whitespace between them.
		assertContains(Xml.write(comptes), "<compteDTOList>", "<compteDTOs>", "<rel>operations</rel>",
				"<href>/comptes/1</href>", "<alias>Livret</alias>");

		CompteBAMDTOList bam = Xml.read(CompteBAMDTOList.class, """
				<compteBAMDTOList>
				  <compteBAMDTOs><id>3</id><rdvActif>true</rdvActif><possedeCarteMozaic>true</possedeCarteMozaic>
				    <links><rel>comptesBAM</rel><href>/comptesBAM/3</href></links></compteBAMDTOs>
				  <compteBAMDTOs><id>4</id><messagerieActive>true</messagerieActive></compteBAMDTOs>
				</compteBAMDTOList>""");
		// rdvActif and possedeCarteMozaic are set only on the first entry and messagerieActive
		// only on the second, so each assertion reads a flag from the entry that carries it.
		assertTrue(bam.getCompteBAMDTOs().get(0).getRdvActif());
		assertTrue(bam.getCompteBAMDTOs().get(0).getPossedeCarteMozaic());
		assertEquals(Rels.comptesBAM, bam.getCompteBAMDTOs().get(0).getLinks().get(0).getRel());
		assertTrue(bam.getCompteBAMDTOs().get(1).getMessagerieActive());
		assertContains(Xml.write(bam), "<rdvActif>true</rdvActif>", "<messagerieActive>true</messagerieActive>",
				"<rel>comptesBAM</rel>");

		CompteBeneficiaireDTOList beneficiaires = Xml.read(CompteBeneficiaireDTOList.class, """
				<compteBeneficiaireDTOList>
				  <compteBeneficiaireDTOs><id>5</id><alias>Loyer</alias><typeCompte>externe</typeCompte></compteBeneficiaireDTOs>
				  <compteBeneficiaireDTOs><id>6</id><alias>Epargne</alias><typeCompte>interne</typeCompte></compteBeneficiaireDTOs>
				</compteBeneficiaireDTOList>""");
		// The texts externe and interne read into differently named TypeCompte constants, and the
		// write check below expects externe again, so text and constant are mapped in both
		// directions.
		assertEquals(TypeCompte.COMPTE_EXTERNE, beneficiaires.getCompteBeneficiaireDTOs().get(0).getTypeCompte());
		assertEquals(TypeCompte.COMPTE_INTERNE, beneficiaires.getCompteBeneficiaireDTOs().get(1).getTypeCompte());
		assertContains(Xml.write(beneficiaires), "<typeCompte>externe</typeCompte>", "<alias>Epargne</alias>");

		CompteEmetteurDTOList emetteurs = Xml.read(CompteEmetteurDTOList.class, """
				<compteEmetteurDTOList>
				  <compteEmetteurDTOs><id>7</id><alias>Courant</alias></compteEmetteurDTOs>
				  <compteEmetteurDTOs><id>8</id><alias>Joint</alias></compteEmetteurDTOs>
				</compteEmetteurDTOList>""");
		assertEquals("Joint", emetteurs.getCompteEmetteurDTOs().get(1).getAlias());
		// This fragment pins the written order alias then id, though the input lists id first: the
		// output order comes from the type's binding, not from the input, so reordering that
		// binding breaks this check.
		assertContains(Xml.write(emetteurs), "<compteEmetteurDTOs><alias>Joint</alias><id>8</id></compteEmetteurDTOs>");
	}

	/**
	 * Covers paged operation lists with their searchResult block, card operations, a single
	 * ecriture, and the two types without a root element that are read through readType.
	 */
	@Test
	public void accountAndCardOperations() throws Exception {
		// The document's depenses of -80.10 equals -30.10 plus -50.00, but the test only checks
		// that the given text is read and written back, not any sum.
		OperationDTOList operations = Xml.read(OperationDTOList.class, """
				<operationDTOList>
				  <searchResult><totalResults>45</totalResults><itemsPerPage>2</itemsPerPage><startIndex>20</startIndex></searchResult>
				  <depenses>-80.10</depenses>
				  <operationDTOs><date>2024-03-01T10:15:30Z</date><dateValeur>2024-03-02T00:00:00Z</dateValeur>
				    <montant>-30.10</montant><libelleCourt>CB BOULANGERIE</libelleCourt></operationDTOs>
				  <operationDTOs><montant>-50.00</montant><libelleOperationMediaMicro1>PRLV EDF</libelleOperationMediaMicro1></operationDTOs>
				</operationDTOList>""");
		// searchResult values are Integer objects, so they are compared with boxed Integers; only
		// two entries are present although totalResults says 45.
		assertEquals(Integer.valueOf(45), operations.getSearchResult().getTotalResults());
		assertEquals(Integer.valueOf(20), operations.getSearchResult().getStartIndex());
		// depenses is kept as text, while the montant of each operation below is a BigDecimal.
		assertEquals("-80.10", operations.getDepenses());
		OperationDTO first = operations.getOperationDTOs().get(0);
		// The Z instant is read into a Date, and comparing epoch milliseconds keeps the check
		// independent of the JVM's default time zone.
		assertEquals(millis("2024-03-01T10:15:30Z"), first.getDate().getTime());
		assertEquals(millis("2024-03-02T00:00:00Z"), first.getDateValeur().getTime());
		// BigDecimal.equals also compares scale, so this passes because the value keeps the two
		// decimals it was written with; a document with -30.1 would give scale 1 and fail.
		assertEquals(new BigDecimal("-30.10"), first.getMontant());
		assertEquals("PRLV EDF", operations.getOperationDTOs().get(1).getLibelleOperationMediaMicro1());
		assertContains(Xml.write(operations), "<totalResults>45</totalResults>", "<montant>-30.10</montant>",
				"<libelleCourt>CB BOULANGERIE</libelleCourt>", "<depenses>-80.10</depenses>");

		OperationCarteDTOList carte = Xml.read(OperationCarteDTOList.class, """
				<operationCarteDTOList>
				  <searchResult><totalResults>2</totalResults></searchResult>
				  <operationCarteDTOs><date>2024-03-05T12:00:00Z</date><libelle>RESTAURANT</libelle><montant>42.30</montant></operationCarteDTOs>
				  <operationCarteDTOs><libelle>PEAGE</libelle><montant>8.90</montant></operationCarteDTOs>
				</operationCarteDTOList>""");
		// 8.90 keeps its trailing zero as scale 2, which the scale-sensitive equals requires.
		assertEquals(new BigDecimal("8.90"), carte.getOperationCarteDTOs().get(1).getMontant());
		assertEquals(millis("2024-03-05T12:00:00Z"), carte.getOperationCarteDTOs().get(0).getDate().getTime());
		// The written amount must read 42.30, so the BigDecimal is expected to be printed with its
		// scale kept.
		assertContains(Xml.write(carte), "<operationCarteDTOs>", "<libelle>PEAGE</libelle>", "<montant>42.30</montant>");

		// EcritureDTO is a single object under its own root element, not a list, so it is read and
		// written directly.
		EcritureDTO ecriture = Xml.read(EcritureDTO.class, "<ecritureDTO><libelle>Virement</libelle><code>VIR</code></ecritureDTO>");
		assertEquals("VIR", ecriture.getCode());
		assertContains(Xml.write(ecriture), "<libelle>Virement</libelle>", "<code>VIR</code>");

		// SearchQuery and SensOperationEnum are types without a root element: a caller binds them by type.
		SearchQuery query = Xml.readType(SearchQuery.class, "<query><startIndex>10</startIndex><count>5</count><startPage>3</startPage></query>");
		// Reading by type ignores the element name query; the three children still land on their
		// properties, and count and startPage are Integer objects.
		assertEquals(Integer.valueOf(5), query.getCount());
		assertEquals(Integer.valueOf(3), query.getStartPage());
		// writeType needs an element name because the type has none of its own; query is reused so
		// the output root matches the input's.
		assertContains(Xml.writeType(SearchQuery.class, query, "query"), "<startIndex>10</startIndex>", "<count>5</count>");
		// The text debit reads into the SensOperationEnum constant of the same name; no write
		// check is made for the enum.
		assertEquals(SensOperationEnum.debit, Xml.readType(SensOperationEnum.class, "<sens>debit</sens>"));
	}

	/**
	 * Covers credit lists and detail, and reserve-of-credit lists and detail; amounts are text on
	 * CreditDTO and BigDecimal on the detail and reserve types.
	 */
	@Test
	public void credits() throws Exception {
		CreditDTOList credits = Xml.read(CreditDTOList.class, """
				<creditDTOList>
				  <creditDTOs><id>10</id><libelle>Pret immo</libelle><codeNatureCompte>42</codeNatureCompte>
				    <resteDu>98000.00</resteDu><links><rel>detailCredit</rel><href>/credits/10</href></links></creditDTOs>
				  <creditDTOs><id>11</id><libelle>Pret auto</libelle><taux>3.5</taux></creditDTOs>
				</creditDTOList>""");
		CreditDTO immo = credits.getCreditDTOs().get(0);
		// codeNatureCompte is numeric, so the text 42 is parsed and compared as a number, while
		// taux below stays the text 3.5.
		assertEquals(42, immo.getCodeNatureCompte());
		assertEquals("98000.00", immo.getResteDu());
		assertEquals(Rels.detailCredit, immo.getLinks().get(0).getRel());
		// taux is compared as the string 3.5, so no rounding or decimal formatting is applied on
		// read.
		assertEquals("3.5", credits.getCreditDTOs().get(1).getTaux());
		assertContains(Xml.write(credits), "<codeNatureCompte>42</codeNatureCompte>", "<rel>detailCredit</rel>",
				"<libelle>Pret auto</libelle>");

		// The detail carries two links; the lookup at index 1 below relies on their document
		// order.
		DetailCreditDTO detail = Xml.read(DetailCreditDTO.class, """
				<detailCreditDTO><id>10</id><montantEmprunte>150000.00</montantEmprunte><resteDu>98000.55</resteDu>
				  <dateProchaineEcheance>2024-04-05</dateProchaineEcheance>
				  <links><rel>self</rel><href>/credits/10</href></links><links><rel>credits</rel><href>/credits</href></links>
				</detailCreditDTO>""");
		// 150000.00 and 98000.55 both keep scale 2; a value read as 150000 would not equal them
		// under BigDecimal.equals.
		assertEquals(new BigDecimal("150000.00"), detail.getMontantEmprunte());
		assertEquals(new BigDecimal("98000.55"), detail.getResteDu());
		assertEquals(Rels.credits, detail.getLinks().get(1).getRel());
		// dateProchaineEcheance is a date with no time part and must come back in the output
		// exactly as it was given.
		assertContains(Xml.write(detail), "<montantEmprunte>150000.00</montantEmprunte>",
				"<dateProchaineEcheance>2024-04-05</dateProchaineEcheance>", "<rel>credits</rel>");

		ReserveDeCreditDTOList reserves = Xml.read(ReserveDeCreditDTOList.class, """
				<reserveDeCreditDTOList>
				  <reserveDeCreditDTOs><numeroDeContrat>R1</numeroDeContrat><capitalDisponible>2500.00</capitalDisponible>
				    <dateDisponibilite>2024-06-30T00:00:00Z</dateDisponibilite>
				    <links><rel>detailReserveDeCredit</rel><href>/reservesDeCredit/R1</href></links></reserveDeCreditDTOs>
				  <reserveDeCreditDTOs><numeroDeContrat>R2</numeroDeContrat><typeDeContrat>Libre</typeDeContrat></reserveDeCreditDTOs>
				</reserveDeCreditDTOList>""");
		ReserveDeCreditDTO r1 = reserves.getReserveDeCreditDTOs().get(0);
		assertEquals(new BigDecimal("2500.00"), r1.getCapitalDisponible());
		// dateDisponibilite carries a Z instant and is read into a Date, unlike the plain date
		// text on the credit detail.
		assertEquals(millis("2024-06-30T00:00:00Z"), r1.getDateDisponibilite().getTime());
		// The rel text is detailReserveDeCredit while the constant is detailReserveCredit; the
		// write check below expects the original text again, so the mapping runs both ways.
		assertEquals(Rels.detailReserveCredit, r1.getLinks().get(0).getRel());
		assertEquals("Libre", reserves.getReserveDeCreditDTOs().get(1).getTypeDeContrat());
		assertContains(Xml.write(reserves), "<rel>detailReserveDeCredit</rel>", "<numeroDeContrat>R2</numeroDeContrat>");

		DetailReserveDeCreditDTO detailReserve = Xml.read(DetailReserveDeCreditDTO.class, """
				<detailReserveDeCreditDTO><numeroDeContrat>R1</numeroDeContrat><capitalAttribue>5000</capitalAttribue>
				  <capitalUtilise>2500.00</capitalUtilise><montantProchaineEcheance>125.40</montantProchaineEcheance>
				  <links><rel>reservesDeCredit</rel><href>/reservesDeCredit</href></links></detailReserveDeCreditDTO>""");
		// capitalAttribue is given without decimals, so it reads as 5000 with scale 0 and must be
		// compared with new BigDecimal("5000"); "5000.00" would not be equal.
		assertEquals(new BigDecimal("5000"), detailReserve.getCapitalAttribue());
		assertEquals(new BigDecimal("125.40"), detailReserve.getMontantProchaineEcheance());
		assertContains(Xml.write(detailReserve), "<capitalUtilise>2500.00</capitalUtilise>", "<rel>reservesDeCredit</rel>");
	}

	/**
	 * Covers the life insurance and pension lists and the savings detail, where every amount and
	 * rate checked stays text.
	 */
	@Test
	public void savingsLifeInsuranceAndPensions() throws Exception {
		AssuranceVieDTOList assurances = Xml.read(AssuranceVieDTOList.class, """
				<assuranceVieDTOList>
				  <assuranceVieDTOs><id>20</id><nomDuProduit>Vie Plus</nomDuProduit><valorisationDuContrat>15000.20</valorisationDuContrat></assuranceVieDTOs>
				  <assuranceVieDTOs><id>21</id><codeDevise>EUR</codeDevise><dateDeSolde>2024-01-31</dateDeSolde></assuranceVieDTOs>
				</assuranceVieDTOList>""");
		// valorisationDuContrat is text, so 15000.20 keeps its trailing zero without any scale
		// rule.
		assertEquals("15000.20", assurances.getAssuranceVieDTOs().get(0).getValorisationDuContrat());
		// id is a Long and is compared with a boxed Long; an Integer 21 would not be equal under
		// equals.
		assertEquals(Long.valueOf(21), assurances.getAssuranceVieDTOs().get(1).getId());
		assertContains(Xml.write(assurances), "<nomDuProduit>Vie Plus</nomDuProduit>", "<dateDeSolde>2024-01-31</dateDeSolde>");

		RetraiteDTOList retraites = Xml.read(RetraiteDTOList.class, """
				<retraiteDTOList>
				  <retraiteDTOs><id>30</id><nomDuProduit>PER</nomDuProduit></retraiteDTOs>
				  <retraiteDTOs><id>31</id><nomDuProduit>Madelin</nomDuProduit><codeDevise>EUR</codeDevise></retraiteDTOs>
				</retraiteDTOList>""");
		assertEquals("Madelin", retraites.getRetraiteDTOs().get(1).getNomDuProduit());
		// The fragment pins id before nomDuProduit, with nothing between the elements, matching
		// the input order of the first entry.
		assertContains(Xml.write(retraites), "<retraiteDTOs><id>30</id><nomDuProduit>PER</nomDuProduit></retraiteDTOs>");

		DetailEpargneDTO epargne = Xml.read(DetailEpargneDTO.class, """
				<detailEpargneDTO><id>40</id><soldeDuCompte>3200.00</soldeDuCompte><valeurDuTaux>3</valeurDuTaux>
				  <dateOuverture>2015-09-01</dateOuverture><montantPrimeEtat>1525</montantPrimeEtat></detailEpargneDTO>""");
		// soldeDuCompte and montantPrimeEtat are text, so 1525 is compared as a string, not a
		// number.
		assertEquals("3200.00", epargne.getSoldeDuCompte());
		assertEquals("1525", epargne.getMontantPrimeEtat());
		assertContains(Xml.write(epargne), "<valeurDuTaux>3</valeurDuTaux>", "<dateOuverture>2015-09-01</dateOuverture>");
	}

	/**
	 * Covers credit cards with their due amount, due date and operations link, and the card fees
	 * list with its searchResult.
	 */
	@Test
	public void cards() throws Exception {
		CarteDeCreditDTOList cartes = Xml.read(CarteDeCreditDTOList.class, """
				<carteDeCreditDTOList>
				  <carteDeCreditDTOs><id>50</id><libelle>Visa Premier</libelle><montantEcheance>312.45</montantEcheance>
				    <dateEcheance>2024-03-31T00:00:00Z</dateEcheance>
				    <links><rel>operationsCarte</rel><href>/cartes/50/operations</href></links></carteDeCreditDTOs>
				  <carteDeCreditDTOs><id>51</id><libelle>Mastercard</libelle><codeUniteExpressionMonetaire>EUR</codeUniteExpressionMonetaire></carteDeCreditDTOs>
				</carteDeCreditDTOList>""");
		CarteDeCreditDTO visa = cartes.getCarteDeCreditDTOs().get(0);
		// montantEcheance is a BigDecimal and is compared with scale 2.
		assertEquals(new BigDecimal("312.45"), visa.getMontantEcheance());
		assertEquals(millis("2024-03-31T00:00:00Z"), visa.getDateEcheance().getTime());
		assertEquals(Rels.operationsCarte, visa.getLinks().get(0).getRel());
		// codeUniteExpressionMonetaire is present only on the second card and is read as text.
		assertEquals("EUR", cartes.getCarteDeCreditDTOs().get(1).getCodeUniteExpressionMonetaire());
		assertContains(Xml.write(cartes), "<montantEcheance>312.45</montantEcheance>", "<rel>operationsCarte</rel>",
				"<libelle>Mastercard</libelle>");

		FraisCarteDTOList frais = Xml.read(FraisCarteDTOList.class, """
				<fraisCarteDTOList>
				  <searchResult><totalResults>2</totalResults></searchResult>
				  <fraisCarteDTOs><libelle>Retraits</libelle><montantFraisMoisTotal>4.50</montantFraisMoisTotal><nbFraisMoisTotal>3</nbFraisMoisTotal></fraisCarteDTOs>
				  <fraisCarteDTOs><libelle>Paiements</libelle><montantFraisAnneeEtranger>12.00</montantFraisAnneeEtranger></fraisCarteDTOs>
				</fraisCarteDTOList>""");
		// Each fee entry sets a different amount field, and each assertion reads the one present:
		// the monthly total on the first, the yearly foreign amount on the second.
		assertEquals(new BigDecimal("4.50"), frais.getFraisCarteDTOs().get(0).getMontantFraisMoisTotal());
		assertEquals(new BigDecimal("12.00"), frais.getFraisCarteDTOs().get(1).getMontantFraisAnneeEtranger());
		// searchResult here holds only totalResults; the other paging fields are absent from the
		// input.
		assertEquals(Integer.valueOf(2), frais.getSearchResult().getTotalResults());
		assertContains(Xml.write(frais), "<nbFraisMoisTotal>3</nbFraisMoisTotal>", "<libelle>Paiements</libelle>");
	}

	/**
	 * Covers messages, a mail, the email list with its counters, a folder, the email parameter,
	 * the topic list and a motif, each read and written once.
	 */
	@Test
	public void secureMessaging() throws Exception {
		MessageDTOList messages = Xml.read(MessageDTOList.class, """
				<messageDTOList>
				  <messageDTOs><id>m1</id><sujet>Question</sujet><lu>true</lu><date>2024-03-01</date></messageDTOs>
				  <messageDTOs><id>m2</id><sujet>Reponse</sujet><idThread>t1</idThread></messageDTOs>
				</messageDTOList>""");
		// lu on a message is text and is compared with the string true; on the email entries
		// below, lu is a Boolean.
		assertEquals("true", messages.getMessageDTOs().get(0).getLu());
		assertEquals("t1", messages.getMessageDTOs().get(1).getIdThread());
		assertContains(Xml.write(messages), "<sujet>Question</sujet>", "<idThread>t1</idThread>");

		MailDTO mail = Xml.read(MailDTO.class,
				"<mailDTO><idEmail>e1</idEmail><objet>Releve</objet><corps>Bonjour</corps><lu>false</lu></mailDTO>");
		assertEquals("Bonjour", mail.getCorps());
		assertContains(Xml.write(mail), "<objet>Releve</objet>", "<lu>false</lu>");

		// nbEmail and nbEmailNLus are read as given; 1 unread out of 2 matches the lu flags of the
		// two entries, but the test does not compute it.
		ListeEmailDTO liste = Xml.read(ListeEmailDTO.class, """
				<listeEmailDTO><nbEmail>2</nbEmail><nbEmailNLus>1</nbEmailNLus>
				  <emailDTOList><emailDTOs><idEmail>e1</idEmail><lu>true</lu></emailDTOs><emailDTOs><idEmail>e2</idEmail><lu>false</lu></emailDTOs></emailDTOList>
				</listeEmailDTO>""");
		// lu is a Boolean here, reached through two levels of nesting: listeEmailDTO, its
		// emailDTOList, then each emailDTOs entry.
		assertEquals(Boolean.TRUE, liste.getEmailDTOList().getEmailDTOs().get(0).getLu());
		assertEquals(Boolean.FALSE, liste.getEmailDTOList().getEmailDTOs().get(1).getLu());
		// The second fragment pins idEmail before lu inside the second entry.
		assertContains(Xml.write(liste), "<nbEmailNLus>1</nbEmailNLus>", "<emailDTOs><idEmail>e2</idEmail><lu>false</lu></emailDTOs>");

		// occupation is text, so the percent sign is kept and written back unchanged.
		DossierDTO dossier = Xml.read(DossierDTO.class, """
				<dossierDTO><occupation>40%</occupation>
				  <emailDTOList><emailDTOs><objet>A</objet></emailDTOs><emailDTOs><objet>B</objet></emailDTOs></emailDTOList></dossierDTO>""");
		assertEquals("B", dossier.getEmailDTOList().getEmailDTOs().get(1).getObjet());
		assertContains(Xml.write(dossier), "<occupation>40%</occupation>", "<objet>B</objet>");

		EmailParam param = Xml.read(EmailParam.class, "<emailParam><idEmail>e1</idEmail><idObjet>o2</idObjet><corps>Merci</corps></emailParam>");
		assertEquals("o2", param.getIdObjet());
		assertContains(Xml.write(param), "<corps>Merci</corps>");

		ObjetDTOList objets = Xml.read(ObjetDTOList.class,
				"<objetDTOList><objetDTOs><id>o1</id><libelle>Carte</libelle></objetDTOs><objetDTOs><id>o2</id><libelle>Credit</libelle></objetDTOs></objetDTOList>");
		assertEquals("Credit", objets.getObjetDTOs().get(1).getLibelle());
		// The fragment pins id before libelle in the first entry.
		assertContains(Xml.write(objets), "<objetDTOs><id>o1</id><libelle>Carte</libelle></objetDTOs>");

		MotifDTO motif = Xml.read(MotifDTO.class,
				"<motifDTO><codeMotif>M1</codeMotif><libelleMotif>Perte</libelleMotif><ordreAffichage>2</ordreAffichage></motifDTO>");
		assertEquals("Perte", motif.getLibelleMotif());
		// ordreAffichage is checked only in the written output, not as a value read.
		assertContains(Xml.write(motif), "<ordreAffichage>2</ordreAffichage>");
	}

	/**
	 * Covers the internal and supporting document lists, whose isDocObligatoire flags appear in
	 * the output as true and false.
	 */
	@Test
	public void documents() throws Exception {
		DocumentsInterneDTOList internes = Xml.read(DocumentsInterneDTOList.class, """
				<documentsInterneDTOList>
				  <documentsInterneDTOs><identifiantDocument>D1</identifiantDocument><isDocObligatoire>true</isDocObligatoire></documentsInterneDTOs>
				  <documentsInterneDTOs><identifiantDocument>D2</identifiantDocument><codeEmetteurDoc>BQ</codeEmetteurDoc></documentsInterneDTOs>
				</documentsInterneDTOList>""");
		assertEquals("BQ", internes.getDocumentsInterneDTOs().get(1).getCodeEmetteurDoc());
		assertContains(Xml.write(internes), "<isDocObligatoire>true</isDocObligatoire>", "<identifiantDocument>D2</identifiantDocument>");

		DocumentsJustificatifDTOList justificatifs = Xml.read(DocumentsJustificatifDTOList.class, """
				<documentsJustificatifDTOList>
				  <documentsJustificatifDTOs><idDocument>J1</idDocument><libelleDocument>Piece d'identite</libelleDocument></documentsJustificatifDTOs>
				  <documentsJustificatifDTOs><idDocument>J2</idDocument><isDocObligatoire>false</isDocObligatoire></documentsJustificatifDTOs>
				</documentsJustificatifDTOList>""");
		// The apostrophe in the label is read into the string as it stands.
		assertEquals("Piece d'identite", justificatifs.getDocumentsJustificatifDTOs().get(0).getLibelleDocument());
		// The fragment pins idDocument before isDocObligatoire in the second entry.
		assertContains(Xml.write(justificatifs), "<idDocument>J2</idDocument><isDocObligatoire>false</isDocObligatoire>");
	}

	/**
	 * Covers agents, an agent's agenda of slots, the appointment parameter with a single slot, and
	 * the two update replies.
	 */
	@Test
	public void appointments() throws Exception {
		AgentDTOList agents = Xml.read(AgentDTOList.class, """
				<agentDTOList>
				  <agentDTOs><id>A1</id><nom>Martin</nom><prenom>Alice</prenom><fonction>Conseillere</fonction></agentDTOs>
				  <agentDTOs><id>A2</id><nom>Durand</nom><civilite>M.</civilite></agentDTOs>
				</agentDTOList>""");
		assertEquals("Alice", agents.getAgentDTOs().get(0).getPrenom());
		assertEquals("M.", agents.getAgentDTOs().get(1).getCivilite());
		assertContains(Xml.write(agents), "<fonction>Conseillere</fonction>", "<nom>Durand</nom>");

		// plageDTOList nests inside agendaAgentDTO, and each plageDTOs element becomes one
		// PlageDTO in document order.
		AgendaAgentDTO agenda = Xml.read(AgendaAgentDTO.class, """
				<agendaAgentDTO><idAgent>A1</idAgent><plageDTOList>
				  <plageDTOs><dateAgenda>2024-03-12</dateAgenda><heureDebut>09:00</heureDebut><heureFin>09:30</heureFin></plageDTOs>
				  <plageDTOs><dateAgenda>2024-03-13</dateAgenda><heureDebut>14:00</heureDebut><heureFin>14:45</heureFin></plageDTOs>
				</plageDTOList></agendaAgentDTO>""");
		assertEquals("A1", agenda.getIdAgent());
		PlageDTO second = agenda.getPlageDTOList().getPlageDTOs().get(1);
		// Comparing the three fields as one list reports all of them in a single failure message.
		assertEquals(Arrays.asList("2024-03-13", "14:00", "14:45"),
				Arrays.asList(second.getDateAgenda(), second.getHeureDebut(), second.getHeureFin()));
		// This fragment pins the whole first slot, so the written order dateAgenda, heureDebut,
		// heureFin and the absence of whitespace are both checked.
		assertContains(Xml.write(agenda), "<plageDTOList><plageDTOs><dateAgenda>2024-03-12</dateAgenda><heureDebut>09:00</heureDebut><heureFin>09:30</heureFin></plageDTOs>",
				"<heureFin>14:45</heureFin>");

		// Here a single slot is nested directly as plageDTO, with no list wrapper.
		MajRdvParam rdv = Xml.read(MajRdvParam.class, """
				<majRdvParam><idAgent>A1</idAgent><codeTheme>CRED</codeTheme><rdvTel>true</rdvTel><emailClient>a@b.fr</emailClient>
				  <plageDTO><dateAgenda>2024-03-12</dateAgenda><heureDebut>09:00</heureDebut><heureFin>09:30</heureFin></plageDTO></majRdvParam>""");
		// rdvTel is a Boolean and is compared boxed with Boolean.TRUE.
		assertEquals(Boolean.TRUE, rdv.getRdvTel());
		assertEquals("09:30", rdv.getPlageDTO().getHeureFin());
		assertContains(Xml.write(rdv), "<plageDTO><dateAgenda>2024-03-12</dateAgenda><heureDebut>09:00</heureDebut><heureFin>09:30</heureFin></plageDTO>",
				"<rdvTel>true</rdvTel>", "<codeTheme>CRED</codeTheme>");

		MajRdvDTO maj = Xml.read(MajRdvDTO.class, "<majRdvDTO><code>0</code><libelle>Rendez-vous pris</libelle></majRdvDTO>");
		assertEquals("Rendez-vous pris", maj.getLibelle());
		// code on majRdvDTO is checked only in the output, while on majNotificationDTO it is read
		// back and compared as the string 1.
		assertContains(Xml.write(maj), "<code>0</code>");
		MajNotificationDTO notification = Xml.read(MajNotificationDTO.class, "<majNotificationDTO><code>1</code><libelle>Envoyee</libelle></majNotificationDTO>");
		assertEquals("1", notification.getCode());
		assertContains(Xml.write(notification), "<libelle>Envoyee</libelle>");
	}

	/**
	 * Covers branches with nested opening days, each with its own list of time slots, three list
	 * levels below the root.
	 */
	@Test
	public void branchOpeningDays() throws Exception {
		AgenceDTOList agences = Xml.read(AgenceDTOList.class, """
				<agenceDTOList>
				  <agenceDTOs><id>AG1</id><libelle>Centre</libelle><ligneAdresse1>1 rue Haute</ligneAdresse1><codePays>FR</codePays>
				    <jourOuvertureDTOList>
				      <jourOuvertureDTOs><jour>lundi</jour><plageHoraireDTOList>
				        <plageHoraireDTOs><heureDebut>09:00</heureDebut><heureFin>12:00</heureFin></plageHoraireDTOs>
				        <plageHoraireDTOs><heureDebut>14:00</heureDebut><heureFin>18:00</heureFin></plageHoraireDTOs>
				      </plageHoraireDTOList></jourOuvertureDTOs>
				      <jourOuvertureDTOs><jour>samedi</jour><plageHoraireDTOList>
				        <plageHoraireDTOs><heureDebut>09:00</heureDebut><heureFin>12:30</heureFin></plageHoraireDTOs>
				      </plageHoraireDTOList></jourOuvertureDTOs>
				    </jourOuvertureDTOList></agenceDTOs>
				  <agenceDTOs><id>AG2</id><libelle>Gare</libelle><telephone>0102030405</telephone></agenceDTOs>
				</agenceDTOList>""");
		// The chain walks agenceDTOs, jourOuvertureDTOList and jourOuvertureDTOs, so index 0 is
		// the first day of the first branch.
		JourOuvertureDTO lundi = agences.getAgenceDTOs().get(0).getJourOuvertureDTOList().getJourOuvertureDTOs().get(0);
		assertEquals("lundi", lundi.getJour());
		// Index 1 picks the second slot of that day, which relies on slots keeping document order.
		PlageHoraireDTO apresMidi = lundi.getPlageHoraireDTOList().getPlageHoraireDTOs().get(1);
		assertEquals("14:00", apresMidi.getHeureDebut());
		assertEquals("18:00", apresMidi.getHeureFin());
		// The second branch has no opening days, only a telephone kept as text.
		assertEquals("0102030405", agences.getAgenceDTOs().get(1).getTelephone());
		// The first fragment pins one whole day, from jour through its closing list element, so
		// both the nesting and the order of the single-slot day are checked.
		assertContains(Xml.write(agences), "<jour>samedi</jour><plageHoraireDTOList><plageHoraireDTOs><heureDebut>09:00</heureDebut><heureFin>12:30</heureFin></plageHoraireDTOs></plageHoraireDTOList>",
				"<plageHoraireDTOs><heureDebut>14:00</heureDebut><heureFin>18:00</heureFin></plageHoraireDTOs>",
				"<ligneAdresse1>1 rue Haute</ligneAdresse1>", "<libelle>Gare</libelle>");
	}

	/**
	 * Covers the geolocation types: branches with address, coordinates, facilities and hours, a
	 * list of cities, and themed emergency numbers.
	 */
	@Test
	public void branchLocator() throws Exception {
		AgencesDTO agences = Xml.read(AgencesDTO.class, """
				<agencesDTO>
				  <agence><nom>Centre</nom><distance>1.5</distance><joursOuverture>lun-sam</joursOuverture>
				    <adresse><rue>1 rue Haute</rue><codePostal>75001</codePostal><ville>Paris</ville></adresse>
				    <coordonnees><latitude>48.86</latitude><longitudes>2.34</longitudes></coordonnees>
				    <amenagements><gab>true</gab><parking>true</parking></amenagements>
				    <horaires><lundi>9h-18h</lundi><samedi>9h-12h</samedi></horaires></agence>
				  <agence><nom>Gare</nom><distance>3.25</distance></agence>
				</agencesDTO>""");
		var centre = agences.getAgence().get(0);
		// distance is a float compared with zero tolerance; 1.5 is exact in binary, so the read
		// value equals it exactly, and 3.25 below is exact too and is expected to print back
		// unchanged.
		assertEquals(1.5f, centre.getDistance(), 0f);
		assertEquals("Paris", centre.getAdresse().getVille());
		// longitudes is kept as text, so 2.34 is compared as a string with no float rounding.
		assertEquals("2.34", centre.getCoordonnees().getLongitudes());
		assertTrue(centre.getAmenagements().getGab());
		// The input has no dab element, yet it reads as false and is written as dab false, so this
		// flag defaults to false rather than null.
		assertFalse(centre.getAmenagements().getDab());
		assertEquals("9h-12h", centre.getHoraires().getSamedi());
		// The second branch has no adresse element, so its adresse is null.
		assertNull(agences.getAgence().get(1).getAdresse());
		assertContains(Xml.write(agences), "<codePostal>75001</codePostal>", "<gab>true</gab>", "<dab>false</dab>",
				"<samedi>9h-12h</samedi>", "<distance>3.25</distance>");

		VillesDTO villes = Xml.read(VillesDTO.class, "<villesDTO><ville>Paris</ville><ville>Lyon</ville></villesDTO>");
		// Repeated ville elements directly under the root become a list of strings in their order.
		assertEquals(Arrays.asList("Paris", "Lyon"), villes.getVille());
		assertContains(Xml.write(villes), "<ville>Paris</ville><ville>Lyon</ville>");

		NumerosSOSDTO sos = Xml.read(NumerosSOSDTO.class, """
				<numerosSOSDTO>
				  <theme><libelle>Cartes</libelle>
				    <numeroSOS><libelle>Opposition</libelle><telephone>0800000000</telephone><fraisAppel>gratuit</fraisAppel></numeroSOS>
				    <numeroSOS><libelle>Assistance</libelle><telephone>0100000000</telephone></numeroSOS></theme>
				  <theme><libelle>Assurance</libelle></theme>
				</numerosSOSDTO>""");
		// Each theme holds its own numeroSOS list; the second theme has none and is checked only
		// for its label.
		assertEquals("0100000000", sos.getTheme().get(0).getNumeroSOS().get(1).getTelephone());
		assertEquals("Assurance", sos.getTheme().get(1).getLibelle());
		assertContains(Xml.write(sos), "<fraisAppel>gratuit</fraisAppel>", "<libelle>Assurance</libelle>");
	}

	/**
	 * Covers token parameters, persistent tokens, the user and its application data, push tokens
	 * and the sign-in DTOs, each read and written once.
	 */
	@Test
	public void signInUserAndPush() throws Exception {
		JetonParam jeton = Xml.read(JetonParam.class,
				"<jetonParam><idCompte>C1</idCompte><level>2</level><mobileName>Phone</mobileName><vendorId>V9</vendorId></jetonParam>");
		assertEquals("V9", jeton.getVendorId());
		assertContains(Xml.write(jeton), "<idCompte>C1</idCompte>", "<mobileName>Phone</mobileName>");

		JetonPersistantDTO persistant = Xml.read(JetonPersistantDTO.class, "<jetonPersistantDTO><jeton>abc123</jeton></jetonPersistantDTO>");
		assertEquals("abc123", persistant.getJeton());
		assertContains(Xml.write(persistant), "<jeton>abc123</jeton>");

		UtilisateurDTO utilisateur = Xml.read(UtilisateurDTO.class, """
				<utilisateurDTO><id>99</id><identifiant>jdupont</identifiant>
				  <caissesAvecCarteSocietaire>C1</caissesAvecCarteSocietaire><caissesAvecCarteSocietaire>C2</caissesAvecCarteSocietaire>
				  <caissesAvecCarteMozaic>C3</caissesAvecCarteMozaic>
				  <links><rel>comptes</rel><href>/comptes</href></links><links><rel>cartesDeCredit</rel><href>/cartes</href></links>
				</utilisateurDTO>""");
		// Repeated caissesAvecCarteSocietaire elements form a list of strings in order;
		// caissesAvecCarteMozaic is a separate list with one entry.
		assertEquals(Arrays.asList("C1", "C2"), utilisateur.getCaissesAvecCarteSocietaire());
		// The user holds two links, and the second reads as the cartesDeCredit constant.
		assertEquals(Rels.cartesDeCredit, utilisateur.getLinks().get(1).getRel());
		assertContains(Xml.write(utilisateur), "<identifiant>jdupont</identifiant>", "<caissesAvecCarteMozaic>C3</caissesAvecCarteMozaic>",
				"<rel>cartesDeCredit</rel>");

		DonneesApplicativesUtilisateurDTO donnees = Xml.read(DonneesApplicativesUtilisateurDTO.class,
				"<donneesApplicativesUtilisateurDTO><id>u1</id><donnees>{\"theme\":\"sombre\"}</donnees></donneesApplicativesUtilisateurDTO>");
		// donnees is plain text, so the JSON inside it is kept verbatim and not parsed.
		assertEquals("{\"theme\":\"sombre\"}", donnees.getDonnees());
		assertContains(Xml.write(donnees), "<id>u1</id>");
		DonneesApplicativesUtilisateurParam donneesParam = Xml.read(DonneesApplicativesUtilisateurParam.class,
				"<donneesApplicativesUtilisateurParam><donnees>x=1</donnees></donneesApplicativesUtilisateurParam>");
		// The parameter type is checked only through its written output.
		assertContains(Xml.write(donneesParam), "<donnees>x=1</donnees>");

		PushTokenDTO push = Xml.read(PushTokenDTO.class,
				"<pushTokenDTO><userToken>tok</userToken><idUtilisateur>99</idUtilisateur><plateforme>android</plateforme><applicationId>7</applicationId></pushTokenDTO>");
		// idUtilisateur and applicationId are numeric, so the texts 99 and 7 are parsed and
		// compared as long values.
		assertEquals(99L, push.getIdUtilisateur());
		assertEquals(7L, push.getApplicationId());
		assertContains(Xml.write(push), "<userToken>tok</userToken>", "<plateforme>android</plateforme>");

		AuthentificationDTO auth = Xml.read(AuthentificationDTO.class,
				"<authentificationDTO><oauthRequestToken>rt</oauthRequestToken><oauthVerifier>ver</oauthVerifier></authentificationDTO>");
		assertEquals("ver", auth.getOauthVerifier());
		assertContains(Xml.write(auth), "<oauthRequestToken>rt</oauthRequestToken>");
		AuthentificationParamDTO authParam = Xml.read(AuthentificationParamDTO.class,
				"<authentificationParamDTO><requestToken>rt</requestToken><hash>h</hash><jeton>abc123</jeton></authentificationParamDTO>");
		assertEquals("h", authParam.getHash());
		assertContains(Xml.write(authParam), "<jeton>abc123</jeton>");
	}
}
