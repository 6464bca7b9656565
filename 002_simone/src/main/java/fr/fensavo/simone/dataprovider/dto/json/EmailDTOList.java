package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * DTO contenant une liste d'email.
 * 
 */
public class EmailDTOList  implements Serializable {
    /**
     * Les emails.
     */
    @JsonIgnore
    private List<EmailDTO> _emailDTOs;

    /**
     * Gets _emailDTOs.
     * 
     * @return _emailDTOs
     */
    @JsonProperty(value = "emailDTOs")
    public List<EmailDTO> getEmailDTOs() {
        // The stored list itself is returned. It is null, not empty, until a list is set or read
        // from the emailDTOs key.
        return _emailDTOs;
    }

    /**
     * Sets _emailDTOs.
     * 
     * @param emailDTOs
     *            _emailDTOs.
     */
    @JsonProperty(value = "emailDTOs")
    public void setEmailDTOs(List<EmailDTO> emailDTOs) {
        _emailDTOs = emailDTOs;
    }
}
