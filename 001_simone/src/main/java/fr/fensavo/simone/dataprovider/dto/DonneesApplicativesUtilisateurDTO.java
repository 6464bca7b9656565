package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * La classe DonneesApplicativesUtilisateurDTO.
 */
@XmlType(name = "donneesApplicativesUtilisateurDTO", namespace="")
@XmlRootElement(name = "donneesApplicativesUtilisateurDTO", namespace="")
public class DonneesApplicativesUtilisateurDTO implements java.io.Serializable {
    

    /**
     * Champ id.
     */
    private String _id;

    /**
     * Champ donnees.
     */
    private String _donnees;

    /**
     * Getter du champ id.
     * 
     * @return id
     */
    @XmlElement(name = "id", namespace="")
    public String getId() {
        // Null when the id element was missing; no default is supplied.
        return _id;
    }

    /**
     * Setter du champ id.
     * 
     * @param id
     */
    public void setId(final String id) {
        _id = id;
    }

    /**
     * Getter du champ donnees.
     * 
     * @return donnees
     */
    @XmlElement(name = "donnees", namespace="")
    public String getDonnees() {
        // The payload is one opaque string; this class neither parses it nor checks its content or
        // length.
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
