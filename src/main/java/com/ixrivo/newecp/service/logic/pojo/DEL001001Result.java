package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL001001. It adds an order number, service ID and order date to the base result
 * codes.
 */
public class DEL001001Result extends NewBaseServiceInvocationResult {

	private String soNbr;
	/**
	 * The capital ID gives getServID, unlike getServId in AwardSummary.
	 */
	private String servID;
	private String soDate;
	
	/**
	 * @return Returns value of soNbr.
	 */
	public String getSoNbr() {
		return soNbr;
	}

	/**
	 * @param soNbr The soNbr to set.
	 */
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}

	/**
	 * @return the servID
	 */
	public String getServID() {
		return servID;
	}

	/**
	 * @param servID the servID to set
	 */
	public void setServID(String servID) {
		this.servID = servID;
	}

	/**
	 * @return the soDate
	 */
	public String getSoDate() {
		return soDate;
	}

	/**
	 * @param soDate the soDate to set
	 */
	public void setSoDate(String soDate) {
		this.soDate = soDate;
	}


	
}
