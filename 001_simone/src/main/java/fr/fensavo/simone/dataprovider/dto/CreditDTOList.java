package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "creditDTOList", namespace = "")
@XmlRootElement(name = "creditDTOList", namespace = "")
public class CreditDTOList implements Serializable{

	/**
	 * Null on a new instance; a null or empty list yields no creditDTOs elements when marshalled.
	 */
	private List<CreditDTO> _creditDTOs;
	
	/** 
	 * Returns the current value of the property creditDTOs.
	 * @return the current value of the property creditDTOs.
	 */
	@XmlElement(name = "creditDTOs", namespace = "")
	public List<CreditDTO> getCreditDTOs() {
		// Each item is written as a repeated creditDTOs element with no wrapper. The list is
		// returned by reference.
		return this._creditDTOs;
	}

	/** 
	 * Sets a new value for the property creditDTOs.
	 * @param creditDTOs the new value for the property creditDTOs, or null to reset
	 *            the property to its default value.
	 */
	public void setCreditDTOs(List<CreditDTO> creditDTOs) {
		this._creditDTOs = creditDTOs;
	}
}
