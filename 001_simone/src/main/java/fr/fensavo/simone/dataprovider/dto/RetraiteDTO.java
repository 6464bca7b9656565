package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RetraiteDTO.
 * 
 */
@XmlType(name = "retraiteDTO", namespace = "")
@XmlRootElement(name = "retraiteDTO", namespace = "")
public class RetraiteDTO implements Serializable {
  /** codeDevise. */
  private String _codeDevise;

  /** id. */
  private Long _id;

  /** dateDeSolde. */
  private String _dateDeSolde;

  /** nomDuProduit. */
  private String _nomDuProduit;

  /** valorisationDuContrat. */
  private String _valorisationDuContrat;

  /**
   * Retourne codeDevise.
   * @return codeDevise
   */
  @XmlElement(name = "codeDevise", namespace = "")
  public String getCodeDevise() {
      // Currency code is passed through as text with no validation.
      return _codeDevise;
  }

  /**
   * Fixe codeDevise.
   * @param codeDevise codeDevise
   */
  public void setCodeDevise(String codeDevise) {
      this._codeDevise = codeDevise;
  }
  /**
   * Retourne id.
   * @return id
   */
  @XmlElement(name = "id", namespace = "")
  public Long getId() {
      // Boxed Long, so an absent id stays null rather than 0.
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
   * Retourne dateDeSolde.
   * @return dateDeSolde
   */
  @XmlElement(name = "dateDeSolde", namespace = "")
  public String getDateDeSolde() {
      // The date is kept as raw text, and no format is checked or parsed here.
      return _dateDeSolde;
  }

  /**
   * Fixe dateDeSolde.
   * @param dateDeSolde dateDeSolde
   */
  public void setDateDeSolde(String dateDeSolde) {
      this._dateDeSolde = dateDeSolde;
  }
  /**
   * Retourne nomDuProduit.
   * @return nomDuProduit
   */
  @XmlElement(name = "nomDuProduit", namespace = "")
  public String getNomDuProduit() {
      return _nomDuProduit;
  }

  /**
   * Fixe nomDuProduit.
   * @param nomDuProduit nomDuProduit
   */
  public void setNomDuProduit(String nomDuProduit) {
      this._nomDuProduit = nomDuProduit;
  }
  /**
   * Retourne valorisationDuContrat.
   * @return valorisationDuContrat
   */
  @XmlElement(name = "valorisationDuContrat", namespace = "")
  public String getValorisationDuContrat() {
      // The valuation is text, not a number, so any arithmetic needs the caller to parse it and
      // handle a bad format.
      return _valorisationDuContrat;
  }

  /**
   * Fixe valorisationDuContrat.
   * @param valorisationDuContrat valorisationDuContrat
   */
  public void setValorisationDuContrat(String valorisationDuContrat) {
      this._valorisationDuContrat = valorisationDuContrat;
  }
}
