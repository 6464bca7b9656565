/*
 * Wraps a list of ReserveDeCreditDTO under the JSON key "reserveDeCreditDTOs"; a missing key
 * leaves it null and [] gives an empty list.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ReserveDeCreditDTOList implements Serializable {
    @JsonIgnore
    private List<ReserveDeCreditDTO> _reserveDeCreditDTOs;

    @JsonProperty("reserveDeCreditDTOs")
    public List<ReserveDeCreditDTO> getReserveDeCreditDTOs() {
        return _reserveDeCreditDTOs;
    }

    @JsonProperty("reserveDeCreditDTOs")
    public void setReserveDeCreditDTOs(List<ReserveDeCreditDTO> reserveDeCreditDTOs) {
        _reserveDeCreditDTOs = reserveDeCreditDTOs;
    }
}
