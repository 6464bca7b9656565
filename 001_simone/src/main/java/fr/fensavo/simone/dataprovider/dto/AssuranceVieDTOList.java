package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "assuranceVieDTOList")
@XmlRootElement(namespace = "", name = "assuranceVieDTOList")
public class AssuranceVieDTOList implements Serializable {
	/**
	 * Contracts are written as repeated assuranceVieDTOs elements with no wrapper. Null and empty
	 * lists both marshal to nothing.
	 */
	private List<AssuranceVieDTO> _assuranceVieDTOs;

	@XmlElement(namespace = "", name = "assuranceVieDTOs")
	public List<AssuranceVieDTO> getAssuranceVieDTOs() {
		return _assuranceVieDTOs;
	}

	public void setAssuranceVieDTOs(List<AssuranceVieDTO> assuranceVieDTOs) {
		this._assuranceVieDTOs = assuranceVieDTOs;
	}
}
