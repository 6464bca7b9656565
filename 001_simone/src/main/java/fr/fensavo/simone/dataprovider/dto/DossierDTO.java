package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DossierDTO.
 * 
 * 
 */
@XmlType(name = "dossierDTO", namespace="")
@XmlRootElement(name = "dossierDTO", namespace="")
public class DossierDTO implements java.io.Serializable {


    private String _occupation; 

    /**
     * The email count is text and is never derived from emailDTOList, so it can disagree with the
     * number of entries in that list.
     */
    private String _nbEmail; 

    private EmailDTOList _emailDTOList; 

    /**
     * Getter du champ occupation.
     * 
     * @return occupation
     */
   @XmlElement(name = "occupation", namespace="")
    public String getOccupation() {
        return _occupation;
    }

    /**
     * Setter du champ occupation.
     * 
     * @param _occupation occupation
     */
    public void setOccupation(final String _occupation) {
        this._occupation = _occupation;
    }

    /**
     * Getter du champ nbEmail.
     * 
     * @return nbEmail
     */
   @XmlElement(name = "nbEmail", namespace="")
    public String getNbEmail() {
        return _nbEmail;
    }

    /**
     * Setter du champ nbEmail.
     * 
     * @param _nbEmail nbEmail
     */
    public void setNbEmail(final String _nbEmail) {
        this._nbEmail = _nbEmail;
    }

    /**
     * Getter du champ emailDTOList.
     * 
     * @return emailDTOList
     */
   @XmlElement(name = "emailDTOList", namespace="")
    public EmailDTOList getEmailDTOList() {
        // Returns the nested wrapper as stored; callers must handle null both here and for the
        // list inside it.
        return _emailDTOList;
    }

    /**
     * Setter du champ emailDTOList.
     * 
     * @param _emailDTOList emailDTOList
     */
    public void setEmailDTOList(final EmailDTOList _emailDTOList) {
        this._emailDTOList = _emailDTOList;
    }

}
