/*
 * Wraps MessageDTO entries under the JSON key "messageDTOs", which Jackson maps through the
 * annotated accessors.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * MessageDTOList object
 *
 */
public class MessageDTOList implements Serializable {

    @JsonIgnore
    private List<MessageDTO> _messageDTOs;

    /**
     * default constructor
     */
    public MessageDTOList() {
        super();
    }

    /**
     * get messageDTOs
     *
     * @return messageDTOs
     */
    @JsonProperty("messageDTOs")
    public List<MessageDTO> getMessageDTOs() {
        // Returns the stored list itself, or null if none was set, so callers iterating it must
        // guard against null.
        return _messageDTOs;
    }

    /**
     * set messageDTOs
     *
     * @param param
     *            messageDTOs
     */
    @JsonProperty("messageDTOs")
    public void setMessageDTOs(List<MessageDTO> param) {
        this._messageDTOs = param;
    }
}
