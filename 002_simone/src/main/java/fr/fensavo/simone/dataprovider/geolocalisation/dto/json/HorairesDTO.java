/*
 * Holds an agence's opening hours as seven free-text strings, one per weekday from lundi to
 * dimanche, each bound to the JSON key of the same name.
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class HorairesDTO implements Serializable {
    /**
     * Fields are declared starting from vendredi rather than lundi; each day is read through its
     * own named getter, so callers never rely on position.
     */
    @JsonIgnore
    private String _vendredi;
    @JsonIgnore
    private String _lundi;
    /**
     * No format is imposed, so any text such as "09:00-12:00 / 14:00-18:00" passes through
     * unchanged. A day missing from the JSON stays null: getDimanche() returns null when
     * "dimanche" is absent.
     */
    @JsonIgnore
    private String _dimanche;
    @JsonIgnore
    private String _mardi;
    @JsonIgnore
    private String _jeudi;
    @JsonIgnore
    private String _mercredi;
    @JsonIgnore
    private String _samedi;

    @JsonProperty("vendredi")
    public String getVendredi() {
        return _vendredi;
    }

    @JsonProperty("vendredi")
    public void setVendredi(String vendredi) {
        _vendredi = vendredi;
    }

    @JsonProperty("lundi")
    public String getLundi() {
        return _lundi;
    }

    @JsonProperty("lundi")
    public void setLundi(String lundi) {
        _lundi = lundi;
    }

    @JsonProperty("dimanche")
    public String getDimanche() {
        return _dimanche;
    }

    @JsonProperty("dimanche")
    public void setDimanche(String dimanche) {
        _dimanche = dimanche;
    }

    @JsonProperty("mardi")
    public String getMardi() {
        return _mardi;
    }

    @JsonProperty("mardi")
    public void setMardi(String mardi) {
        _mardi = mardi;
    }

    @JsonProperty("jeudi")
    public String getJeudi() {
        return _jeudi;
    }

    @JsonProperty("jeudi")
    public void setJeudi(String jeudi) {
        _jeudi = jeudi;
    }

    @JsonProperty("mercredi")
    public String getMercredi() {
        return _mercredi;
    }

    @JsonProperty("mercredi")
    public void setMercredi(String mercredi) {
        _mercredi = mercredi;
    }

    @JsonProperty("samedi")
    public String getSamedi() {
        return _samedi;
    }

    @JsonProperty("samedi")
    public void setSamedi(String samedi) {
        _samedi = samedi;
    }
}
