/*
 * Carries three optional Integer counters that describe a page of results, mapped by JAXB to
 * unqualified elements through the annotated getters.
 */
package fr.fensavo.simone.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "searchResult")
public class SearchResult implements Serializable {
	/**
	 * Each value is set on its own: nothing here derives itemsPerPage or startIndex from
	 * totalResults or checks that they agree, and a null value leaves its element out.
	 */
	private Integer _totalResults;
	private Integer _itemsPerPage;
	private Integer _startIndex;

	@XmlElement(namespace = "", name = "totalResults")
	public Integer getTotalResults() {
		return _totalResults;
	}

	public void setTotalResults(Integer totalResults) {
		this._totalResults = totalResults;
	}

	@XmlElement(namespace = "", name = "itemsPerPage")
	public Integer getItemsPerPage() {
		return _itemsPerPage;
	}

	public void setItemsPerPage(Integer itemsPerPage) {
		this._itemsPerPage = itemsPerPage;
	}

	@XmlElement(namespace = "", name = "startIndex")
	public Integer getStartIndex() {
		return _startIndex;
	}

	public void setStartIndex(Integer startIndex) {
		this._startIndex = startIndex;
	}
}
