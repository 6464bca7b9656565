/*
 * Maps a JSON object with the keys id, alias and typeCompte for Jackson: the names come from the
 * @JsonProperty on each getter and setter pair, while the underscore fields only store the values
 * and @JsonIgnore keeps them out of the mapping under their own names.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.identityprovider.dto.json.TypeCompte;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CompteBeneficiaireDTO implements Serializable {

	/**
	 * Boxed Long, so an id absent from the JSON stays null rather than 0.
	 */
	@JsonIgnore
	private Long _id;

	@JsonIgnore
	private String _alias;

	@JsonIgnore
	private TypeCompte _typeCompte;

	@JsonProperty("id")
	public Long getId() {
		return _id;
	}

	@JsonProperty("id")
	public void setId(Long id) {
		_id = id;
	}

	@JsonProperty("alias")
	public String getAlias() {
		return _alias;
	}

	@JsonProperty("alias")
	public void setAlias(String alias) {
		_alias = alias;
	}

	@JsonProperty("typeCompte")
	public TypeCompte getTypeCompte() {
		return _typeCompte;
	}

	@JsonProperty("typeCompte")
	public void setTypeCompte(TypeCompte typeCompte) {
		_typeCompte = typeCompte;
	}

}
