/*
 * Wraps a list of ThemeDTO as the JAXB root element numerosSOSDTO, each entry written as a
 * repeated theme element. Both accessors share one list field.
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NumerosSOSDTO.
 * 
 */
@XmlType(name = "numerosSOSDTO", namespace = "")
@XmlRootElement(name = "numerosSOSDTO", namespace = "")
public class NumerosSOSDTO implements Serializable {
  /** theme. */
  private List<ThemeDTO> _theme;

  /**
   * Retourne theme.
   * @return theme
   */
  @XmlElement(name = "theme", namespace = "")
  public List<ThemeDTO> getTheme() {
      // Returns the stored list itself; null until set.
      return _theme;
  }

  /**
   * Fixe theme.
   * @param theme theme
   */
  public void setTheme(List<ThemeDTO> theme) {
      // Stores the reference unchanged; null is accepted.
      this._theme = theme;
  }
}
