/*
 * Holds a list of CarteDeCreditDTO for JAXB, written as repeated carteDeCreditDTOs elements under
 * carteDeCreditDTOList with no extra wrapper. The list is stored and returned by reference, and a
 * null list writes no entries.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "carteDeCreditDTOList")
@XmlRootElement(namespace = "", name = "carteDeCreditDTOList")
public class CarteDeCreditDTOList implements Serializable {
	private List<CarteDeCreditDTO> _carteDeCreditDTOs;

	@XmlElement(namespace = "", name = "carteDeCreditDTOs")
	public List<CarteDeCreditDTO> getCarteDeCreditDTOs() {
		return _carteDeCreditDTOs;
	}

	public void setCarteDeCreditDTOs(List<CarteDeCreditDTO> carteDeCreditDTOs) {
		this._carteDeCreditDTOs = carteDeCreditDTOs;
	}
}
