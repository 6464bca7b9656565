/*
 * Holds one opening slot as two strings bound to heureDebut and heureFin, with no date and no
 * parsing, so the text read is the text written back.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One opening slot of a day: heureDebut and heureFin as plain text, with no date.
 */
@XmlType(namespace = "", name = "plageHoraireDTO")
@XmlRootElement(namespace = "", name = "plageHoraireDTO")
public class PlageHoraireDTO implements Serializable {
	/**
	 * The element names come from the annotated getters, so these fields can be renamed without
	 * changing the XML.
	 */
	private String _heureDebut;
	private String _heureFin;

	@XmlElement(namespace = "", name = "heureDebut")
	public String getHeureDebut() {
		return _heureDebut;
	}

	public void setHeureDebut(String heureDebut) {
		this._heureDebut = heureDebut;
	}

	@XmlElement(namespace = "", name = "heureFin")
	public String getHeureFin() {
		return _heureFin;
	}

	public void setHeureFin(String heureFin) {
		this._heureFin = heureFin;
	}
}
