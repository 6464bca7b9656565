package fr.fensavo.simone;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Reads and writes a document with JAXB, as a caller of this module does. */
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

	/** For a type without a root element, bound by its type whatever the element's name. */
	static <T> T readType(Class<T> type, String xml) throws JAXBException {
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	/** For a type without a root element, written under the element name given. */
	static <T> String writeType(Class<T> type, T value, String element) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(new QName(element), type, value), out);
		return out.toString();
	}
}
