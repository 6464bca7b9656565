package fr.fensavo.simone;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;

/** Reads and writes a document with a plain Jackson 1 ObjectMapper, as a caller of this module does. */
final class Json {
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private Json() {
	}

	static <T> T read(Class<T> type, String json) throws IOException {
		return MAPPER.readValue(json, type);
	}

	static String write(Object dto) throws IOException {
		return MAPPER.writeValueAsString(dto);
	}
}
