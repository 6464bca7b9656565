package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model des données sur l'assurance vie
 */
public class AssuranceVieDTO implements Serializable {

    /**
     * une valeur correspondant à une valorisation du contrat
     */
    @JsonIgnore
    private String _valorisationDuContrat;

    /**
     * le nom du produit
     */
    @JsonIgnore
    private String _nomDuProduit;

    /**
     * le code de la devise
     */
    @JsonIgnore
    private String _codeDevise;

    /**
     * une date représentant la date où l'opération a été équilibrée
     */
    @JsonIgnore
    private String _dateDeSolde;

    /**
     * identifiant de l'objet
     */
    @JsonIgnore
    private Long _id;

    /**
     * @return la valorisation des effets du contrat
     */
    @JsonProperty( "valorisationDuContrat" )
    public String getValorisationDuContrat() {
        // The valuation is a String, not a BigDecimal like the card amounts. No numeric parsing or
        // rounding happens here, and any text is accepted.
        return _valorisationDuContrat;
    }

    /**
     * Initialise la valorisation des effets du contrat
     * @param pValorisationDuContrat la valorisation des effets du contrat
     */
    @JsonProperty( "valorisationDuContrat" )
    public void setValorisationDuContrat( String pValorisationDuContrat ) {
        _valorisationDuContrat = pValorisationDuContrat;
    }

    /**
     * @return le nom du produit associé
     */
    @JsonProperty( "nomDuProduit" )
    public String getNomDuProduit() {
        return _nomDuProduit;
    }

    /**
     * Initialisation du nom du produit associé
     * @param pNomDuProduit le nom du produit associé
     */
    @JsonProperty( "nomDuProduit" )
    public void setNomDuProduit( String pNomDuProduit ) {
        _nomDuProduit = pNomDuProduit;
    }

    /**
     * @return le code de la devise
     */
    @JsonProperty( "codeDevise" )
    public String getCodeDevise() {
        return _codeDevise;
    }

    /**
     * Initialisation du code de la devise
     * @param pCodeDevise le code de la devise
     */
    @JsonProperty( "codeDevise" )
    public void setCodeDevise( String pCodeDevise ) {
        // The currency code travels separately from the valuation, because the valuation text
        // alone does not carry its currency.
        _codeDevise = pCodeDevise;
    }

    /**
     * @return une date représentant la date où l'opération a été équilibrée ( date de solde )
     */
    @JsonProperty( "dateDeSolde" )
    public String getDateDeSolde() {
        // The balance date is text, so no date conversion happens on it. Its format is whatever
        // the sender wrote.
        return _dateDeSolde;
    }

    /**
     * Initialisation de la date de solde de l'opération
     * @param pDateDeSolde la date de solde de l'opération
     */
    @JsonProperty( "dateDeSolde" )
    public void setDateDeSolde( String pDateDeSolde ) {
        _dateDeSolde = pDateDeSolde;
    }

    /**
     * @return l'identifiant de l'objet
     */
    @JsonProperty( "id" )
    public Long getId() {
        // The id is a boxed Long, so an id absent from the JSON deserializes as null rather than
        // 0.
        return _id;
    }

    /**
     * Initialisation de l'identifiant de l'assurance vie
     * @param pId l'identifiant de l'assurance vie
     */
    @JsonProperty( "id" )
    public void setId( Long pId ) {
        _id = pId;
    }
}
