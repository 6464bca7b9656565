package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "compteBeneficiaireDTOList", namespace = "")
@XmlRootElement(name = "compteBeneficiaireDTOList", namespace = "")
public class CompteBeneficiaireDTOList implements Serializable{

	/**
	 * Null on a new instance; a null or empty list produces no compteBeneficiaireDTOs elements at
	 * all.
	 */
	private List<CompteBeneficiaireDTO> _compteBeneficiaireDTOs;
	
	/** 
	 * Returns the current value of the property compteBeneficiaireDTOs.
	 * @return the current value of the property compteBeneficiaireDTOs.
	 */
	@XmlElement(name = "compteBeneficiaireDTOs", namespace = "")
	public List<CompteBeneficiaireDTO> getCompteBeneficiaireDTOs() {
		// Items appear as repeated compteBeneficiaireDTOs elements with no wrapper. The list is
		// returned by reference, so caller edits change this object.
		return this._compteBeneficiaireDTOs;
	}

	/** 
	 * Sets a new value for the property compteBeneficiaireDTOs.
	 * @param compteBeneficiaireDTOs the new value for the property compteBeneficiaireDTOs, or null to reset
	 *            the property to its default value.
	 */
	public void setCompteBeneficiaireDTOs(List<CompteBeneficiaireDTO> compteBeneficiaireDTOs) {
		this._compteBeneficiaireDTOs = compteBeneficiaireDTOs;
	}
}
