/*
 * Wraps a list of AgenceDTO. The getter carries XmlElement with no wrapper, so each entry is
 * written as a repeated agenceDTOs element directly under agenceDTOList.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "agenceDTOList")
@XmlRootElement(namespace = "", name = "agenceDTOList")
public class AgenceDTOList implements Serializable {
	private List<AgenceDTO> _agenceDTOs;

	@XmlElement(namespace = "", name = "agenceDTOs")
	public List<AgenceDTO> getAgenceDTOs() {
		return _agenceDTOs;
	}

	public void setAgenceDTOs(List<AgenceDTO> agenceDTOs) {
		this._agenceDTOs = agenceDTOs;
	}
}
