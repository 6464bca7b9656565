/*
 * Pins the XML mapping rules by reading small hand-built fragments through the Xml helper and
 * checking either the values read or substrings of what Xml.write produces. Three private helpers
 * each wrap one value in the smallest enclosing document, so an assertion changes only that value.
 * The tests share no state.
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

import fr.fensavo.simone.common.Link;
import fr.fensavo.simone.common.Rels;
import fr.fensavo.simone.dataprovider.dto.CompteBAMDTO;
import fr.fensavo.simone.dataprovider.dto.CompteBeneficiaireDTO;
import fr.fensavo.simone.dataprovider.dto.CompteBeneficiaireDTOList;
import fr.fensavo.simone.dataprovider.dto.CompteDTO;
import fr.fensavo.simone.dataprovider.dto.MajRdvParam;
import fr.fensavo.simone.dataprovider.dto.OperationDTO;
import fr.fensavo.simone.dataprovider.dto.SensOperationEnum;
import fr.fensavo.simone.dataprovider.geolocalisation.dto.AgenceDTO;
import fr.fensavo.simone.identityprovider.dto.TypeCompte;
import fr.fensavo.simone.push.dto.PushTokenDTO;

/** The rules the XML jobs rest on: enum wire values, unknown values, absent elements, dates and amounts. */
public class XmlRulesTest {
	/**
	 * Builds an account holding one link with the given rel and a fixed href, so callers read
	 * getLinks().get(0) and can see whether the href survives even when the rel does not.
	 */
	private static CompteDTO compteWithRel(String rel) throws Exception {
		return Xml.read(CompteDTO.class, "<compteDTO><links><rel>" + rel + "</rel><href>/x</href></links></compteDTO>");
	}

	/**
	 * Returns the typeCompte of the single beneficiary in a one-element list.
	 */
	private static TypeCompte readTypeCompte(String value) throws Exception {
		return Xml.read(CompteBeneficiaireDTOList.class, "<compteBeneficiaireDTOList><compteBeneficiaireDTOs><typeCompte>" + value
				+ "</typeCompte></compteBeneficiaireDTOs></compteBeneficiaireDTOList>").getCompteBeneficiaireDTOs().get(0).getTypeCompte();
	}

	/**
	 * readType reads the enum straight from a root element named sens, with no DTO around it.
	 */
	private static SensOperationEnum readSens(String value) throws Exception {
		return Xml.readType(SensOperationEnum.class, "<sens>" + value + "</sens>");
	}

	@Test
	public void relsAndEnumsTravelUnderTheirXmlValue() throws Exception {
		// Each rel is given under its XML value, which differs from the Java constant:
		// "detailReserveDeCredit" maps to detailReserveCredit and "search_operations" to
		// search_opeartions.
		assertEquals(Rels.detailReserveCredit, compteWithRel("detailReserveDeCredit").getLinks().get(0).getRel());
		assertEquals(Rels.search_opeartions, compteWithRel("search_operations").getLinks().get(0).getRel());
		Link link = new Link();
		link.setRel(Rels.search_opeartions);
		CompteDTO compte = new CompteDTO();
		compte.setLinks(Arrays.asList(link));
		assertTrue(Xml.write(compte).contains("<rel>search_operations</rel>"));
		assertEquals("detailReserveDeCredit", Rels.detailReserveCredit.toString());

		CompteBeneficiaireDTO beneficiaire = new CompteBeneficiaireDTO();
		beneficiaire.setTypeCompte(TypeCompte.COMPTE_EXTERNE);
		CompteBeneficiaireDTOList beneficiaires = new CompteBeneficiaireDTOList();
		beneficiaires.setCompteBeneficiaireDTOs(Arrays.asList(beneficiaire));
		// Writing COMPTE_EXTERNE yields the lowercase value "externe", and reading "interne" gives
		// COMPTE_INTERNE back.
		assertTrue(Xml.write(beneficiaires).contains("<typeCompte>externe</typeCompte>"));
		assertEquals(TypeCompte.COMPTE_INTERNE, readTypeCompte("interne"));

		assertTrue(Xml.writeType(SensOperationEnum.class, SensOperationEnum.credit, "sens").contains("<sens>credit</sens>"));
		assertEquals(SensOperationEnum.tous, readSens("tous"));
	}

	@Test
	public void unknownEnumValuesReadAsNull() throws Exception {
		// An unrecognised rel does not fail the read: the rel comes back null while the sibling
		// href is still set.
		CompteDTO compte = compteWithRel("inconnu");
		assertNull(compte.getLinks().get(0).getRel());
		assertEquals("/x", compte.getLinks().get(0).getHref());
		// The Java constant's name is not its XML value.
		assertNull(compteWithRel("detailReserveCredit").getLinks().get(0).getRel());
		assertNull(readTypeCompte("COMPTE_EXTERNE"));
		assertNull(readSens("DEBIT"));
	}

	@Test
	public void absentElementsLeaveDefaults() throws Exception {
		CompteBAMDTO bam = Xml.read(CompteBAMDTO.class, "<compteBAMDTO><alias>A</alias></compteBAMDTO>");
		assertNull(bam.getId());
		assertNull(bam.getLinks());
		// The booleans are joined with ||, so any true value fails the assertion; a null getter
		// result would throw while unboxing instead.
		assertFalse(bam.getRdvActif() || bam.getPlafondActif() || bam.getPossedeCarteSocietaire()
				|| bam.getMessagerieActive() || bam.getPossedeCarteMozaic());
		String written = Xml.write(bam);
		// Null fields are left out of the written XML, whereas booleans are written even when
		// false.
		assertFalse(written.contains("<id>"));
		assertFalse(written.contains("<links>"));
		assertTrue(written.contains("<rdvActif>false</rdvActif>"));

		MajRdvParam rdv = Xml.read(MajRdvParam.class, "<majRdvParam/>");
		assertNull(rdv.getRdvTel());
		assertNull(rdv.getPlageDTO());
		// The lazy pattern strips only the leading XML declaration, so the comparison covers the
		// element alone; an object with every field null writes as an empty element.
		assertEquals("<majRdvParam/>", Xml.write(rdv).replaceFirst("<\\?xml.*?\\?>", ""));

		AgenceDTO agence = Xml.read(AgenceDTO.class, "<agenceDTO><nom>Centre</nom><amenagements/></agenceDTO>");
		// The zero delta means distance must be exactly 0 when absent; the empty amenagements
		// element still creates an object whose flags default to false.
		assertEquals(0f, agence.getDistance(), 0f);
		assertFalse(agence.getAmenagements().getOuvertsamedi());
		assertNull(agence.getHoraires());
		PushTokenDTO push = Xml.read(PushTokenDTO.class, "<pushTokenDTO/>");
		assertEquals(0L, push.getIdUtilisateur());
		assertNull(push.getUserToken());
	}

	@Test
	public void datesAndAmountsKeepTheirValue() throws Exception {
		// The offset +02:00 is two hours ahead of UTC, so 10:15:30.123 in the document is the same
		// instant as 08:15:30.123Z, and the Date holds that millisecond value.
		OperationDTO operation = Xml.read(OperationDTO.class, """
				<operationDTO><date>2024-03-01T10:15:30.123+02:00</date><montant>-1234567890.1200</montant></operationDTO>""");
		long expected = Instant.parse("2024-03-01T08:15:30.123Z").toEpochMilli();
		assertEquals(expected, operation.getDate().getTime());
		OperationDTO back = Xml.read(OperationDTO.class, Xml.write(operation));
		assertEquals(expected, back.getDate().getTime());
		// BigDecimal.equals compares scale, so this passes only if the round trip keeps the four
		// decimals of "-1234567890.1200"; "-1234567890.12" would not match.
		assertEquals(new BigDecimal("-1234567890.1200"), back.getMontant());
		assertTrue(Xml.write(back).contains("<montant>-1234567890.1200</montant>"));
	}
}
