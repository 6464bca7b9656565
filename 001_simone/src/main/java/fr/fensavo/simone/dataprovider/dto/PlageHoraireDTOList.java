/*
 * Wraps PlageHoraireDTO entries as repeated plageHoraireDTOs elements under a plageHoraireDTOList
 * root, one list per opening day. The setter keeps the caller's list itself, so later changes to
 * that list show up in the DTO.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "plageHoraireDTOList")
@XmlRootElement(namespace = "", name = "plageHoraireDTOList")
public class PlageHoraireDTOList implements Serializable {
	private List<PlageHoraireDTO> _plageHoraireDTOs;

	@XmlElement(namespace = "", name = "plageHoraireDTOs")
	public List<PlageHoraireDTO> getPlageHoraireDTOs() {
		return _plageHoraireDTOs;
	}

	public void setPlageHoraireDTOs(List<PlageHoraireDTO> plageHoraireDTOs) {
		this._plageHoraireDTOs = plageHoraireDTOs;
	}
}
