package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Liste des cartes des crédits DTO
 */
public class CarteDeCreditDTOList implements Serializable {

    /**
     * Liste des résultats des cartes de crédits DTO
     */
    @JsonIgnore
    private List<CarteDeCreditDTO> _carteDeCreditDTOs;

    /**
     * @return la liste des résultats des cartes des crédits DTO
     */
    @JsonProperty( "carteDeCreditDTOs" )
    public List<CarteDeCreditDTO> getCarteDeCreditDTOs() {
        // This is null when the JSON had no carteDeCreditDTOs key, so callers must handle null as
        // well as an empty list.
        return _carteDeCreditDTOs;
    }

    /**
     * Initalise la liste des résultats des cartes des crédits DTO
     * @param pCarteDeCreditDTOs la liste des résultats des cartes des crédits DTO
     */
    @JsonProperty( "carteDeCreditDTOs" )
    public void setCarteDeCreditDTOs( List<CarteDeCreditDTO> pCarteDeCreditDTOs ) {
        // Keeps the caller's list reference rather than a copy.
        _carteDeCreditDTOs = pCarteDeCreditDTOs;
    }
}
