package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * La classe DonneesApplicativesUtilisateurParam.
 */
@XmlType(name = "donneesApplicativesUtilisateurParam", namespace="")
@XmlRootElement(name = "donneesApplicativesUtilisateurParam", namespace="")
public class DonneesApplicativesUtilisateurParam implements java.io.Serializable {
    

    /**
     * Champ donnees.
     */
    private String _donnees;

    /**
     * Getter du champ donnees.
     * 
     * @return donnees
     */
    @XmlElement(name = "donnees", namespace="")
    public String getDonnees() {
        // Carries the same kind of opaque string as the user DTO but with no id; its content is
        // not checked here.
        return _donnees;
    }

    /**
     * Setter du champ donnees.
     * 
     * @param donnees
     */
    public void setDonnees(final String donnees) {
        _donnees = donnees;
    }
}
