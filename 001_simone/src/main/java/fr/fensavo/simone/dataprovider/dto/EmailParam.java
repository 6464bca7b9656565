package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * La classe EmailParam.
 */
@XmlType(name = "emailParam", namespace="")
@XmlRootElement(name = "emailParam", namespace="")
public class EmailParam implements java.io.Serializable {
    

    /**
     * Champ corps.
     */
    private String _corps;

    /**
     * Champ idEmail.
     */
    private String _idEmail;

    /**
     * Champ idObjet.
     */
    private String _idObjet;

    /**
     * Getter du champ corps.
     * 
     * @return corps
     */
    @XmlElement(name = "corps", namespace="")
    public String getCorps() {
        // The body is stored exactly as given; no length, encoding or markup check is done in this
        // class.
        return _corps;
    }

    /**
     * Setter du champ corps.
     * 
     * @param corps
     */
    public void setCorps(final String corps) {
        _corps = corps;
    }

    /**
     * Getter du champ idEmail.
     * 
     * @return idEmail
     */
    @XmlElement(name = "idEmail", namespace="")
    public String getIdEmail() {
        // idEmail and idObjet are separate identifiers. Both are optional here, since no
        // constructor or setter rejects null.
        return _idEmail;
    }

    /**
     * Setter du champ idEmail.
     * 
     * @param idEmail
     */
    public void setIdEmail(final String idEmail) {
        _idEmail = idEmail;
    }

    /**
     * Getter du champ idObjet.
     * 
     * @return idObjet
     */
    @XmlElement(name = "idObjet", namespace="")
    public String getIdObjet() {
        return _idObjet;
    }

    /**
     * Setter du champ idObjet.
     * 
     * @param idObjet
     */
    public void setIdObjet(final String idObjet) {
        _idObjet = idObjet;
    }
}
