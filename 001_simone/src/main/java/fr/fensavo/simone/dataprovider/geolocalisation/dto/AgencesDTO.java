/*
 * Wraps a list of AgenceDTO as the JAXB root element agencesDTO, each entry written as a repeated
 * agence element. The accessors share one list field, null until set.
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AgencesDTO.
 * 
 */
@XmlType(name = "agencesDTO", namespace = "")
@XmlRootElement(name = "agencesDTO", namespace = "")
public class AgencesDTO implements Serializable {
  /** agence. */
  private List<AgenceDTO> _agence;

  /**
   * Retourne agence.
   * @return agence
   */
  @XmlElement(name = "agence", namespace = "")
  public List<AgenceDTO> getAgence() {
      // Returns the stored list itself; null if never set.
      return _agence;
  }

  /**
   * Fixe agence.
   * @param agence agence
   */
  public void setAgence(List<AgenceDTO> agence) {
      // Stores the reference unchanged, with no copy or null check.
      this._agence = agence;
  }
}
