package fr.fensavo.simone.dataprovider.geolocalisation.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Numero SOS DTO. */
@XmlType(name = "numeroSOSDTO", namespace = "")
public class NumeroSOSDTO implements Serializable {
  /** telephone. */
  private String _telephone;

  /** fraisAppel. */
  private String _fraisAppel;

  /** libelle. */
  private String _libelle;

  /**
   * Retourne telephone.
   * @return telephone
   */
  @XmlElement(name = "telephone", namespace = "")
  public String getTelephone() {
      // Phone number is text, so leading zeros and spacing are kept as given.
      return _telephone;
  }

  /**
   * Fixe telephone.
   * @param telephone telephone
   */
  public void setTelephone(String telephone) {
      this._telephone = telephone;
  }
  /**
   * Retourne fraisAppel.
   * @return fraisAppel
   */
  @XmlElement(name = "fraisAppel", namespace = "")
  public String getFraisAppel() {
      // Call charge is free text, as in agenceDTO's fraisAppel.
      return _fraisAppel;
  }

  /**
   * Fixe fraisAppel.
   * @param fraisAppel fraisAppel
   */
  public void setFraisAppel(String fraisAppel) {
      this._fraisAppel = fraisAppel;
  }
  /**
   * Retourne libelle.
   * @return libelle
   */
  @XmlElement(name = "libelle", namespace = "")
  public String getLibelle() {
      // Null when the libelle element is absent.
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
