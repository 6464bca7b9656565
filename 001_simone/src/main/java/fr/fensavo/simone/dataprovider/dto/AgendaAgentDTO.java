/*
 * Root-element bean that pairs an idAgent string with a nested PlageDTOList, each exposed to JAXB
 * through its annotated getter.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "agendaAgentDTO")
@XmlRootElement(namespace = "", name = "agendaAgentDTO")
public class AgendaAgentDTO implements Serializable {
	private String _idAgent;
	/**
	 * Stored by reference and returned unchanged; a null value means no plageDTOList element is
	 * written.
	 */
	private PlageDTOList _plageDTOList;

	@XmlElement(namespace = "", name = "idAgent")
	public String getIdAgent() {
		return _idAgent;
	}

	public void setIdAgent(String idAgent) {
		this._idAgent = idAgent;
	}

	@XmlElement(namespace = "", name = "plageDTOList")
	public PlageDTOList getPlageDTOList() {
		return _plageDTOList;
	}

	public void setPlageDTOList(PlageDTOList plageDTOList) {
		this._plageDTOList = plageDTOList;
	}
}
