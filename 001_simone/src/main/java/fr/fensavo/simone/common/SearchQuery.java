/*
 * Holds three optional Integer paging values for a search request, exposed to JAXB through
 * annotated getters as unqualified elements.
 */
package fr.fensavo.simone.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "searchQuery")
public class SearchQuery implements Serializable {
	/**
	 * The boxed fields stay null until set, and JAXB then writes no element for them; the setters
	 * accept any value, negatives included, and do not check one field against another.
	 */
	private Integer _startIndex;
	private Integer _count;
	private Integer _startPage;

	@XmlElement(namespace = "", name = "startIndex")
	public Integer getStartIndex() {
		return _startIndex;
	}

	public void setStartIndex(Integer startIndex) {
		this._startIndex = startIndex;
	}

	@XmlElement(namespace = "", name = "count")
	public Integer getCount() {
		return _count;
	}

	public void setCount(Integer count) {
		this._count = count;
	}

	@XmlElement(namespace = "", name = "startPage")
	public Integer getStartPage() {
		return _startPage;
	}

	public void setStartPage(Integer startPage) {
		this._startPage = startPage;
	}
}
