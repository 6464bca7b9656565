/*
 * Holds a list of AgentDTO, written as repeated agentDTOs elements under agentDTOList. The getter
 * returns the stored list itself, so edits made by a caller change this object.
 */
package fr.fensavo.simone.dataprovider.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "agentDTOList")
@XmlRootElement(namespace = "", name = "agentDTOList")
public class AgentDTOList implements Serializable {
	private List<AgentDTO> _agentDTOs;

	@XmlElement(namespace = "", name = "agentDTOs")
	public List<AgentDTO> getAgentDTOs() {
		return _agentDTOs;
	}

	public void setAgentDTOs(List<AgentDTO> agentDTOs) {
		this._agentDTOs = agentDTOs;
	}
}
