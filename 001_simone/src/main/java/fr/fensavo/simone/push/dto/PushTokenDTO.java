/*
 * Holds push token data as four JAXB-bound properties: a user token string, a numeric user id, a
 * platform string and an application id. Each getter declares its XML element name in the empty
 * namespace. Each setter stores its argument without checking it.
 */
package fr.fensavo.simone.push.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pushTokenDTO", namespace = "")
@XmlRootElement(name = "pushTokenDTO", namespace = "")
public class PushTokenDTO
    implements Serializable
{

    private String _userToken;
    /**
     * A primitive long, so if the idUtilisateur element is missing when the XML is read, the value
     * stays 0 instead of null, and a missing id looks the same as 0.
     */
    private long _idUtilisateur;
    /**
     * A plain string; no code here checks it against a fixed set of platform names.
     */
    private String _plateforme;
    /**
     * Also a primitive long, so it defaults to 0 when the applicationId element is absent.
     */
    private long _applicationId;

    @XmlElement( name = "userToken", namespace = "" )
    public String getUserToken( )
    {
        return _userToken;
    }

    public void setUserToken( String pUserToken )
    {
        _userToken = pUserToken;
    }

    @XmlElement( name = "idUtilisateur", namespace = "" )
    public long getIdUtilisateur( )
    {
        return _idUtilisateur;
    }

    public void setIdUtilisateur( long pIdUtilisateur )
    {
        this._idUtilisateur = pIdUtilisateur;
    }

    @XmlElement( name = "plateforme", namespace = "" )
    public String getPlateforme( )
    {
        return _plateforme;
    }

    public void setPlateforme( String pPlateforme )
    {
        this._plateforme = pPlateforme;
    }

    @XmlElement( name = "applicationId", namespace = "" )
    public long getApplicationId( )
    {
        return _applicationId;
    }

    public void setApplicationId( long pApplicationId )
    {
        this._applicationId = pApplicationId;
    }

}
