/*
 * Holds eight string values, each read and written under the JSON key that matches its field name.
 * Each accessor only stores or returns its field, so nothing is parsed, trimmed or checked, and an
 * absent key leaves its field null.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ProchainRdvDTO implements Serializable {
    /**
     * A label kept as free text; no code maps it to any enumeration.
     */
    @JsonIgnore
    private String _libelleSituationRdv;

    @JsonProperty("libelleSituationRdv")
    public String getLibelleSituationRdv() {
        return _libelleSituationRdv;
    }

    @JsonProperty("libelleSituationRdv")
    public void setLibelleSituationRdv(String _libelleSituationRdv) {
        this._libelleSituationRdv = _libelleSituationRdv;
    }

    /**
     * The agent's name is split across _civiliteAgent, _prenomAgent and _nomAgent; nothing here
     * joins them, so the reader must build any display name.
     */
    @JsonIgnore
    private String _prenomAgent;

    @JsonProperty("prenomAgent")
    public String getPrenomAgent() {
        return _prenomAgent;
    }

    @JsonProperty("prenomAgent")
    public void setPrenomAgent(String _prenomAgent) {
        this._prenomAgent = _prenomAgent;
    }

    @JsonIgnore
    private String _libelleAgence;

    @JsonProperty("libelleAgence")
    public String getLibelleAgence() {
        return _libelleAgence;
    }

    @JsonProperty("libelleAgence")
    public void setLibelleAgence(String _libelleAgence) {
        this._libelleAgence = _libelleAgence;
    }

    /**
     * Start time as text; it pairs with _heureFin and _dateAgenda, but the three are set
     * separately and never combined into a date-time.
     */
    @JsonIgnore
    private String _heureDebut;

    @JsonProperty("heureDebut")
    public String getHeureDebut() {
        return _heureDebut;
    }

    @JsonProperty("heureDebut")
    public void setHeureDebut(String _heureDebut) {
        this._heureDebut = _heureDebut;
    }

    @JsonIgnore
    private String _civiliteAgent;

    @JsonProperty("civiliteAgent")
    public String getCiviliteAgent() {
        return _civiliteAgent;
    }

    @JsonProperty("civiliteAgent")
    public void setCiviliteAgent(String _civiliteAgent) {
        this._civiliteAgent = _civiliteAgent;
    }

    @JsonIgnore
    private String _nomAgent;

    @JsonProperty("nomAgent")
    public String getNomAgent() {
        return _nomAgent;
    }

    @JsonProperty("nomAgent")
    public void setNomAgent(String _nomAgent) {
        this._nomAgent = _nomAgent;
    }

    @JsonIgnore
    private String _heureFin;

    @JsonProperty("heureFin")
    public String getHeureFin() {
        return _heureFin;
    }

    @JsonProperty("heureFin")
    public void setHeureFin(String _heureFin) {
        this._heureFin = _heureFin;
    }

    @JsonIgnore
    private String _dateAgenda;

    @JsonProperty("dateAgenda")
    public String getDateAgenda() {
        return _dateAgenda;
    }

    @JsonProperty("dateAgenda")
    public void setDateAgenda(String _dateAgenda) {
        this._dateAgenda = _dateAgenda;
    }

}
