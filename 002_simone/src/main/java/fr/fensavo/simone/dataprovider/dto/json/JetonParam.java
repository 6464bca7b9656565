package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Input carrying mobileName, level and vendorId as strings, under the JSON keys of the same names.
 */
public class JetonParam implements Serializable {
    /**
     * Mobile Name.
     */
    @JsonIgnore
    private String _mobileName;
    /**
     * Level.
     */
    @JsonIgnore
    private String _level;
    /**
     * Vendor ID.
     */
    @JsonIgnore
    private String _vendorId;
    
    /**
     * Gets _mobileName.
     * 
     * @return _mobileName
     */
    @JsonProperty(value = "mobileName")
    public String getMobileName() {
        return _mobileName;
    }

    /**
     * Sets _mobileName.
     * 
     * @param mobileName
     *            _mobileName
     */
    @JsonProperty(value = "mobileName")
    public void setMobileName(String mobileName) {
        _mobileName = mobileName;
    }

    /**
     * Gets _level.
     * 
     * @return _level
     */
    @JsonProperty(value = "level")
    public String getLevel() {
        // level is a String, not a number, so no range is enforced. Comparing two levels compares
        // text, so "10" sorts before "9".
        return _level;
    }

    /**
     * Sets _level.
     * 
     * @param level
     *            _level
     */
    @JsonProperty(value = "level")
    public void setLevel(String level) {
        _level = level;
    }

    /**
     * Gets _vendorId.
     * 
     * @return _vendorId
     */
    @JsonProperty(value = "vendorId")
    public String getVendorId() {
        return _vendorId;
    }

    /**
     * Sets _vendorId.
     * 
     * @param vendorId
     *            _vendorId
     */
    @JsonProperty(value = "vendorId")
    public void setVendorId(String vendorId) {
        // Stored as given, with no format check.
        _vendorId = vendorId;
    }
}
