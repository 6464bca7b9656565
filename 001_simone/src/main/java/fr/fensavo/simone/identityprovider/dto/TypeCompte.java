/*
 * Lists two account kinds that JAXB maps to and from the XML strings externe and interne.
 */
package fr.fensavo.simone.identityprovider.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "typeCompte", namespace = "" )
@XmlEnum( String.class )
public enum TypeCompte
{
    @XmlEnumValue( "externe" )
    COMPTE_EXTERNE("externe"),

    @XmlEnumValue( "interne" )
    COMPTE_INTERNE("interne"),;

    private final String value;

    private TypeCompte(String value)
    {
        this.value = value;
    }

    /**
     * Returns the lowercase XML value rather than the constant name, so concatenating
     * COMPTE_EXTERNE into a string gives externe.
     */
    @Override
    public String toString()
    {
        return value;
    }
}
