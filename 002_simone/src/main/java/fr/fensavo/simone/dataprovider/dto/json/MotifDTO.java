package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * MotifDTO object
 *
 */
public class MotifDTO implements Serializable {

    /**
     * codeMotif is compared as a string; no trimming or case folding is done here.
     */
    @JsonIgnore
    private String _codeMotif;
    /**
     * ordreAffichage is text, so sorting on it directly puts "10" before "2"; parse it to an
     * integer first for numeric order, and decide how null or non-numeric values rank.
     */
    @JsonIgnore
    private String _ordreAffichage;
    @JsonIgnore
    private String _libelleMotif;

    /**
     * default constructor
     */
    public MotifDTO() {
        super();
    }

    /**
     * get codeMotif
     *
     * @return codeMotif
     */
    @JsonProperty("codeMotif")
    public String getCodeMotif() {
        return _codeMotif;
    }

    /**
     * set codeMotif
     *
     * @param param
     *            codeMotif
     */
    @JsonProperty("codeMotif")
    public void setCodeMotif(String param) {
        this._codeMotif = param;
    }

    /**
     * get ordreAffichage
     *
     * @return ordreAffichage
     */
    @JsonProperty("ordreAffichage")
    public String getOrdreAffichage() {
        return _ordreAffichage;
    }

    /**
     * set ordreAffichage
     *
     * @param param
     *            ordreAffichage
     */
    @JsonProperty("ordreAffichage")
    public void setOrdreAffichage(String param) {
        this._ordreAffichage = param;
    }

    /**
     * get libelleMotif
     *
     * @return libelleMotif
     */
    @JsonProperty("libelleMotif")
    public String getLibelleMotif() {
        return _libelleMotif;
    }

    /**
     * set libelleMotif
     *
     * @param param
     *            libelleMotif
     */
    @JsonProperty("libelleMotif")
    public void setLibelleMotif(String param) {
        this._libelleMotif = param;
    }
}
