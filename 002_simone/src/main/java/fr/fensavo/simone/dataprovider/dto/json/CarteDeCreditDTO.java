package fr.fensavo.simone.dataprovider.dto.json;

import fr.fensavo.simone.common.json.Link;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Model aplati des données DTO de la carte de crédit
 */
public class CarteDeCreditDTO implements Serializable {

    /**
     * libellé de la carte de crédit
     */
    @JsonIgnore
    private String _libelle;

    /**
     * montant de l'écheance arrêtée par la banque
     */
    @JsonIgnore
    private BigDecimal _montantEcheanceArrete;

    /**
     * liens HATEOAS
     */
    @JsonIgnore
    private List<Link> _links;

    /**
     * date d'écheance
     */
    @JsonIgnore
    private Date _dateEcheance;

    /**
     * id de l'objet
     */
    @JsonIgnore
    private Long _id;

    /**
     * type de la carte de crédit
     */
    @JsonIgnore
    private String _type;

    /**
     * date quaità la situation des cartes business associées aux utilisateurs
     */
    @JsonIgnore
    private Date _dateSyntheseCarteBusiness;

    /**
     * alias associé à la carte de crédit
     */
    @JsonIgnore
    private String _alias;

    /**
     * montant de l'écheance non arrêté
     */
    @JsonIgnore
    private BigDecimal _montantEcheance;

    /**
     * Code de la devise du montant
     */
    @JsonIgnore
    private String _codeUniteExpressionMonetaire;

    /**
     * Date d'écheance arrêtée par la banque
     */
    @JsonIgnore
    private Date _dateEcheanceArrete;

    /**
     * Montant de la synthèse de la carte business de l'utilisateur
     */
    @JsonIgnore
    private BigDecimal _montantSyntheseCarteBusiness;

    /**
     * @return le libellé de la carte de crédit
     */
    @JsonProperty( "libelle" )
    public String getLibelle() {
        return _libelle;
    }

    /**
     * Initialise le libellé de la carte de crédit
     * @param pLibelle le libellé de la carte de crédit
     */
    @JsonProperty( "libelle" )
    public void setLibelle( String pLibelle ) {
        _libelle = pLibelle;
    }

    /**
     * @return le montant de l'écheance arrêté par la banque
     */
    @JsonProperty( "montantEcheanceArrete" )
    public BigDecimal getMontantEcheanceArrete() {
        // BigDecimal keeps the decimal digits of the amount exactly, so a value such as 0.1 is not
        // subject to binary floating-point rounding.
        return _montantEcheanceArrete;
    }

    /**
     * Initialise le montant de l'écheance arrêté par la banque
     * @param pMontantEcheanceArrete le montant de l'écheance arrêté par la banque
     */
    @JsonProperty( "montantEcheanceArrete" )
    public void setMontantEcheanceArrete( BigDecimal pMontantEcheanceArrete ) {
        // Stored as given. It is not compared with montantEcheance, so the fixed amount and the
        // current amount can differ.
        _montantEcheanceArrete = pMontantEcheanceArrete;
    }

    /**
     * @return la liste de liens HATEOAS
     */
    @JsonProperty( "links" )
    public List<Link> getLinks() {
        // This is null when the JSON had no links key. Each Link rel must be a Rels constant name,
        // or deserialization of the whole card fails.
        return _links;
    }

    /**
     * Initialisation des liens HATEOAS
     * @param pLinks la liste des liens HATEOAS
     */
    @JsonProperty( "links" )
    public void setLinks( List<Link> pLinks ) {
        _links = pLinks;
    }

    /**
     * @return la date d'écheance
     */
    @JsonProperty( "dateEcheance" )
    public Date getDateEcheance() {
        // This is a java.util.Date. With Jackson's default settings it is written as a millisecond
        // timestamp, unlike the String dates of AssuranceVieDTO.
        return _dateEcheance;
    }

    /**
     * Initialise la date d'écheance
     * @param pDateEcheance la date d'écheance
     */
    @JsonProperty( "dateEcheance" )
    public void setDateEcheance( Date pDateEcheance ) {
        // Stores the Date reference, not a copy, so mutating the passed Date later also changes
        // this card's due date.
        _dateEcheance = pDateEcheance;
    }

    /**
     * @return l'identifiant de l'objet
     */
    @JsonProperty( "id" )
    public Long getId() {
        // The id is a boxed Long and stays null until set.
        return _id;
    }

    /**
     * Initialise l'identifiant de l'objet
     * @param pId l'identifiant de l'objet
     */
    @JsonProperty( "id" )
    public void setId( Long pId ) {
        _id = pId;
    }

    /**
     * @return le type de la carte de crédit
     */
    @JsonProperty( "type" )
    public String getType() {
        return _type;
    }

    /**
     * Initialise le type de la carte de crédit
     * @param pType le type de la carte de crédit
     */
    @JsonProperty( "type" )
    public void setType( String pType ) {
        _type = pType;
    }

    /**
     * @return la date quaité de la situation des cartes business associées aux carte de crédits
     */
    @JsonProperty( "dateSyntheseCarteBusiness" )
    public Date getDateSyntheseCarteBusiness() {
        // This date goes with montantSyntheseCarteBusiness. Both are set separately, and either
        // may be null while the other is present.
        return _dateSyntheseCarteBusiness;
    }

    /**
     * Initialise la date qualité de la situation des cartes business associées aux carte de crédits
     * @param pDateSyntheseCarteBusiness la date qualité de la situation des cartes business associées aux carte de crédits
     */
    @JsonProperty( "dateSyntheseCarteBusiness" )
    public void setDateSyntheseCarteBusiness( Date pDateSyntheseCarteBusiness ) {
        _dateSyntheseCarteBusiness = pDateSyntheseCarteBusiness;
    }

    /**
     * @return l'alias associé à la carte de crédit
     */
    @JsonProperty( "alias" )
    public String getAlias() {
        return _alias;
    }

    /**
     * Initalise l'alias associé à la carte de crédit
     * @param pAlias l'alias associé à la carte de crédit
     */
    @JsonProperty( "alias" )
    public void setAlias( String pAlias ) {
        _alias = pAlias;
    }

    /**
     * @return le montant de l'écheance non arrêté
     */
    @JsonProperty( "montantEcheance" )
    public BigDecimal getMontantEcheance() {
        return _montantEcheance;
    }

    /**
     * Initialise le montant de l'écheance non arrêté
     * @param pMontantEcheance le montant de l'écheance non arrêté
     */
    @JsonProperty( "montantEcheance" )
    public void setMontantEcheance( BigDecimal pMontantEcheance ) {
        _montantEcheance = pMontantEcheance;
    }

    /**
     * @return le code de la devise
     */
    @JsonProperty( "codeUniteExpressionMonetaire" )
    public String getCodeUniteExpressionMonetaire() {
        // This is the currency code for the amounts of this card, because the BigDecimal values do
        // not carry a currency themselves.
        return _codeUniteExpressionMonetaire;
    }

    /**
     * Initialise le code de la devise
     * @param pCodeUniteExpressionMonetaire le code de la devise
     */
    @JsonProperty( "codeUniteExpressionMonetaire" )
    public void setCodeUniteExpressionMonetaire( String pCodeUniteExpressionMonetaire ) {
        _codeUniteExpressionMonetaire = pCodeUniteExpressionMonetaire;
    }

    /**
     * @return la date d'écheance arrêtée par la banque
     */
    @JsonProperty( "dateEcheanceArrete" )
    public Date getDateEcheanceArrete() {
        // The fixed due date and the current due date are independent fields. Neither is derived
        // from the other here.
        return _dateEcheanceArrete;
    }

    /**
     * Initialise la date d'écheance arrêtée par la banque
     * @param pDateEcheanceArrete la date d'écheance arrêtée par la banque
     */
    @JsonProperty( "dateEcheanceArrete" )
    public void setDateEcheanceArrete( Date pDateEcheanceArrete ) {
        _dateEcheanceArrete = pDateEcheanceArrete;
    }

    /**
     * @return le montant de la synthèse de la carte business de l'utilisateur
     */
    @JsonProperty( "montantSyntheseCarteBusiness" )
    public BigDecimal getMontantSyntheseCarteBusiness() {
        return _montantSyntheseCarteBusiness;
    }

    /**
     * Initialise le montant de la synthèse de la carte business
     * @param pMontantSyntheseCarteBusiness le montant de la synthèse de la carte business
     */
    @JsonProperty( "montantSyntheseCarteBusiness" )
    public void setMontantSyntheseCarteBusiness( BigDecimal pMontantSyntheseCarteBusiness ) {
        _montantSyntheseCarteBusiness = pMontantSyntheseCarteBusiness;
    }
}
