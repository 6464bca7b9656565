/*
 * Wraps a list of ReserveDeCreditDTO so JAXB can bind it as the root element
 * reserveDeCreditDTOList, with each list entry written as a repeated reserveDeCreditDTOs element.
 * The getter and setter share one list field, which stays null until set.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReserveDeCreditDTOList.
 * 
 */
@XmlType(name = "reserveDeCreditDTOList", namespace = "")
@XmlRootElement(name = "reserveDeCreditDTOList", namespace = "")
public class ReserveDeCreditDTOList implements Serializable {
  /** reserveDeCreditDTOs. */
  private List<ReserveDeCreditDTO> _reserveDeCreditDTOs;

  /**
   * Retourne reserveDeCreditDTOs.
   * @return reserveDeCreditDTOs
   */
  @XmlElement(name = "reserveDeCreditDTOs", namespace = "")
  public List<ReserveDeCreditDTO> getReserveDeCreditDTOs() {
      // Returns the stored list itself, so changes made through it show in this object; null if
      // never set.
      return _reserveDeCreditDTOs;
  }

  /**
   * Fixe reserveDeCreditDTOs.
   * @param reserveDeCreditDTOs reserveDeCreditDTOs
   */
  public void setReserveDeCreditDTOs(List<ReserveDeCreditDTO> reserveDeCreditDTOs) {
      // Keeps the given reference as is, with no copy or null check.
      this._reserveDeCreditDTOs = reserveDeCreditDTOs;
  }
}
