/*
 * Plain bean that pairs a Rels value with an href string, read and written by JAXB through its
 * annotated getters as the unqualified rel and href elements, either of which is left out of the
 * output when null.
 */
package fr.fensavo.simone.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "link")
public class Link implements Serializable {
	private Rels _rel;
	private String _href;

	@XmlElement(namespace = "", name = "rel")
	public Rels getRel() {
		return _rel;
	}

	public void setRel(Rels rel) {
		this._rel = rel;
	}

	@XmlElement(namespace = "", name = "href")
	public String getHref() {
		return _href;
	}

	public void setHref(String href) {
		this._href = href;
	}
}
