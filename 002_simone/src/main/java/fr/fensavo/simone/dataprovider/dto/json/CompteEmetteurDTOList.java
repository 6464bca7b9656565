/*
 * Wraps a list of CompteEmetteurDTO under the single JSON key compteEmetteurDTOs, giving an object
 * instead of a bare array.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CompteEmetteurDTOList implements Serializable {

	@JsonIgnore
	private List<CompteEmetteurDTO> _compteEmetteurDTOs;


	/**
	 * Returns the stored list reference, not a copy; it is null until the setter runs.
	 */
	@JsonProperty("compteEmetteurDTOs")
	public List<CompteEmetteurDTO> getCompteEmetteurDTOs() {
		return _compteEmetteurDTOs;
	}

	@JsonProperty("compteEmetteurDTOs")
	public void setCompteEmetteurDTOs(List<CompteEmetteurDTO> compteEmetteurDTOs) {
		_compteEmetteurDTOs = compteEmetteurDTOs;
	}

}
