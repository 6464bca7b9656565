/*
 * Holds one push registration (user id, platform, user token, application id) as a plain bean that
 * Jackson 1.x reads and writes as JSON. The underscored fields are marked @JsonIgnore, so each
 * JSON key comes only from the @JsonProperty name on its getter and setter pair, not from the
 * field name.
 */
package fr.fensavo.simone.push.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * [Interne]<br>
 * DTO de Représentation interne<br>
 * <br>
 */

public class PushTokenDTO implements Serializable {

    /**
     * A primitive long, so a JSON document without "idUtilisateur" leaves it at 0, never null.
     */
    @JsonIgnore
    private long _idUtilisateur;

    @JsonIgnore
    private String _plateforme;

    /**
     * Kept exactly as set, with no trimming or null check here.
     */
    @JsonIgnore
    private String _userToken;

    /**
     * Like the user id, this stays 0 when the "applicationId" key is absent.
     */
    @JsonIgnore
    private long _applicationId;

    /**
     *
     * @return _idUtilisateur long
     */
    @JsonProperty("idUtilisateur")
    public long getIdUtilisateur() {
        return _idUtilisateur;
    }

    /**
     *
     * @param idUtilisateur long
     */
    @JsonProperty("idUtilisateur")
    public void setIdUtilisateur(final long idUtilisateur) {
        this._idUtilisateur = idUtilisateur;
    }

    /**
     *
     * @return _plateforme String
     */
    @JsonProperty("plateforme")
    public String getPlateforme() {
        return _plateforme;
    }

    /**
     *
     * @param plateforme String
     */
    @JsonProperty("plateforme")
    public void setPlateforme(final String plateforme) {
        this._plateforme = plateforme;
    }

    /**
     *
     * @return _userToken String
     */
    @JsonProperty("userToken")
    public String getUserToken() {
        return _userToken;
    }

    /**
     *
     * @param userToken String
     */
    @JsonProperty("userToken")
    public void setUserToken(final String userToken) {
        this._userToken = userToken;
    }

    /**
     *
     * @return _applicationId
     */
    @JsonProperty("applicationId")
    public long getApplicationId() {
        return _applicationId;
    }

    /**
     *
     * @param applicationId
     *            long
     */
    @JsonProperty("applicationId")
    public void setApplicationId(final long applicationId) {
        this._applicationId = applicationId;
    }
}
