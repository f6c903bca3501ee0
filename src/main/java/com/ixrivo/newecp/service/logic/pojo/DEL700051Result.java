/*
 * Adds three independent strings, soNbr, servId and soDate, to the inherited result and declares
 * Serializable. No setter checks or converts its input, so soDate holds whatever text the caller
 * supplies.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.io.Serializable;

public class DEL700051Result extends NewBaseServiceInvocationResult implements Serializable {

	/**
	 * Keep this value fixed; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1217473197744637828L;
	private String soNbr;
	private String servId;
	private String soDate;

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}

	public String getServId() {
		return servId;
	}

	public void setServId(String servId) {
		this.servId = servId;
	}

	public String getSoDate() {
		return soDate;
	}

	public void setSoDate(String soDate) {
		this.soDate = soDate;
	}

}
