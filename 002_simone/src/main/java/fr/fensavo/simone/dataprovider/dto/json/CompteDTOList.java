/*
 * Wraps a list of CompteDTO under the single JSON key compteDTOs; the getter returns the stored
 * list itself, which is null until set.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CompteDTOList implements Serializable {

	@JsonIgnore
	private List<CompteDTO> _compteDTOs;

	@JsonProperty("compteDTOs")
	public List<CompteDTO> getCompteDTOs() {
		return _compteDTOs;
	}

	@JsonProperty("compteDTOs")
	public void setCompteDTOs(List<CompteDTO> compteDTOs) {
		_compteDTOs = compteDTOs;
	}

}
