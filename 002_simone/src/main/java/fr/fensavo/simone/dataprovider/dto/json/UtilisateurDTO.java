/*
 * Describes a user for JSON binding: a Long id, a string identifiant, two string lists of caisses
 * and a list of hypermedia links. Each is exchanged under the key named in its accessors'
 * @JsonProperty.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.Link;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UtilisateurDTO implements Serializable {
    /**
     * The two caisse lists are independent; a caisse may appear in both or neither, and each list
     * keeps the order and duplicates of its JSON array.
     */
    @JsonIgnore
    private List<String> _caissesAvecCarteMozaic;
    /**
     * Boxed Long, so an absent or null id stays null instead of becoming 0.
     */
    @JsonIgnore
    private Long _id;
    @JsonIgnore
    private String _identifiant;
    @JsonIgnore
    private List<String> _caissesAvecCarteSocietaire;
    @JsonIgnore
    private List<Link> _links;

    @JsonProperty("caissesAvecCarteMozaic")
    public List<String> getCaissesAvecCarteMozaic() {
        return _caissesAvecCarteMozaic;
    }

    @JsonProperty("caissesAvecCarteMozaic")
    public void setCaissesAvecCarteMozaic(List<String> caissesAvecCarteMozaic) {
        _caissesAvecCarteMozaic = caissesAvecCarteMozaic;
    }

    @JsonProperty("id")
    public Long getId() {
        return _id;
    }

    @JsonProperty("id")
    public void setId(Long id) {
        this._id = id;
    }

    @JsonProperty("identifiant")
    public String getIdentifiant() {
        return _identifiant;
    }

    @JsonProperty("identifiant")
    public void setIdentifiant(String identifiant) {
        this._identifiant = identifiant;
    }

    @JsonProperty("caissesAvecCarteSocietaire")
    public List<String> getCaissesAvecCarteSocietaire() {
        return _caissesAvecCarteSocietaire;
    }

    @JsonProperty("caissesAvecCarteSocietaire")
    public void setCaissesAvecCarteSocietaire(List<String> caissesAvecCarteSocietaire) {
        _caissesAvecCarteSocietaire = caissesAvecCarteSocietaire;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return _links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        _links = links;
    }
}
