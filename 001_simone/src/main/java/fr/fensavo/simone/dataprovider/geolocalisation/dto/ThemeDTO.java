package fr.fensavo.simone.dataprovider.geolocalisation.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ThemeDTO.
 * 
 */
@XmlType(name = "themeDTO", namespace = "")
public class ThemeDTO implements Serializable {
  /** numeroSOS. */
  private List<NumeroSOSDTO> _numeroSOS;

  /** libelle. */
  private String _libelle;

  /**
   * Retourne numeroSOS.
   * @return numeroSOS
   */
  @XmlElement(name = "numeroSOS", namespace = "")
  public List<NumeroSOSDTO> getNumeroSOS() {
      // Returned as stored, not copied. A theme with no numeroSOS element has a null list, not an
      // empty one.
      return _numeroSOS;
  }

  /**
   * Fixe numeroSOS.
   * @param numeroSOS numeroSOS
   */
  public void setNumeroSOS(List<NumeroSOSDTO> numeroSOS) {
      // Keeps the given list reference.
      this._numeroSOS = numeroSOS;
  }
  /**
   * Retourne libelle.
   * @return libelle
   */
  @XmlElement(name = "libelle", namespace = "")
  public String getLibelle() {
      return _libelle;
  }

  /**
   * Fixe libelle.
   * @param libelle libelle
   */
  public void setLibelle(String libelle) {
      this._libelle = libelle;
  }
}
