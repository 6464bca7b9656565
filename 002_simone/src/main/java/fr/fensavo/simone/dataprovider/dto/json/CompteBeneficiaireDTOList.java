/*
 * Wraps a list of CompteBeneficiaireDTO under the single JSON key compteBeneficiaireDTOs, so the
 * payload is an object rather than a bare array.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CompteBeneficiaireDTOList implements Serializable {

	@JsonIgnore
	private List<CompteBeneficiaireDTO> _compteBeneficiaireDTOs;


	/**
	 * Returns the stored list itself, not a copy; it stays null until the setter runs, for
	 * instance when the key is missing.
	 */
	@JsonProperty("compteBeneficiaireDTOs")
	public List<CompteBeneficiaireDTO> getCompteBeneficiaireDTOs() {
		return _compteBeneficiaireDTOs;
	}

	@JsonProperty("compteBeneficiaireDTOs")
	public void setCompteBeneficiaireDTOs(List<CompteBeneficiaireDTO> compteBeneficiaireDTOs) {
		_compteBeneficiaireDTOs = compteBeneficiaireDTOs;
	}

}
