package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter set marshalled as majRdvParam. Nothing here requires any property to be set, so
 * receivers must cope with each being null.
 */
@XmlType(name = "majRdvParam", namespace = "")
@XmlRootElement(name = "majRdvParam", namespace = "")
public class MajRdvParam implements Serializable {

    private String _commentaire;

    /**
     * The theme code is text and is not checked against any list here.
     */
    private String _codeTheme;

    private String _commentaireComplementaire;

    /**
     * The nested object is marshalled as a child plageDTO element. The reference is stored as
     * given, so later changes by the caller show in this object.
     */
    private PlageDTO _plageDTO;

    /**
     * A Boolean wrapper, not boolean: null marks an unset value distinct from false, and JAXB
     * omits the element when it is null.
     */
    private Boolean _rdvTel;

    /**
     * The email and telephone values are plain text with no format check here.
     */
    private String _emailClient;

    private String _telephoneClient;

    /**
     * This identifier is text and is passed on unchanged.
     */
    private String _idAgent;

    /**
     * Constructeur
     */
    public MajRdvParam() {
    }

    /**
     * Accesseur de commentaire
     * 
     * @return commentaire
     */
    @XmlElement(name = "commentaire", namespace = "")
    public String getCommentaire() {
        return _commentaire;
    }

    /**
     * Mutateur de commentaire
     * 
     * @param p_commentaire
     *            commentaire
     */
    public void setCommentaire(final String p_commentaire) {
        _commentaire = p_commentaire;
    }

    /**
     * Accesseur de codeTheme
     * 
     * @return codeTheme
     */
    @XmlElement(name = "codeTheme", namespace = "")
    public String getCodeTheme() {
        return _codeTheme;
    }

    /**
     * Mutateur de codeTheme
     * 
     * @param p_codeTheme
     *            codeTheme
     */
    public void setCodeTheme(final String p_codeTheme) {
        _codeTheme = p_codeTheme;
    }

    /**
     * Accesseur de commentaireComplementaire
     * 
     * @return commentaireComplementaire
     */
    @XmlElement(name = "commentaireComplementaire", namespace = "")
    public String getCommentaireComplementaire() {
        return _commentaireComplementaire;
    }

    /**
     * Mutateur de commentaireComplementaire
     * 
     * @param p_commentaireComplementaire
     *            commentaireComplementaire
     */
    public void setCommentaireComplementaire(final String p_commentaireComplementaire) {
        _commentaireComplementaire = p_commentaireComplementaire;
    }

    /**
     * Accesseur de plageDTO
     * 
     * @return plageDTO
     */
    @XmlElement(name = "plageDTO", namespace = "")
    public PlageDTO getPlageDTO() {
        return _plageDTO;
    }

    /**
     * Mutateur de plageDTO
     * 
     * @param p_plageDTO
     *            plageDTO
     */
    public void setPlageDTO(final PlageDTO p_plageDTO) {
        _plageDTO = p_plageDTO;
    }

    /**
     * Accesseur de rdvTel
     * 
     * @return rdvTel
     */
    @XmlElement(name = "rdvTel", namespace = "")
    public Boolean getRdvTel() {
        // Auto-unboxing this result into a boolean throws NullPointerException when the value is
        // unset.
        return _rdvTel;
    }

    /**
     * Mutateur de rdvTel
     * 
     * @param p_rdvTel
     *            rdvTel
     */
    public void setRdvTel(final Boolean p_rdvTel) {
        _rdvTel = p_rdvTel;
    }

    /**
     * Accesseur de emailClient
     * 
     * @return emailClient
     */
    @XmlElement(name = "emailClient", namespace = "")
    public String getEmailClient() {
        return _emailClient;
    }

    /**
     * Mutateur de emailClient
     * 
     * @param p_emailClient
     *            emailClient
     */
    public void setEmailClient(final String p_emailClient) {
        _emailClient = p_emailClient;
    }

    /**
     * Accesseur de telephoneClient
     * 
     * @return telephoneClient
     */
    @XmlElement(name = "telephoneClient", namespace = "")
    public String getTelephoneClient() {
        return _telephoneClient;
    }

    /**
     * Mutateur de telephoneClient
     * 
     * @param p_telephoneClient
     *            telephoneClient
     */
    public void setTelephoneClient(final String p_telephoneClient) {
        _telephoneClient = p_telephoneClient;
    }

    /**
     * Accesseur de idAgent
     * 
     * @return idAgent
     */
    @XmlElement(name = "idAgent", namespace = "")
    public String getIdAgent() {
        return _idAgent;
    }

    /**
     * Mutateur de idAgent
     * 
     * @param p_idAgent
     *            idAgent
     */
    public void setIdAgent(final String p_idAgent) {
        _idAgent = p_idAgent;
    }

} // fin de la classe
