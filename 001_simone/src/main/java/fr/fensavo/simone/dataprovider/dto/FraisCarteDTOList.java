package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.common.SearchResult;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FraisCarteDTOList.
 * 
 * 
 */
@XmlType(name = "fraisCarteDTOList", namespace="")
@XmlRootElement(name = "fraisCarteDTOList", namespace="")
public class FraisCarteDTOList implements java.io.Serializable {


   /**
    * The list is kept by reference, so changes made through the getter show in this object.
    */
   private java.util.List<FraisCarteDTO> _fraisCarteDTOs;

   /**
    * The SearchResult travels beside the list, and nothing here keeps it consistent with the
    * list's size.
    */
   private SearchResult _searchResult;

    /**
     * Getter du champ fraisCarteDTOs.
     * 
     * @return fraisCarteDTOs
     */
   @XmlElement(name = "fraisCarteDTOs", namespace="")
    public java.util.List<FraisCarteDTO> getFraisCarteDTOs() {
        return _fraisCarteDTOs;
    }

    /**
     * Setter du champ fraisCarteDTOs.
     * 
     * @param _fraisCarteDTOs fraisCarteDTOs
     */
    public void setFraisCarteDTOs(final java.util.List<FraisCarteDTO> _fraisCarteDTOs) {
        this._fraisCarteDTOs = _fraisCarteDTOs;
    }

    /**
     * Getter du champ searchResult.
     * 
     * @return searchResult
     */
   @XmlElement(name = "searchResult", namespace="")
    public SearchResult getSearchResult() {
        return _searchResult;
    }

    /**
     * Setter du champ searchResult.
     * 
     * @param _searchResult searchResult
     */
    public void setSearchResult(final SearchResult _searchResult) {
        this._searchResult = _searchResult;
    }

}
