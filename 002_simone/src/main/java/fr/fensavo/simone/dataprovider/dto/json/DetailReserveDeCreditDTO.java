package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.Link;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * DTO de création des détails pour la réserve de crédit
 *
 */
public class DetailReserveDeCreditDTO implements Serializable {
    /**
     * This date is a java.util.Date, not text as in the other detail classes. The Date is mutable,
     * and the getter and setter share the same instance with their caller.
     */
    @JsonIgnore
    private Date _dateDisponibilite;
    /**
     * Capital amounts are stored separately. For example, attributed 5000 and used 1200 would
     * suggest 3800 available, but nothing here computes or checks that value.
     */
    @JsonIgnore
    private BigDecimal _capitalUtilise;
    /**
     * The links list is held by reference, as in the credit detail.
     */
    @JsonIgnore
    private List<Link> _links;
    @JsonIgnore
    private BigDecimal _montantProchaineEcheance;
    @JsonIgnore
    private String _typeDeContrat;
    /**
     * The contract number is text, so leading zeros, as in "007", are kept.
     */
    @JsonIgnore
    private String _numeroDeContrat;
    @JsonIgnore
    private BigDecimal _capitalAttribue;
    @JsonIgnore
    private BigDecimal _capitalDisponible;
    @JsonIgnore
    private String _libelleReserve;

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la date de disponiblité du compte
     *
     * @return la date de disponiblité du compte
     */
    @JsonProperty("dateDisponibilite")
    public Date getDateDisponibilite() {
        // Returns the stored Date instance itself; changing it with setTime changes this object.
        return _dateDisponibilite;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la date de disponiblité du compte
     *
     * @param dateDisponibilite la date de disponiblité du compte
     */
    @JsonProperty("dateDisponibilite")
    public void setDateDisponibilite(Date dateDisponibilite) {
        // Keeps the caller's Date, so later changes to it are seen here. Null is accepted.
        _dateDisponibilite = dateDisponibilite;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le capital utilisé
     *
     * @return le capital utilisé
     */
    @JsonProperty("capitalUtilise")
    public BigDecimal getCapitalUtilise() {
        return _capitalUtilise;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le capital utilisé
     *
     * @param capitalUtilise le capital utilisé
     */
    @JsonProperty("capitalUtilise")
    public void setCapitalUtilise(BigDecimal capitalUtilise) {
        _capitalUtilise = capitalUtilise;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient la liste des liens hypermedia
     *
     * @return la liste des liens hypermedia
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the stored list itself, not a copy.
        return _links;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient la liste des liens hypermedia
     *
     * @param links la liste des liens hypermedia
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Stores the caller's list as given; null is accepted.
        _links = links;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le montant de la prochaine échéance
     *
     * @return le montant de la prochaine échéance
     */
    @JsonProperty("montantProchaineEcheance")
    public BigDecimal getMontantProchaineEcheance() {
        return _montantProchaineEcheance;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le montant de la prochaine échéance
     *
     * @param montantProchaineEcheance le montant de la prochaine échéance
     */
    @JsonProperty("montantProchaineEcheance")
    public void setMontantProchaineEcheance(BigDecimal montantProchaineEcheance) {
        _montantProchaineEcheance = montantProchaineEcheance;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le type de contrat
     *
     * @return le type de contrat
     */
    @JsonProperty("typeDeContrat")
    public String getTypeDeContrat() {
        return _typeDeContrat;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le type de contrat
     *
     * @param typeDeContrat le type de contrat
     */
    @JsonProperty("typeDeContrat")
    public void setTypeDeContrat(String typeDeContrat) {
        _typeDeContrat = typeDeContrat;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le numéro de contrat
     *
     * @return le numéro de contrat
     */
    @JsonProperty("numeroDeContrat")
    public String getNumeroDeContrat() {
        return _numeroDeContrat;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le numéro de contrat
     *
     * @param numeroDeContrat le numéro de contrat
     */
    @JsonProperty("numeroDeContrat")
    public void setNumeroDeContrat(String numeroDeContrat) {
        _numeroDeContrat = numeroDeContrat;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le capital attribué
     *
     * @return le capital attribué
     */
    @JsonProperty("capitalAttribue")
    public BigDecimal getCapitalAttribue() {
        return _capitalAttribue;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le capital attribué
     *
     * @param capitalAttribue le capital attribué
     */
    @JsonProperty("capitalAttribue")
    public void setCapitalAttribue(BigDecimal capitalAttribue) {
        _capitalAttribue = capitalAttribue;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le capital disponible
     *
     * @return le capital disponible
     */
    @JsonProperty("capitalDisponible")
    public BigDecimal getCapitalDisponible() {
        return _capitalDisponible;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le capital disponible
     *
     * @param capitalDisponible le capital disponible
     */
    @JsonProperty("capitalDisponible")
    public void setCapitalDisponible(BigDecimal capitalDisponible) {
        _capitalDisponible = capitalDisponible;
    }

    /**
     * Accesseur de l'attribut dont la méthode annotée contient le libellé de la réserve
     * @return le libellé de la réserve
     *
     */
    @JsonProperty("libelleReserve")
    public String getLibelleReserve() {
        return _libelleReserve;
    }

    /**
     * Modificateur de l'attribut dont la méthode annotée contient le libellé de la réserve
     * @param libelleReserve le libellé de la réserve
     *
     */
    @JsonProperty("libelleReserve")
    public void setLibelleReserve(String libelleReserve) {
        _libelleReserve = libelleReserve;
    }
}
