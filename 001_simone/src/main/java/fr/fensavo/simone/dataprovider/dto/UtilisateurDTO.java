package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.common.Link;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Utilisateur DTO. */
@XmlType(name = "utilisateurDTO", namespace = "")
@XmlRootElement(name = "utilisateurDTO", namespace = "")
public class UtilisateurDTO implements Serializable {
  /** links. */
  private List<Link> _links;

  /** identifiant. */
  private String _identifiant;

  /** caissesAvecCarteSocietaire. */
  private List<String> _caissesAvecCarteSocietaire;

  /** id. */
  private Long _id;

  /** caissesAvecCarteMozaic. */
  private List<String> _caissesAvecCarteMozaic;

  /**
   * Retourne links.
   * @return links
   */
  @XmlElement(name = "links", namespace = "")
  public List<Link> getLinks() {
      // Returned as stored, not copied, so changes by the caller alter this object.
      return _links;
  }

  /**
   * Fixe links.
   * @param links links
   */
  public void setLinks(List<Link> links) {
      this._links = links;
  }
  /**
   * Retourne identifiant.
   * @return identifiant
   */
  @XmlElement(name = "identifiant", namespace = "")
  public String getIdentifiant() {
      return _identifiant;
  }

  /**
   * Fixe identifiant.
   * @param identifiant identifiant
   */
  public void setIdentifiant(String identifiant) {
      this._identifiant = identifiant;
  }
  /**
   * Retourne caissesAvecCarteSocietaire.
   * @return caissesAvecCarteSocietaire
   */
  @XmlElement(name = "caissesAvecCarteSocietaire", namespace = "")
  public List<String> getCaissesAvecCarteSocietaire() {
      // JAXB writes one caissesAvecCarteSocietaire element per item, and nothing for a null or
      // empty list.
      return _caissesAvecCarteSocietaire;
  }

  /**
   * Fixe caissesAvecCarteSocietaire.
   * @param caissesAvecCarteSocietaire caissesAvecCarteSocietaire
   */
  public void setCaissesAvecCarteSocietaire(List<String> caissesAvecCarteSocietaire) {
      this._caissesAvecCarteSocietaire = caissesAvecCarteSocietaire;
  }
  /**
   * Retourne id.
   * @return id
   */
  @XmlElement(name = "id", namespace = "")
  public Long getId() {
      // Boxed Long, so a missing id reads as null, not 0.
      return _id;
  }

  /**
   * Fixe id.
   * @param id id
   */
  public void setId(Long id) {
      this._id = id;
  }
  /**
   * Retourne caissesAvecCarteMozaic.
   * @return caissesAvecCarteMozaic
   */
  @XmlElement(name = "caissesAvecCarteMozaic", namespace = "")
  public List<String> getCaissesAvecCarteMozaic() {
      // Works like caissesAvecCarteSocietaire: one element per item, nothing for a null or empty
      // list, and the reference is returned as stored.
      return _caissesAvecCarteMozaic;
  }

  /**
   * Fixe caissesAvecCarteMozaic.
   * @param caissesAvecCarteMozaic caissesAvecCarteMozaic
   */
  public void setCaissesAvecCarteMozaic(List<String> caissesAvecCarteMozaic) {
      this._caissesAvecCarteMozaic = caissesAvecCarteMozaic;
  }
}
