/*
 * Groups one MotifDTO, two nested document lists and six strings into one JSON object: a
 * codeTheme/libelleTheme pair, a codeObjet/libelleObjet pair and nbQuartsHeure. Each accessor only
 * stores or returns its field, so nested values are held by reference and nothing is checked or
 * derived.
 */
package fr.fensavo.simone.dataprovider.dto.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class QualificationDTO implements Serializable {
    /**
     * The nested MotifDTO is stored as given; that class binds its own fields.
     */
    @JsonIgnore
    private MotifDTO _motifRdv;

    @JsonProperty("motifRdv")
    public MotifDTO getMotifRdv() {
        return _motifRdv;
    }

    @JsonProperty("motifRdv")
    public void setMotifRdv(MotifDTO _motifRdv) {
        this._motifRdv = _motifRdv;
    }

    /**
     * Codes and labels are separate fields, _codeTheme with _libelleTheme and _codeObjet with
     * _libelleObjet; nothing here looks one up from the other.
     */
    @JsonIgnore
    private String _codeTheme;

    @JsonProperty("codeTheme")
    public String getCodeTheme() {
        return _codeTheme;
    }

    @JsonProperty("codeTheme")
    public void setCodeTheme(String _codeTheme) {
        this._codeTheme = _codeTheme;
    }

    /**
     * A String, not a number, so a value such as "3" reaches callers unparsed; any arithmetic
     * needs an explicit Integer.parseInt, which throws NumberFormatException on non-numeric or
     * empty text.
     */
    @JsonIgnore
    private String _nbQuartsHeure;

    @JsonProperty("nbQuartsHeure")
    public String getNbQuartsHeure() {
        return _nbQuartsHeure;
    }

    @JsonProperty("nbQuartsHeure")
    public void setNbQuartsHeure(String _nbQuartsHeure) {
        this._nbQuartsHeure = _nbQuartsHeure;
    }

    @JsonIgnore
    private String _libelleObjet;

    @JsonProperty("libelleObjet")
    public String getLibelleObjet() {
        return _libelleObjet;
    }

    @JsonProperty("libelleObjet")
    public void setLibelleObjet(String _libelleObjet) {
        this._libelleObjet = _libelleObjet;
    }

    /**
     * The two document lists are kept apart, _documentsInterneDTOList here and
     * _documentsJustificatifDTOList below, each wrapped in its own list class, and either may be
     * null.
     */
    @JsonIgnore
    private DocumentsInterneDTOList _documentsInterneDTOList;

    @JsonProperty("documentsInterneDTOList")
    public DocumentsInterneDTOList getDocumentsInterneDTOList() {
        return _documentsInterneDTOList;
    }

    @JsonProperty("documentsInterneDTOList")
    public void setDocumentsInterneDTOList(DocumentsInterneDTOList _documentsInterneDTOList) {
        this._documentsInterneDTOList = _documentsInterneDTOList;
    }

    @JsonIgnore
    private DocumentsJustificatifDTOList _documentsJustificatifDTOList;

    @JsonProperty("documentsJustificatifDTOList")
    public DocumentsJustificatifDTOList getDocumentsJustificatifDTOList() {
        return _documentsJustificatifDTOList;
    }

    @JsonProperty("documentsJustificatifDTOList")
    public void setDocumentsJustificatifDTOList(DocumentsJustificatifDTOList _documentsJustificatifDTOList) {
        this._documentsJustificatifDTOList = _documentsJustificatifDTOList;
    }

    @JsonIgnore
    private String _libelleTheme;

    @JsonProperty("libelleTheme")
    public String getLibelleTheme() {
        return _libelleTheme;
    }

    @JsonProperty("libelleTheme")
    public void setLibelleTheme(String _libelleTheme) {
        this._libelleTheme = _libelleTheme;
    }

    @JsonIgnore
    private String _codeObjet;

    @JsonProperty("codeObjet")
    public String getCodeObjet() {
        return _codeObjet;
    }

    @JsonProperty("codeObjet")
    public void setCodeObjet(String _codeObjet) {
        this._codeObjet = _codeObjet;
    }

}
