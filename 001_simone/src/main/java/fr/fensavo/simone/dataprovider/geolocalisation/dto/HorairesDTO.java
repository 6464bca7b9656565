package fr.fensavo.simone.dataprovider.geolocalisation.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HorairesDTO.
 * 
 */
@XmlType(name = "horairesDTO", namespace = "")
public class HorairesDTO implements Serializable {
  /** dimanche. */
  private String _dimanche;

  /** vendredi. */
  private String _vendredi;

  /** jeudi. */
  private String _jeudi;

  /** samedi. */
  private String _samedi;

  /** mardi. */
  private String _mardi;

  /** mercredi. */
  private String _mercredi;

  /** lundi. */
  private String _lundi;

  /**
   * Retourne dimanche.
   * @return dimanche
   */
  @XmlElement(name = "dimanche", namespace = "")
  public String getDimanche() {
      // Each day holds free text with no format checked. A null only means the element was absent.
      // No propOrder is given, so element order is not fixed by this class.
      return _dimanche;
  }

  /**
   * Fixe dimanche.
   * @param dimanche dimanche
   */
  public void setDimanche(String dimanche) {
      this._dimanche = dimanche;
  }
  /**
   * Retourne vendredi.
   * @return vendredi
   */
  @XmlElement(name = "vendredi", namespace = "")
  public String getVendredi() {
      return _vendredi;
  }

  /**
   * Fixe vendredi.
   * @param vendredi vendredi
   */
  public void setVendredi(String vendredi) {
      this._vendredi = vendredi;
  }
  /**
   * Retourne jeudi.
   * @return jeudi
   */
  @XmlElement(name = "jeudi", namespace = "")
  public String getJeudi() {
      return _jeudi;
  }

  /**
   * Fixe jeudi.
   * @param jeudi jeudi
   */
  public void setJeudi(String jeudi) {
      this._jeudi = jeudi;
  }
  /**
   * Retourne samedi.
   * @return samedi
   */
  @XmlElement(name = "samedi", namespace = "")
  public String getSamedi() {
      // The weekend days are handled like weekdays, and nothing here marks a closed day.
      return _samedi;
  }

  /**
   * Fixe samedi.
   * @param samedi samedi
   */
  public void setSamedi(String samedi) {
      this._samedi = samedi;
  }
  /**
   * Retourne mardi.
   * @return mardi
   */
  @XmlElement(name = "mardi", namespace = "")
  public String getMardi() {
      return _mardi;
  }

  /**
   * Fixe mardi.
   * @param mardi mardi
   */
  public void setMardi(String mardi) {
      this._mardi = mardi;
  }
  /**
   * Retourne mercredi.
   * @return mercredi
   */
  @XmlElement(name = "mercredi", namespace = "")
  public String getMercredi() {
      return _mercredi;
  }

  /**
   * Fixe mercredi.
   * @param mercredi mercredi
   */
  public void setMercredi(String mercredi) {
      this._mercredi = mercredi;
  }
  /**
   * Retourne lundi.
   * @return lundi
   */
  @XmlElement(name = "lundi", namespace = "")
  public String getLundi() {
      // Null until set or unmarshalled, like every day here.
      return _lundi;
  }

  /**
   * Fixe lundi.
   * @param lundi lundi
   */
  public void setLundi(String lundi) {
      this._lundi = lundi;
  }
}
