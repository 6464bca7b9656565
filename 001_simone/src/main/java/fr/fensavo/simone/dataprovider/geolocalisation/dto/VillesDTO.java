/*
 * Wraps a list of plain strings as the JAXB root element villesDTO, each string written as a
 * repeated ville element. Both accessors share one list field.
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VillesDTO.
 * 
 */
@XmlType(name = "villesDTO", namespace = "")
@XmlRootElement(name = "villesDTO", namespace = "")
public class VillesDTO implements Serializable {
  /** ville. */
  private List<String> _ville;

  /**
   * Retourne ville.
   * @return ville
   */
  @XmlElement(name = "ville", namespace = "")
  public List<String> getVille() {
      // Returns the stored list itself; null until set.
      return _ville;
  }

  /**
   * Fixe ville.
   * @param ville ville
   */
  public void setVille(List<String> ville) {
      // Stores the reference unchanged; null is accepted.
      this._ville = ville;
  }
}
