package fr.fensavo.simone;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Reads and writes a root element with JAXB, as a caller of this module does. */
final class Xml {
	private Xml() {
	}

	static <T> T read(Class<T> type, String xml) throws JAXBException {
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	static String write(Object dto) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(dto.getClass()).createMarshaller().marshal(dto, out);
		return out.toString();
	}
}
