/*
 * Describes one agence as returned in JSON: name, telephone, call-cost text, opening-days text, a
 * distance, and four nested objects for address, weekly hours, coordinates and amenities. Jackson
 * builds the nested AdresseDTO, HorairesDTO, CoordonneesDTO and AmenagementsDTO from the
 * sub-objects under "adresse", "horaires", "coordonnees" and "amenagements", and AgencesDTO groups
 * many of these in a list. A nested object missing from the payload stays null, so a chained read
 * such as getHoraires().getLundi() needs a null check first.
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AgenceDTO implements Serializable {
    /**
     * Free text kept alongside horaires; nothing keeps it consistent with the per-day hours.
     */
    @JsonIgnore
    private String _joursOuverture;
    @JsonIgnore
    private HorairesDTO _horaires;
    /**
     * Primitive float: an absent distance reads as 0.0, which cannot be told apart from a real
     * zero, and a value like 12.3456789 is held to only about 7 significant digits.
     */
    @JsonIgnore
    private float _distance;
    @JsonIgnore
    private AdresseDTO _adresse;
    @JsonIgnore
    private String _fraisAppel;
    @JsonIgnore
    private CoordonneesDTO _coordonnees;
    @JsonIgnore
    private AmenagementsDTO _amenagements;
    @JsonIgnore
    private String _nom;
    @JsonIgnore
    private String _telephone;

    @JsonProperty("joursOuverture")
    public String getJoursOuverture() {
        return _joursOuverture;
    }

    @JsonProperty("joursOuverture")
    public void setJoursOuverture(String joursOuverture) {
        _joursOuverture = joursOuverture;
    }

    @JsonProperty("horaires")
    public HorairesDTO getHoraires() {
        return _horaires;
    }

    @JsonProperty("horaires")
    public void setHoraires(HorairesDTO horaires) {
        _horaires = horaires;
    }

    @JsonProperty("distance")
    public float getDistance() {
        return _distance;
    }

    @JsonProperty("distance")
    public void setDistance(float distance) {
        _distance = distance;
    }

    @JsonProperty("adresse")
    public AdresseDTO getAdresse() {
        return _adresse;
    }

    @JsonProperty("adresse")
    public void setAdresse(AdresseDTO adresse) {
        _adresse = adresse;
    }

    @JsonProperty("fraisAppel")
    public String getFraisAppel() {
        return _fraisAppel;
    }

    @JsonProperty("fraisAppel")
    public void setFraisAppel(String fraisAppel) {
        _fraisAppel = fraisAppel;
    }

    @JsonProperty("coordonnees")
    public CoordonneesDTO getCoordonnees() {
        return _coordonnees;
    }

    @JsonProperty("coordonnees")
    public void setCoordonnees(CoordonneesDTO coordonnees) {
        _coordonnees = coordonnees;
    }

    @JsonProperty("amenagements")
    public AmenagementsDTO getAmenagements() {
        return _amenagements;
    }

    @JsonProperty("amenagements")
    public void setAmenagements(AmenagementsDTO amenagements) {
        _amenagements = amenagements;
    }

    @JsonProperty("nom")
    public String getNom() {
        return _nom;
    }

    @JsonProperty("nom")
    public void setNom(String nom) {
        _nom = nom;
    }

    @JsonProperty("telephone")
    public String getTelephone() {
        return _telephone;
    }

    @JsonProperty("telephone")
    public void setTelephone(String telephone) {
        _telephone = telephone;
    }
}
