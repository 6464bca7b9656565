package fr.fensavo.simone.dataprovider.geolocalisation.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CoordonneesDTO.
 * 
 */
@XmlType(name = "coordonneesDTO", namespace = "")
public class CoordonneesDTO implements Serializable {
  /** longitudes. */
  private String _longitudes;

  /** latitude. */
  private String _latitude;

  /**
   * Retourne longitudes.
   * @return longitudes
   */
  @XmlElement(name = "longitudes", namespace = "")
  public String getLongitudes() {
      // Held as text, not numbers, so callers must parse it and handle a bad or empty value. The
      // element name is longitudes, plural, unlike latitude.
      return _longitudes;
  }

  /**
   * Fixe longitudes.
   * @param longitudes longitudes
   */
  public void setLongitudes(String longitudes) {
      this._longitudes = longitudes;
  }
  /**
   * Retourne latitude.
   * @return latitude
   */
  @XmlElement(name = "latitude", namespace = "")
  public String getLatitude() {
      return _latitude;
  }

  /**
   * Fixe latitude.
   * @param latitude latitude
   */
  public void setLatitude(String latitude) {
      this._latitude = latitude;
  }
}
