package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a mail list as JAXB XML. The element names in the annotations, not the Java names, fix
 * the exchanged format, so a renamed getter keeps its wire name only while its name attribute
 * stays.
 */
@XmlType(name = "listeEmailDTO", namespace = "")
@XmlRootElement(name = "listeEmailDTO", namespace = "")
public class ListeEmailDTO implements Serializable {

    /**
     * This is a count held as text. Nothing here parses or checks it, so a non-numeric value
     * passes through unchanged and readers must convert it.
     */
    private String _nbEmail;

    private String _nbEmailNLus;

    /**
     * This is null until set, and JAXB then writes no emailDTOList element.
     */
    private EmailDTOList _emailDTOList;

    private String _occupation;

    /**
     * Constructeur
     */
    public ListeEmailDTO() {
    }

    /**
     * Accesseur de nbEmail
     * 
     * @return nbEmail
     */
    @XmlElement(name = "nbEmail", namespace = "")
    public String getNbEmail() {
        return _nbEmail;
    }

    /**
     * Mutateur de nbEmail
     * 
     * @param p_nbEmail
     *            nbEmail
     */
    public void setNbEmail(final String p_nbEmail) {
        _nbEmail = p_nbEmail;
    }

    /**
     * Accesseur de nbEmailNLus
     * 
     * @return nbEmailNLus
     */
    @XmlElement(name = "nbEmailNLus", namespace = "")
    public String getNbEmailNLus() {
        return _nbEmailNLus;
    }

    /**
     * Mutateur de nbEmailNLus
     * 
     * @param p_nbEmailNLus
     *            nbEmailNLus
     */
    public void setNbEmailNLus(final String p_nbEmailNLus) {
        _nbEmailNLus = p_nbEmailNLus;
    }

    /**
     * Accesseur de emailDTOList
     * 
     * @return emailDTOList
     */
    @XmlElement(name = "emailDTOList", namespace = "")
    public EmailDTOList getEmailDTOList() {
        return _emailDTOList;
    }

    /**
     * Mutateur de emailDTOList
     * 
     * @param p_emailDTOList
     *            emailDTOList
     */
    public void setEmailDTOList(final EmailDTOList p_emailDTOList) {
        _emailDTOList = p_emailDTOList;
    }

    /**
     * Accesseur de occupation
     * 
     * @return occupation
     */
    @XmlElement(name = "occupation", namespace = "")
    public String getOccupation() {
        return _occupation;
    }

    /**
     * Mutateur de occupation
     * 
     * @param p_occupation
     *            occupation
     */
    public void setOccupation(final String p_occupation) {
        _occupation = p_occupation;
    }

} // fin de la classe
