/*
 * Groups NumeroSOSDTO entries under one theme label, forming the middle level between
 * NumerosSOSDTO and the individual numbers.
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ThemeDTO implements Serializable {
    @JsonIgnore
    private String _libelle;
    /**
     * Filled from the JSON array "numeroSOS"; an absent array leaves null and [] yields an empty
     * list, so the list can't be assumed non-null.
     */
    @JsonIgnore
    private List<NumeroSOSDTO> _numeroSOS;

    @JsonProperty("libelle")
    public String getLibelle() {
        return _libelle;
    }

    @JsonProperty("libelle")
    public void setLibelle(String libelle) {
        _libelle = libelle;
    }

    @JsonProperty("numeroSOS")
    public List<NumeroSOSDTO> getNumeroSOS() {
        return _numeroSOS;
    }

    @JsonProperty("numeroSOS")
    public void setNumeroSOS(List<NumeroSOSDTO> numeroSOS) {
        _numeroSOS = numeroSOS;
    }
}
