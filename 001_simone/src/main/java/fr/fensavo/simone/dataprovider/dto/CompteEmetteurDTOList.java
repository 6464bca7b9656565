package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "compteEmetteurDTOList", namespace = "")
@XmlRootElement(name = "compteEmetteurDTOList", namespace = "")
public class CompteEmetteurDTOList implements Serializable{

	/**
	 * Null on a new instance. A null or empty list produces no compteEmetteurDTOs elements when
	 * marshalled.
	 */
	private List<CompteEmetteurDTO> _compteEmetteurDTOs;
	
	/** 
	 * Returns the current value of the property compteEmetteurDTOs.
	 * @return the current value of the property compteEmetteurDTOs.
	 */
	@XmlElement(name = "compteEmetteurDTOs", namespace = "")
	public List<CompteEmetteurDTO> getCompteEmetteurDTOs() {
		// Items are written as repeated compteEmetteurDTOs elements without a wrapper. The stored
		// list is returned directly, not copied.
		return this._compteEmetteurDTOs;
	}

	/** 
	 * Sets a new value for the property compteEmetteurDTOs.
	 * @param compteEmetteurDTOs the new value for the property compteEmetteurDTOs, or null to reset
	 *            the property to its default value.
	 */
	public void setCompteEmetteurDTOs(List<CompteEmetteurDTO> compteEmetteurDTOs) {
		this._compteEmetteurDTOs = compteEmetteurDTOs;
	}
}
