/*
 * Carries one credit-reserve record for JSON binding: hypermedia links, an availability date, an
 * available capital amount and three text fields for contract number, reserve label and contract
 * type. Jackson fills or reads each field through its annotated getter/setter pair, whose
 * @JsonProperty name is the JSON key. No field is checked or derived, and any key missing from the
 * payload leaves its field null.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.Link;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ReserveDeCreditDTO implements Serializable {
    @JsonIgnore
    private List<Link> _links;
    @JsonIgnore
    private Date _dateDisponibilite;
    @JsonIgnore
    private BigDecimal _capitalDisponible;
    @JsonIgnore
    private String _numeroDeContrat;
    @JsonIgnore
    private String _libelleReserve;
    @JsonIgnore
    private String _typeDeContrat;

    @JsonProperty("links")
    public List<Link> getLinks() {
        return _links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        _links = links;
    }

    @JsonProperty("dateDisponibilite")
    public Date getDateDisponibilite() {
        return _dateDisponibilite;
    }

    @JsonProperty("dateDisponibilite")
    public void setDateDisponibilite(Date dateDisponibilite) {
        _dateDisponibilite = dateDisponibilite;
    }

    @JsonProperty("capitalDisponible")
    public BigDecimal getCapitalDisponible() {
        return _capitalDisponible;
    }

    @JsonProperty("capitalDisponible")
    public void setCapitalDisponible(BigDecimal capitalDisponible) {
        _capitalDisponible = capitalDisponible;
    }

    @JsonProperty("numeroDeContrat")
    public String getNumeroDeContrat() {
        return _numeroDeContrat;
    }

    @JsonProperty("numeroDeContrat")
    public void setNumeroDeContrat(String numeroDeContrat) {
        _numeroDeContrat = numeroDeContrat;
    }

    @JsonProperty("libelleReserve")
    public String getLibelleReserve() {
        return _libelleReserve;
    }

    @JsonProperty("libelleReserve")
    public void setLibelleReserve(String libelleReserve) {
        _libelleReserve = libelleReserve;
    }

    @JsonProperty("typeDeContrat")
    public String getTypeDeContrat() {
        return _typeDeContrat;
    }

    @JsonProperty("typeDeContrat")
    public void setTypeDeContrat(String typeDeContrat) {
        _typeDeContrat = typeDeContrat;
    }
}
