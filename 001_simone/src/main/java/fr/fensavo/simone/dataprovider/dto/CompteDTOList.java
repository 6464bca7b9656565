package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "compteDTOList", namespace = "")
@XmlRootElement(name = "compteDTOList", namespace = "")
public class CompteDTOList implements Serializable{

	/**
	 * Null on a new instance; a null or empty list yields no compteDTOs elements.
	 */
	private List<CompteDTO> _compteDTOs;
	
	/** 
	 * Returns the current value of the property compteDTOs.
	 * @return the current value of the property compteDTOs.
	 */
	@XmlElement(name = "compteDTOs", namespace = "")
	public List<CompteDTO> getCompteDTOs() {
		// Each item becomes a repeated compteDTOs element with no wrapper. The list is returned by
		// reference.
		return this._compteDTOs;
	}

	/** 
	 * Sets a new value for the property compteDTOs.
	 * @param compteDTOs the new value for the property compteDTOs, or null to reset
	 *            the property to its default value.
	 */
	public void setCompteDTOs(List<CompteDTO> compteDTOs) {
		this._compteDTOs = compteDTOs;
	}
}
