package fr.fensavo.simone.dataprovider.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * La classe JetonParam.
 */
@XmlType(name = "jetonParam", namespace="")
@XmlRootElement(name = "jetonParam", namespace="")
public class JetonParam implements java.io.Serializable {
    

    /**
     * Champ idCompte.
     */
    private String _idCompte;

    /**
     * Champ level.
     */
    private String _level;

    /**
     * Champ mobileName.
     */
    private String _mobileName;

    /**
     * Champ vendorId.
     */
    private String _vendorId;

    /**
     * Getter du champ idCompte.
     * 
     * @return idCompte
     */
    @XmlElement(name = "idCompte", namespace="")
    public String getIdCompte() {
        // All four values are plain strings stored as given. No field is required or validated in
        // this class, so any of them may be null when serialized.
        return _idCompte;
    }

    /**
     * Setter du champ idCompte.
     * 
     * @param idCompte
     */
    public void setIdCompte(final String idCompte) {
        _idCompte = idCompte;
    }

    /**
     * Getter du champ level.
     * 
     * @return level
     */
    @XmlElement(name = "level", namespace="")
    public String getLevel() {
        // level is text, not a number. Compared as strings, "10" sorts before "9".
        return _level;
    }

    /**
     * Setter du champ level.
     * 
     * @param level
     */
    public void setLevel(final String level) {
        _level = level;
    }

    /**
     * Getter du champ mobileName.
     * 
     * @return mobileName
     */
    @XmlElement(name = "mobileName", namespace="")
    public String getMobileName() {
        return _mobileName;
    }

    /**
     * Setter du champ mobileName.
     * 
     * @param mobileName
     */
    public void setMobileName(final String mobileName) {
        _mobileName = mobileName;
    }

    /**
     * Getter du champ vendorId.
     * 
     * @return vendorId
     */
    @XmlElement(name = "vendorId", namespace="")
    public String getVendorId() {
        // vendorId and mobileName are kept exactly as sent, including case and surrounding spaces.
        return _vendorId;
    }

    /**
     * Setter du champ vendorId.
     * 
     * @param vendorId
     */
    public void setVendorId(final String vendorId) {
        _vendorId = vendorId;
    }
}
