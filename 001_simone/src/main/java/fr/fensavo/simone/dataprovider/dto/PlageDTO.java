/*
 * Holds one agenda slot as three strings bound to the dateAgenda, heureDebut and heureFin
 * elements. Nothing parses or checks their format, so whatever text is read is written back
 * unchanged.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One time slot on a given day: dateAgenda, heureDebut and heureFin as plain text.
 */
@XmlType(namespace = "", name = "plageDTO")
@XmlRootElement(namespace = "", name = "plageDTO")
public class PlageDTO implements Serializable {
	private String _dateAgenda;
	private String _heureDebut;
	private String _heureFin;

	@XmlElement(namespace = "", name = "dateAgenda")
	public String getDateAgenda() {
		return _dateAgenda;
	}

	public void setDateAgenda(String dateAgenda) {
		this._dateAgenda = dateAgenda;
	}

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
