/*
 * Wraps a list of ProchainRdvDTO items under the JSON key "prochainRdvDTOs"; RdvDTO nests it
 * beside a separate count.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ProchainRdvDTOList implements Serializable {
    /**
     * The list reference is kept as given, with no copy and no null check.
     */
    @JsonIgnore
    private List<ProchainRdvDTO> _prochainRdvDTOs;

    @JsonProperty("prochainRdvDTOs")
    public List<ProchainRdvDTO> getProchainRdvDTOs() {
        return _prochainRdvDTOs;
    }

    @JsonProperty("prochainRdvDTOs")
    public void setProchainRdvDTOs(List<ProchainRdvDTO> _prochainRdvDTOs) {
        this._prochainRdvDTOs = _prochainRdvDTOs;
    }

}
