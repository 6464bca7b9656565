/*
 * Carries one persistent token string in a serializable object that JAXB binds to and from XML
 * under the name jetonPersistantDTO, in the empty namespace.
 */
package fr.fensavo.simone.identityprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "jetonPersistantDTO", namespace = "")
@XmlRootElement(name = "jetonPersistantDTO", namespace = "")
public class JetonPersistantDTO
    implements Serializable
{

    private String _jeton;

    /**
     * @return Le numero de jeton persistant.
     */
    @XmlElement( name = "jeton", namespace = "" )
    public String getJeton( )
    {
        return _jeton;
    }

    /**
     * Only the getter has the XmlElement annotation, so the XML element is named jeton; the setter
     * just overwrites the field.
     */
    public void setJeton( String pJeton )
    {
        _jeton = pJeton;
    }

}
