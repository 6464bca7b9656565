/*
 * Combines a ProchainRdvDTOList with a count held as text, written under the keys
 * "prochainRdvDTOList" and "nbRdv".
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RdvDTO implements Serializable {
    @JsonIgnore
    private ProchainRdvDTOList _prochainRdvDTOList;

    @JsonProperty("prochainRdvDTOList")
    public ProchainRdvDTOList getProchainRdvDTOList() {
        return _prochainRdvDTOList;
    }

    @JsonProperty("prochainRdvDTOList")
    public void setProchainRdvDTOList(ProchainRdvDTOList _prochainRdvDTOList) {
        this._prochainRdvDTOList = _prochainRdvDTOList;
    }

    /**
     * Kept apart from the list: nothing sets it from the list size, so "2" beside a list of three
     * items stays as given.
     */
    @JsonIgnore
    private String _nbRdv;

    @JsonProperty("nbRdv")
    public String getNbRdv() {
        return _nbRdv;
    }

    @JsonProperty("nbRdv")
    public void setNbRdv(String _nbRdv) {
        this._nbRdv = _nbRdv;
    }

}
