package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.common.Link;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Reserve de credit DTO. */
@XmlType(name = "reserveDeCreditDTO", namespace = "")
@XmlRootElement(name = "reserveDeCreditDTO", namespace = "")
public class ReserveDeCreditDTO implements Serializable {
  /** libelleReserve. */
  private String _libelleReserve;

  /** links. */
  private List<Link> _links;

  /** capitalDisponible. */
  private BigDecimal _capitalDisponible;

  /** numeroDeContrat. */
  private String _numeroDeContrat;

  /** typeDeContrat. */
  private String _typeDeContrat;

  /** dateDisponibilite. */
  private Date _dateDisponibilite;

  /**
   * Retourne libelleReserve.
   * @return libelleReserve
   */
  @XmlElement(name = "libelleReserve", namespace = "")
  public String getLibelleReserve() {
      return _libelleReserve;
  }

  /**
   * Fixe libelleReserve.
   * @param libelleReserve libelleReserve
   */
  public void setLibelleReserve(String libelleReserve) {
      this._libelleReserve = libelleReserve;
  }
  /**
   * Retourne links.
   * @return links
   */
  @XmlElement(name = "links", namespace = "")
  public List<Link> getLinks() {
      // The list is returned as stored, not copied, so a caller that adds or removes links changes
      // this object. It stays null until set or unmarshalled.
      return _links;
  }

  /**
   * Fixe links.
   * @param links links
   */
  public void setLinks(List<Link> links) {
      // Keeps the caller's list reference, so later changes to that list show through here.
      this._links = links;
  }
  /**
   * Retourne capitalDisponible.
   * @return capitalDisponible
   */
  @XmlElement(name = "capitalDisponible", namespace = "")
  public BigDecimal getCapitalDisponible() {
      // BigDecimal holds the amount without binary rounding. It is null when the element is
      // absent.
      return _capitalDisponible;
  }

  /**
   * Fixe capitalDisponible.
   * @param capitalDisponible capitalDisponible
   */
  public void setCapitalDisponible(BigDecimal capitalDisponible) {
      this._capitalDisponible = capitalDisponible;
  }
  /**
   * Retourne numeroDeContrat.
   * @return numeroDeContrat
   */
  @XmlElement(name = "numeroDeContrat", namespace = "")
  public String getNumeroDeContrat() {
      // Contract number is held as text, so leading zeros survive.
      return _numeroDeContrat;
  }

  /**
   * Fixe numeroDeContrat.
   * @param numeroDeContrat numeroDeContrat
   */
  public void setNumeroDeContrat(String numeroDeContrat) {
      this._numeroDeContrat = numeroDeContrat;
  }
  /**
   * Retourne typeDeContrat.
   * @return typeDeContrat
   */
  @XmlElement(name = "typeDeContrat", namespace = "")
  public String getTypeDeContrat() {
      return _typeDeContrat;
  }

  /**
   * Fixe typeDeContrat.
   * @param typeDeContrat typeDeContrat
   */
  public void setTypeDeContrat(String typeDeContrat) {
      this._typeDeContrat = typeDeContrat;
  }
  /**
   * Retourne dateDisponibilite.
   * @return dateDisponibilite
   */
  @XmlElement(name = "dateDisponibilite", namespace = "")
  public Date getDateDisponibilite() {
      // Date is mutable and returned as stored, so changing the returned object changes this DTO.
      return _dateDisponibilite;
  }

  /**
   * Fixe dateDisponibilite.
   * @param dateDisponibilite dateDisponibilite
   */
  public void setDateDisponibilite(Date dateDisponibilite) {
      this._dateDisponibilite = dateDisponibilite;
  }
}
