/*
 * Wraps a list of RetraiteDTO so JAXB can bind it as the root element retraiteDTOList, each entry
 * written as a repeated retraiteDTOs element. The accessors share one list field, null until set.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RetraiteDTOList.
 * 
 */
@XmlType(name = "retraiteDTOList", namespace = "")
@XmlRootElement(name = "retraiteDTOList", namespace = "")
public class RetraiteDTOList implements Serializable {
  /** retraiteDTOs. */
  private List<RetraiteDTO> _retraiteDTOs;

  /**
   * Retourne retraiteDTOs.
   * @return retraiteDTOs
   */
  @XmlElement(name = "retraiteDTOs", namespace = "")
  public List<RetraiteDTO> getRetraiteDTOs() {
      // Hands back the stored list itself, not a copy; null if never set.
      return _retraiteDTOs;
  }

  /**
   * Fixe retraiteDTOs.
   * @param retraiteDTOs retraiteDTOs
   */
  public void setRetraiteDTOs(List<RetraiteDTO> retraiteDTOs) {
      // Stores the reference unchanged; passing null clears the list.
      this._retraiteDTOs = retraiteDTOs;
  }
}
