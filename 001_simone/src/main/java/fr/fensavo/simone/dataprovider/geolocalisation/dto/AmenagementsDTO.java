package fr.fensavo.simone.dataprovider.geolocalisation.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AmenagementsDTO.
 * 
 */
@XmlType(name = "amenagementsDTO", namespace = "")
public class AmenagementsDTO implements Serializable {
  /** gab. */
  private boolean _gab;

  /** ouvertsamedi. */
  private boolean _ouvertsamedi;

  /** dab. */
  private boolean _dab;

  /** change. */
  private boolean _change;

  /** parking. */
  private boolean _parking;

  /**
   * Retourne gab.
   * @return gab
   */
  @XmlElement(name = "gab", namespace = "")
  public boolean getGab() {
      // All flags here are primitive booleans, so a missing element reads as false and cannot be
      // told from an explicit false.
      return _gab;
  }

  /**
   * Fixe gab.
   * @param gab gab
   */
  public void setGab(boolean gab) {
      this._gab = gab;
  }
  /**
   * Retourne ouvertsamedi.
   * @return ouvertsamedi
   */
  @XmlElement(name = "ouvertsamedi", namespace = "")
  public boolean getOuvertsamedi() {
      // The element name ouvertsamedi is all lower case, and renaming it changes the XML contract.
      return _ouvertsamedi;
  }

  /**
   * Fixe ouvertsamedi.
   * @param ouvertsamedi ouvertsamedi
   */
  public void setOuvertsamedi(boolean ouvertsamedi) {
      this._ouvertsamedi = ouvertsamedi;
  }
  /**
   * Retourne dab.
   * @return dab
   */
  @XmlElement(name = "dab", namespace = "")
  public boolean getDab() {
      return _dab;
  }

  /**
   * Fixe dab.
   * @param dab dab
   */
  public void setDab(boolean dab) {
      this._dab = dab;
  }
  /**
   * Retourne change.
   * @return change
   */
  @XmlElement(name = "change", namespace = "")
  public boolean getChange() {
      // Each flag is independent, and no combination is checked.
      return _change;
  }

  /**
   * Fixe change.
   * @param change change
   */
  public void setChange(boolean change) {
      this._change = change;
  }
  /**
   * Retourne parking.
   * @return parking
   */
  @XmlElement(name = "parking", namespace = "")
  public boolean getParking() {
      // Defaults to false on a new object before any setter runs.
      return _parking;
  }

  /**
   * Fixe parking.
   * @param parking parking
   */
  public void setParking(boolean parking) {
      this._parking = parking;
  }
}
