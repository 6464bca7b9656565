/*
 * Maps a JSON object with just the keys alias and id, the same names CompteBeneficiaireDTO uses
 * without its typeCompte; id is a Long, so it stays null when absent.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CompteEmetteurDTO implements Serializable {

	@JsonIgnore
	private String _alias;

	@JsonIgnore
	private Long _id;


	@JsonProperty("alias")
	public String getAlias() {
		return _alias;
	}

	@JsonProperty("alias")
	public void setAlias(String alias) {
		_alias = alias;
	}

	@JsonProperty("id")
	public Long getId() {
		return _id;
	}

	@JsonProperty("id")
	public void setId(Long id) {
		_id = id;
	}

}
