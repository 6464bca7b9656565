/*
 * Pairs a SearchResult with a list of OperationCarteDTO so both travel together through JAXB
 * binding and Java serialization; the two properties are set independently, and nothing here
 * checks that they agree.
 */
package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.common.SearchResult;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationCarteDTOList", namespace = "")
@XmlRootElement(name = "operationCarteDTOList", namespace = "")
public class OperationCarteDTOList implements Serializable {

    /**
     * For Java serialization of this object to succeed, the SearchResult held here must itself be
     * serializable at runtime.
     */
    private SearchResult _searchResult;

    private List<OperationCarteDTO> _operationCarteDTOs;

    /**
     * Constructeur
     */
    public OperationCarteDTOList() {
    }

    /**
     * Accesseur de searchResult
     * 
     * @return searchResult
     */
    @XmlElement(name = "searchResult", namespace = "")
    public SearchResult getSearchResult() {
        return _searchResult;
    }

    /**
     * Mutateur de searchResult
     * 
     * @param p_searchResult
     *            searchResult
     */
    public void setSearchResult(final SearchResult p_searchResult) {
        _searchResult = p_searchResult;
    }

    /**
     * Accesseur de operationCarteDTOs
     * 
     * @return operationCarteDTOs
     */
    @XmlElement(name = "operationCarteDTOs", namespace = "")
    public List<OperationCarteDTO> getOperationCarteDTOs() {
        // Returns the held list itself, or null if it was never set, so callers must handle the
        // null case.
        return _operationCarteDTOs;
    }

    /**
     * Mutateur de operationCarteDTOs
     * 
     * @param p_operationCarteDTOs
     *            operationCarteDTOs
     */
    public void setOperationCarteDTOs(final List<OperationCarteDTO> p_operationCarteDTOs) {
        _operationCarteDTOs = p_operationCarteDTOs;
    }

} // fin de la classe
