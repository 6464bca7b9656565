package fr.fensavo.simone.dataprovider.geolocalisation.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AdresseDTO.
 * 
 */
@XmlType(name = "adresseDTO", namespace = "")
public class AdresseDTO implements Serializable {
  /** codePostal. */
  private String _codePostal;

  /** ville. */
  private String _ville;

  /** rue. */
  private String _rue;

  /**
   * Retourne codePostal.
   * @return codePostal
   */
  @XmlElement(name = "codePostal", namespace = "")
  public String getCodePostal() {
      // This type has no XmlRootElement, so it is only read or written nested, as inside
      // agenceDTO. Postal code is text, keeping leading zeros.
      return _codePostal;
  }

  /**
   * Fixe codePostal.
   * @param codePostal codePostal
   */
  public void setCodePostal(String codePostal) {
      this._codePostal = codePostal;
  }
  /**
   * Retourne ville.
   * @return ville
   */
  @XmlElement(name = "ville", namespace = "")
  public String getVille() {
      return _ville;
  }

  /**
   * Fixe ville.
   * @param ville ville
   */
  public void setVille(String ville) {
      this._ville = ville;
  }
  /**
   * Retourne rue.
   * @return rue
   */
  @XmlElement(name = "rue", namespace = "")
  public String getRue() {
      // Null when the rue element is absent.
      return _rue;
  }

  /**
   * Fixe rue.
   * @param rue rue
   */
  public void setRue(String rue) {
      this._rue = rue;
  }
}
