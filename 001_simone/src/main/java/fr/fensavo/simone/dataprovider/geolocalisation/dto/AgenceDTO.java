package fr.fensavo.simone.dataprovider.geolocalisation.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AgenceDTO.
 * 
 */
@XmlType(name = "agenceDTO", namespace = "")
@XmlRootElement(name = "agenceDTO", namespace = "")
public class AgenceDTO implements Serializable {
  /** telephone. */
  private String _telephone;

  /** amenagements. */
  private AmenagementsDTO _amenagements;

  /** nom. */
  private String _nom;

  /** fraisAppel. */
  private String _fraisAppel;

  /** coordonnees. */
  private CoordonneesDTO _coordonnees;

  /** adresse. */
  private AdresseDTO _adresse;

  /** distance. */
  private float _distance;

  /** joursOuverture. */
  private String _joursOuverture;

  /** horaires. */
  private HorairesDTO _horaires;

  /**
   * Retourne telephone.
   * @return telephone
   */
  @XmlElement(name = "telephone", namespace = "")
  public String getTelephone() {
      // Phone number stays text, so leading zeros and symbols are kept.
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
   * Retourne amenagements.
   * @return amenagements
   */
  @XmlElement(name = "amenagements", namespace = "")
  public AmenagementsDTO getAmenagements() {
      // Null when the amenagements element is absent, so check it before reading its flags.
      return _amenagements;
  }

  /**
   * Fixe amenagements.
   * @param amenagements amenagements
   */
  public void setAmenagements(AmenagementsDTO amenagements) {
      this._amenagements = amenagements;
  }
  /**
   * Retourne nom.
   * @return nom
   */
  @XmlElement(name = "nom", namespace = "")
  public String getNom() {
      return _nom;
  }

  /**
   * Fixe nom.
   * @param nom nom
   */
  public void setNom(String nom) {
      this._nom = nom;
  }
  /**
   * Retourne fraisAppel.
   * @return fraisAppel
   */
  @XmlElement(name = "fraisAppel", namespace = "")
  public String getFraisAppel() {
      // Call charge is plain text with no format enforced.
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
   * Retourne coordonnees.
   * @return coordonnees
   */
  @XmlElement(name = "coordonnees", namespace = "")
  public CoordonneesDTO getCoordonnees() {
      // Null when coordonnees is absent. The coordinates inside are strings.
      return _coordonnees;
  }

  /**
   * Fixe coordonnees.
   * @param coordonnees coordonnees
   */
  public void setCoordonnees(CoordonneesDTO coordonnees) {
      this._coordonnees = coordonnees;
  }
  /**
   * Retourne adresse.
   * @return adresse
   */
  @XmlElement(name = "adresse", namespace = "")
  public AdresseDTO getAdresse() {
      // Null when adresse is absent.
      return _adresse;
  }

  /**
   * Fixe adresse.
   * @param adresse adresse
   */
  public void setAdresse(AdresseDTO adresse) {
      this._adresse = adresse;
  }
  /**
   * Retourne distance.
   * @return distance
   */
  @XmlElement(name = "distance", namespace = "")
  public float getDistance() {
      // Primitive float, so an absent distance element reads as 0.0 and cannot be told apart from
      // a real zero. A float keeps only about seven significant digits.
      return _distance;
  }

  /**
   * Fixe distance.
   * @param distance distance
   */
  public void setDistance(float distance) {
      this._distance = distance;
  }
  /**
   * Retourne joursOuverture.
   * @return joursOuverture
   */
  @XmlElement(name = "joursOuverture", namespace = "")
  public String getJoursOuverture() {
      // Opening days are a single free-text string, separate from the per-day horaires.
      return _joursOuverture;
  }

  /**
   * Fixe joursOuverture.
   * @param joursOuverture joursOuverture
   */
  public void setJoursOuverture(String joursOuverture) {
      this._joursOuverture = joursOuverture;
  }
  /**
   * Retourne horaires.
   * @return horaires
   */
  @XmlElement(name = "horaires", namespace = "")
  public HorairesDTO getHoraires() {
      // Null when horaires is absent. Each day inside is free text.
      return _horaires;
  }

  /**
   * Fixe horaires.
   * @param horaires horaires
   */
  public void setHoraires(HorairesDTO horaires) {
      this._horaires = horaires;
  }
}
