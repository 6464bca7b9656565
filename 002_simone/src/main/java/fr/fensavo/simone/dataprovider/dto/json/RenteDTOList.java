/*
 * Wraps a list of RenteDTO under the single JSON key "renteDTOs", as in
 * {"renteDTOs":[{"id":1,"nomDuProduit":"..."}]}; a missing key leaves the list null, while []
 * gives an empty list.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RenteDTOList implements Serializable {
    @JsonIgnore
    private List<RenteDTO> _renteDTOs;

    @JsonProperty("renteDTOs")
    public List<RenteDTO> getRenteDTOs() {
        return _renteDTOs;
    }

    @JsonProperty("renteDTOs")
    public void setRenteDTOs(List<RenteDTO> renteDTOs) {
        _renteDTOs = renteDTOs;
    }
}
