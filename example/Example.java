/*
 * Builds two parallel object graphs with identical values, one from the imported classes and bound
 * with a JAXB context, one from the same-named json classes and bound with a Jackson ObjectMapper.
 * Each path writes to an in-memory string, parses that exact string back, and prints fields of the
 * parsed copy, so a field lost or changed by either binding shows in its "read" line.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import org.codehaus.jackson.map.ObjectMapper;

import fr.fensavo.simone.common.Link;
import fr.fensavo.simone.common.Rels;
import fr.fensavo.simone.dataprovider.dto.ReserveDeCreditDTO;

/**
 * Writes one credit reserve to XML with JAXB (001_simone) and to JSON with Jackson 1 (002_simone),
 * reads each back and prints what it wrote and read.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Link link = new Link();
		link.setRel(Rels.detailReserveCredit);
		link.setHref("/reservesDeCredit/42");
		ReserveDeCreditDTO reserve = new ReserveDeCreditDTO();
		reserve.setNumeroDeContrat("42");
		reserve.setLibelleReserve("Reserve Libre");
		// Built from a string so the scale of 2 is kept exactly, which a double constructor would
		// not guarantee.
		reserve.setCapitalDisponible(new BigDecimal("1500.50"));
		reserve.setDateDisponibilite(new Date(1767225600000L));
		// The print statements read index 0, so each round trip must keep exactly this one link.
		reserve.setLinks(Collections.singletonList(link));

		// One context serves both the marshaller and the unmarshaller, so writing and reading use
		// the same mapping.
		JAXBContext context = JAXBContext.newInstance(ReserveDeCreditDTO.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(reserve, xml);
		System.out.println("XML written: " + xml);
		// unmarshal returns Object, hence the cast.
		ReserveDeCreditDTO fromXml = (ReserveDeCreditDTO) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));
		// getTime prints raw milliseconds, to compare directly with the constructor argument.
		System.out.println("XML read:    " + fromXml.getNumeroDeContrat() + ", " + fromXml.getLibelleReserve() + ", "
				+ fromXml.getCapitalDisponible() + ", " + fromXml.getDateDisponibilite().getTime() + ", rel "
				+ fromXml.getLinks().get(0).getRel().name() + " -> " + fromXml.getLinks().get(0).getHref());

		// Fully qualified names are needed because these json classes share simple names with the
		// imported ones.
		fr.fensavo.simone.common.json.Link jsonLink = new fr.fensavo.simone.common.json.Link();
		jsonLink.setRel(fr.fensavo.simone.common.json.Rels.detailReserveCredit);
		jsonLink.setHref("/reservesDeCredit/42");
		fr.fensavo.simone.dataprovider.dto.json.ReserveDeCreditDTO jsonReserve = new fr.fensavo.simone.dataprovider.dto.json.ReserveDeCreditDTO();
		jsonReserve.setNumeroDeContrat("42");
		jsonReserve.setLibelleReserve("Reserve Libre");
		jsonReserve.setCapitalDisponible(new BigDecimal("1500.50"));
		jsonReserve.setDateDisponibilite(new Date(1767225600000L));
		jsonReserve.setLinks(Collections.singletonList(jsonLink));

		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(jsonReserve);
		System.out.println("JSON written: " + json);
		// Any parse failure propagates out of main through its throws clause.
		fr.fensavo.simone.dataprovider.dto.json.ReserveDeCreditDTO fromJson = mapper.readValue(json,
				fr.fensavo.simone.dataprovider.dto.json.ReserveDeCreditDTO.class);
		System.out.println("JSON read:    " + fromJson.getNumeroDeContrat() + ", " + fromJson.getLibelleReserve() + ", "
				+ fromJson.getCapitalDisponible() + ", " + fromJson.getDateDisponibilite().getTime() + ", rel "
				+ fromJson.getLinks().get(0).getRel().name() + " -> " + fromJson.getLinks().get(0).getHref());
	}
}
