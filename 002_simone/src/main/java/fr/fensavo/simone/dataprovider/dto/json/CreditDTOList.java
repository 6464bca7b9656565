/*
 * Wraps a list of CreditDTO under the single JSON key creditDTOs; the getter returns the stored
 * list itself, which is null until set.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CreditDTOList implements Serializable {

	@JsonIgnore
	private List<CreditDTO> _creditDTOs;


	@JsonProperty("creditDTOs")
	public List<CreditDTO> getCreditDTOs() {
		return _creditDTOs;
	}

	@JsonProperty("creditDTOs")
	public void setCreditDTOs(List<CreditDTO> creditDTOs) {
		_creditDTOs = creditDTOs;
	}

}
