/*
 * Wraps PlageDTO entries so that each one appears as a repeated plageDTOs element under a
 * plageDTOList root. The setter stores the given list itself and the getter returns that same
 * list.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "plageDTOList")
@XmlRootElement(namespace = "", name = "plageDTOList")
public class PlageDTOList implements Serializable {
	private List<PlageDTO> _plageDTOs;

	@XmlElement(namespace = "", name = "plageDTOs")
	public List<PlageDTO> getPlageDTOs() {
		return _plageDTOs;
	}

	public void setPlageDTOs(List<PlageDTO> plageDTOs) {
		this._plageDTOs = plageDTOs;
	}
}
