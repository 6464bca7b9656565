/*
 * Holds one record's capital figures, contract identifiers, a single date and its links as a
 * JAXB-bound bean, written as a detailReserveDeCreditDTO element. The amounts are BigDecimal and
 * the date is a java.util.Date, so these values are typed, unlike in DetailEpargneDTO. The class
 * still computes nothing from them; each getter returns exactly what its setter stored.
 */
package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.common.Link;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "detailReserveDeCreditDTO", namespace = "")
@XmlRootElement(name = "detailReserveDeCreditDTO", namespace = "")
public class DetailReserveDeCreditDTO implements Serializable {

    private BigDecimal _capitalUtilise;
    /**
     * _capitalDisponible is stored, not derived. With 5000 attributed and 2000 used, it keeps
     * whatever the caller set; it does not become 3000 unless a caller sets it so.
     */
    private BigDecimal _capitalDisponible;
    /**
     * setLinks keeps the caller's list by reference. JAXB writes one links element per entry, and
     * none for a null or empty list.
     */
    private java.util.List<Link> _links;
    /**
     * JAXB maps java.util.Date to xs:dateTime, so the written value carries a time part even when
     * only a day is meant. The getter hands out the stored Date itself, so a caller who mutates it
     * changes this bean.
     */
    private Date _dateDisponibilite;
    private String _libelleReserve;
    private BigDecimal _capitalAttribue;
    private String _typeDeContrat;
    /**
     * The contract number is a String, so leading zeros in a value such as "00123" are kept.
     */
    private String _numeroDeContrat;
    private BigDecimal _montantProchaineEcheance;

    @XmlElement(name = "capitalUtilise", namespace = "")
    public BigDecimal getCapitalUtilise() {
        return _capitalUtilise;
    }

    public void setCapitalUtilise(BigDecimal _capitalUtilise) {
        this._capitalUtilise = _capitalUtilise;
    }

    @XmlElement(name = "capitalDisponible", namespace = "")
    public BigDecimal getCapitalDisponible() {
        return _capitalDisponible;
    }

    public void setCapitalDisponible(BigDecimal _capitalDisponible) {
        this._capitalDisponible = _capitalDisponible;
    }

    @XmlElement(name = "links", namespace = "")
    public java.util.List<Link> getLinks() {
        return _links;
    }

    public void setLinks(java.util.List<Link> _links) {
        this._links = _links;
    }

    @XmlElement(name = "dateDisponibilite", namespace = "")
    public Date getDateDisponibilite() {
        return _dateDisponibilite;
    }

    public void setDateDisponibilite(Date _dateDisponibilite) {
        this._dateDisponibilite = _dateDisponibilite;
    }

    @XmlElement(name = "libelleReserve", namespace = "")
    public String getLibelleReserve() {
        return _libelleReserve;
    }

    public void setLibelleReserve(String _libelleReserve) {
        this._libelleReserve = _libelleReserve;
    }

    @XmlElement(name = "capitalAttribue", namespace = "")
    public BigDecimal getCapitalAttribue() {
        return _capitalAttribue;
    }

    public void setCapitalAttribue(BigDecimal _capitalAttribue) {
        this._capitalAttribue = _capitalAttribue;
    }

    @XmlElement(name = "typeDeContrat", namespace = "")
    public String getTypeDeContrat() {
        return _typeDeContrat;
    }

    public void setTypeDeContrat(String _typeDeContrat) {
        this._typeDeContrat = _typeDeContrat;
    }

    @XmlElement(name = "numeroDeContrat", namespace = "")
    public String getNumeroDeContrat() {
        return _numeroDeContrat;
    }

    public void setNumeroDeContrat(String _numeroDeContrat) {
        this._numeroDeContrat = _numeroDeContrat;
    }

    @XmlElement(name = "montantProchaineEcheance", namespace = "")
    public BigDecimal getMontantProchaineEcheance() {
        return _montantProchaineEcheance;
    }

    public void setMontantProchaineEcheance(BigDecimal _montantProchaineEcheance) {
        this._montantProchaineEcheance = _montantProchaineEcheance;
    }

}
