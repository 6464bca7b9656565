/*
 * Closed set of rel values used by Link. JAXB writes and reads each constant as the string in its
 * XmlEnumValue, and toString returns that same string.
 */
package fr.fensavo.simone.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "rels")
@XmlEnum(String.class)
public enum Rels
{
	@XmlEnumValue("self") self("self"),
	@XmlEnumValue("comptesBAM") comptesBAM("comptesBAM"),
	@XmlEnumValue("comptes") comptes("comptes"),
	@XmlEnumValue("credits") credits("credits"),
	@XmlEnumValue("assurancesVie") assurancesVie("assurancesVie"),
	@XmlEnumValue("rentes") rentes("rentes"),
	@XmlEnumValue("retraites") retraites("retraites"),
	@XmlEnumValue("cartesDeCredit") cartesDeCredit("cartesDeCredit"),
	@XmlEnumValue("reservesDeCredit") reservesDeCredit("reservesDeCredit"),
	@XmlEnumValue("operations") operations("operations"),
	@XmlEnumValue("operationsCarte") operationsCarte("operationsCarte"),
	/**
	 * The constant name differs from its XML string, so valueOf("detailReserveDeCredit") throws
	 * IllegalArgumentException; only XML reading matches on the annotation string.
	 */
	@XmlEnumValue("detailReserveDeCredit") detailReserveCredit("detailReserveDeCredit"),
	@XmlEnumValue("detailCredit") detailCredit("detailCredit"),
	@XmlEnumValue("detailEpargne") detailEpargne("detailEpargne"),
	@XmlEnumValue("SOS") SOS("SOS"),
	@XmlEnumValue("villes") villes("villes"),
	@XmlEnumValue("agences") agences("agences"),
	/**
	 * Here too name() and the XML string differ, so code selects this constant by its Java name
	 * but compares text against toString().
	 */
	@XmlEnumValue("search_operations") search_opeartions("search_operations");

	private final String value;

	Rels(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
};
