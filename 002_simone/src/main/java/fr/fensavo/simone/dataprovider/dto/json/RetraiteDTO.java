/*
 * Holds one entry with a Long id and four text fields for JSON binding, each exchanged under the
 * key named in its accessors' @JsonProperty.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RetraiteDTO implements Serializable {
    /**
     * Kept as a String, so the value passes through exactly as sent; for example, "1 234,56" is
     * never parsed, rounded or checked as a number.
     */
    @JsonIgnore
    private String _valorisationDuContrat;
    @JsonIgnore
    private String _nomDuProduit;
    /**
     * Stored separately from the value string; nothing here ties the two together or validates the
     * code.
     */
    @JsonIgnore
    private String _codeDevise;
    /**
     * Also plain text, unlike the Date field of ReserveDeCreditDTO, so any date format in the
     * payload is accepted and returned unchanged.
     */
    @JsonIgnore
    private String _dateDeSolde;
    @JsonIgnore
    private Long _id;

    @JsonProperty("valorisationDuContrat")
    public String getValorisationDuContrat() {
        return _valorisationDuContrat;
    }

    @JsonProperty("valorisationDuContrat")
    public void setValorisationDuContrat(String valorisationDuContrat) {
        _valorisationDuContrat = valorisationDuContrat;
    }

    @JsonProperty("nomDuProduit")
    public String getNomDuProduit() {
        return _nomDuProduit;
    }

    @JsonProperty("nomDuProduit")
    public void setNomDuProduit(String nomDuProduit) {
        _nomDuProduit = nomDuProduit;
    }

    @JsonProperty("codeDevise")
    public String getCodeDevise() {
        return _codeDevise;
    }

    @JsonProperty("codeDevise")
    public void setCodeDevise(String codeDevise) {
        _codeDevise = codeDevise;
    }

    @JsonProperty("dateDeSolde")
    public String getDateDeSolde() {
        return _dateDeSolde;
    }

    @JsonProperty("dateDeSolde")
    public void setDateDeSolde(String dateDeSolde) {
        _dateDeSolde = dateDeSolde;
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
