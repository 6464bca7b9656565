/*
 * Mirrors XmlRulesTest for the JSON DTOs, which the shared Jackson mapper in Json reads and writes
 * with default settings. Enums and rels travel under their constant names, and an unknown value
 * makes the read throw instead of yielding null. Absent keys leave field defaults yet are written
 * back as explicit nulls, and dates travel as epoch milliseconds.
 */
package fr.fensavo.simone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.codehaus.jackson.map.JsonMappingException;
import org.junit.Test;

import fr.fensavo.simone.common.json.Link;
import fr.fensavo.simone.common.json.Rels;
import fr.fensavo.simone.dataprovider.dto.json.CompteBAMDTO;
import fr.fensavo.simone.dataprovider.dto.json.CompteBeneficiaireDTO;
import fr.fensavo.simone.dataprovider.dto.json.CompteDTO;
import fr.fensavo.simone.dataprovider.dto.json.MajRdvParam;
import fr.fensavo.simone.dataprovider.dto.json.OperationDTO;
import fr.fensavo.simone.dataprovider.dto.json.OperationsSearchQueryParam;
import fr.fensavo.simone.dataprovider.dto.json.SensOperationEnum;
import fr.fensavo.simone.dataprovider.geolocalisation.dto.json.AgenceDTO;
import fr.fensavo.simone.identityprovider.dto.json.TypeCompte;
import fr.fensavo.simone.push.dto.json.PushTokenDTO;

/** The rules the JSON jobs rest on: enum names on the wire, unknown values, absent keys, dates and amounts. */
public class JsonRulesTest {
	/**
	 * Passes only when the read throws JsonMappingException; any other exception errors the test,
	 * and a read that succeeds reaches fail with the offending document.
	 */
	private static void assertUnreadable(Class<?> type, String json) throws Exception {
		try {
			Json.read(type, json);
			fail("read " + json);
		} catch (JsonMappingException expected) {
			// Jackson knows only the constants' names.
		}
	}

	@Test
	public void relsAndEnumsTravelUnderTheConstantName() throws Exception {
		Link link = new Link();
		link.setRel(Rels.search_opeartions);
		CompteDTO compte = new CompteDTO();
		compte.setLinks(Arrays.asList(link));
		// The written rel is the constant name search_opeartions as spelled, not the XML value
		// search_operations.
		assertTrue(Json.write(compte).contains("\"rel\":\"search_opeartions\""));
		assertEquals(Rels.detailReserveCredit, Json.read(CompteDTO.class,
				"{\"links\": [{\"rel\": \"detailReserveCredit\"}]}").getLinks().get(0).getRel());

		CompteBeneficiaireDTO beneficiaire = new CompteBeneficiaireDTO();
		beneficiaire.setTypeCompte(TypeCompte.COMPTE_EXTERNE);
		assertTrue(Json.write(beneficiaire).contains("\"typeCompte\":\"COMPTE_EXTERNE\""));
		assertEquals(TypeCompte.COMPTE_INTERNE,
				Json.read(CompteBeneficiaireDTO.class, "{\"typeCompte\": \"COMPTE_INTERNE\"}").getTypeCompte());

		OperationsSearchQueryParam query = new OperationsSearchQueryParam();
		query.setSensOperation(SensOperationEnum.debit);
		assertTrue(Json.write(query).contains("\"sensOperation\":\"debit\""));
		// Reading "tous" checks a different constant from the one just written, so both directions
		// are covered.
		assertEquals(SensOperationEnum.tous,
				Json.read(OperationsSearchQueryParam.class, "{\"sensOperation\": \"tous\"}").getSensOperation());
	}

	@Test
	public void unknownRelOrEnumValueFailsTheRead() throws Exception {
		// The XML wire values are not the JSON ones.
		assertUnreadable(CompteDTO.class, "{\"links\": [{\"rel\": \"detailReserveDeCredit\", \"href\": \"/x\"}]}");
		// No partial object comes back: the bad enum value aborts the read of the whole document.
		assertUnreadable(CompteDTO.class, "{\"links\": [{\"rel\": \"search_operations\"}]}");
		// Case matters, so lowercase externe and uppercase DEBIT are rejected even though
		// COMPTE_EXTERNE and debit are accepted.
		assertUnreadable(CompteBeneficiaireDTO.class, "{\"typeCompte\": \"externe\"}");
		assertUnreadable(OperationsSearchQueryParam.class, "{\"sensOperation\": \"DEBIT\"}");
	}

	@Test
	public void absentKeysLeaveDefaults() throws Exception {
		CompteBAMDTO bam = Json.read(CompteBAMDTO.class, "{\"alias\": \"A\"}");
		assertNull(bam.getId());
		assertNull(bam.getLinks());
		assertFalse(bam.getRdvActif() || bam.getPlafondActif() || bam.getPossedeCarteSocietaire()
				|| bam.getMessagerieActive() || bam.getPossedeCarteMozaic());
		String written = Json.write(bam);
		// Unlike the XML writer, the default mapper writes null fields as explicit nulls, so every
		// key appears in the output.
		assertTrue(written.contains("\"id\":null"));
		assertTrue(written.contains("\"links\":null"));
		assertTrue(written.contains("\"rdvActif\":false"));

		MajRdvParam rdv = Json.read(MajRdvParam.class, "{}");
		assertNull(rdv.getRdvTel());
		assertNull(rdv.getPlageDTO());

		// An empty object for amenagements still creates it, so getOuvertsamedi gives the default
		// false.
		AgenceDTO agence = Json.read(AgenceDTO.class, "{\"nom\": \"Centre\", \"amenagements\": {}}");
		assertEquals(0f, agence.getDistance(), 0f);
		assertFalse(agence.getAmenagements().getOuvertsamedi());
		assertNull(agence.getHoraires());
		PushTokenDTO push = Json.read(PushTokenDTO.class, "{}");
		// The primitive idUtilisateur stays 0 when the key is absent.
		assertEquals(0L, push.getIdUtilisateur());
		assertNull(push.getUserToken());
	}

	@Test
	public void datesTravelAsMillisecondsAndAmountsKeepTheirDigits() throws Exception {
		OperationDTO operation = new OperationDTO();
		// The value ends in 123 milliseconds, which checks that the sub-second part survives as a
		// plain number rather than a formatted date.
		operation.setDate(new Date(1709288130123L));
		operation.setMontant(new BigDecimal("-1234567890.1200"));
		String written = Json.write(operation);
		assertTrue(written, written.contains("\"date\":1709288130123"));
		// The amount is written with its full scale of four decimals, trailing zeros included.
		assertTrue(written, written.contains("\"montant\":-1234567890.1200"));
		OperationDTO back = Json.read(OperationDTO.class, written);
		assertEquals(1709288130123L, back.getDate().getTime());
		assertEquals(new BigDecimal("-1234567890.1200"), back.getMontant());
		// The literal 0.10 reads with scale 2, so it equals new BigDecimal("0.10") but would not
		// equal new BigDecimal("0.1"); the digits are kept as written.
		assertEquals(new BigDecimal("0.10"), Json.read(OperationDTO.class, "{\"montant\": 0.10}").getMontant());
	}
}
