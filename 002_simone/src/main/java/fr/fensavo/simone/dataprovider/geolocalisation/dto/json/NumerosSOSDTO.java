/*
 * Top of the SOS tree, as in {"theme":[{"libelle":...,"numeroSOS":[...]}]}: a list of ThemeDTO,
 * each holding its own NumeroSOSDTO list; a missing "theme" key leaves null.
 */
package fr.fensavo.simone.dataprovider.geolocalisation.dto.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class NumerosSOSDTO implements Serializable {
    @JsonIgnore
    private List<ThemeDTO> _theme;

    @JsonProperty("theme")
    public List<ThemeDTO> getTheme() {
        return _theme;
    }

    @JsonProperty("theme")
    public void setTheme(List<ThemeDTO> theme) {
        _theme = theme;
    }
}
