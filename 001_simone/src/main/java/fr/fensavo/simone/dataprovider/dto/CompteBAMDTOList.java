package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "compteBAMDTOList", namespace = "")
@XmlRootElement(name = "compteBAMDTOList", namespace = "")
public class CompteBAMDTOList implements Serializable{

	/**
	 * Null on a new instance. A null or empty list yields no compteBAMDTOs elements when
	 * marshalled.
	 */
	private List<CompteBAMDTO> _compteBAMDTOs;
	
	/** 
	 * Returns the current value of the property compteBAMDTOs.
	 * @return the current value of the property compteBAMDTOs.
	 */
	@XmlElement(name = "compteBAMDTOs", namespace = "")
	public List<CompteBAMDTO> getCompteBAMDTOs() {
		// Each item is written as its own repeated compteBAMDTOs element, with no enclosing
		// wrapper element, and the stored list is returned directly.
		return this._compteBAMDTOs;
	}

	/** 
	 * Sets a new value for the property compteBAMDTOs.
	 * @param compteBAMDTOs the new value for the property compteBAMDTOs, or null to reset
	 *            the property to its default value.
	 */
	public void setCompteBAMDTOs(List<CompteBAMDTO> compteBAMDTOs) {
		this._compteBAMDTOs = compteBAMDTOs;
	}
}
