/*
 * Holds one SOS contact entry (a label, a telephone number and call-cost text) bound to the JSON
 * keys "libelle", "telephone" and "fraisAppel"; ThemeDTO groups these under "numeroSOS".
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class NumeroSOSDTO implements Serializable {
    @JsonIgnore
    private String _fraisAppel;
    @JsonIgnore
    private String _libelle;
    /**
     * The number is a String, so spaces, a leading 0 or a + prefix are kept exactly as sent.
     */
    @JsonIgnore
    private String _telephone;

    @JsonProperty("fraisAppel")
    public String getFraisAppel() {
        return _fraisAppel;
    }

    @JsonProperty("fraisAppel")
    public void setFraisAppel(String fraisAppel) {
        _fraisAppel = fraisAppel;
    }

    @JsonProperty("libelle")
    public String getLibelle() {
        return _libelle;
    }

    @JsonProperty("libelle")
    public void setLibelle(String libelle) {
        _libelle = libelle;
    }

    @JsonProperty("telephone")
    public String getTelephone() {
        return _telephone;
    }

    @JsonProperty("telephone")
    public void setTelephone(String telephone) {
        this._telephone = telephone;
    }
}
