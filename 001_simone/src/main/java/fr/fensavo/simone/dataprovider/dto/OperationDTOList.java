package fr.fensavo.simone.dataprovider.dto;

import fr.fensavo.simone.common.SearchResult;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationDTOList", namespace = "")
@XmlRootElement(name = "operationDTOList", namespace = "")
public class OperationDTOList implements Serializable {

    /**
     * This value is text held next to the list. It is not computed from the operation amounts
     * here, so it can disagree with their sum.
     */
    private String _depenses;

    /**
     * This is a separate child element. Nothing here ties its content to the list below.
     */
    private SearchResult _searchResult;

    /**
     * Items are written as repeated operationDTOs elements with no wrapper. Null and empty both
     * produce no elements, so both read back as null.
     */
    private List<OperationDTO> _operationDTOs;

    /**
     * Constructeur
     */
    public OperationDTOList() {
    }

    /**
     * Accesseur de depenses
     * 
     * @return depenses
     */
    @XmlElement(name = "depenses", namespace = "")
    public String getDepenses() {
        return _depenses;
    }

    /**
     * Mutateur de depenses
     * 
     * @param p_depenses
     *            depenses
     */
    public void setDepenses(final String p_depenses) {
        _depenses = p_depenses;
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
     * Accesseur de operationDTOs
     * 
     * @return operationDTOs
     */
    @XmlElement(name = "operationDTOs", namespace = "")
    public List<OperationDTO> getOperationDTOs() {
        return _operationDTOs;
    }

    /**
     * Mutateur de operationDTOs
     * 
     * @param p_operationDTOs
     *            operationDTOs
     */
    public void setOperationDTOs(final List<OperationDTO> p_operationDTOs) {
        _operationDTOs = p_operationDTOs;
    }

} // fin de la classe
