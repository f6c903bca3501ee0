/*
 * Carries a DEL100027 result: soNbr, servID, custID, acctID and soDate as strings, plus a list of
 * TiketInfo entries. The accessors store and return values unchanged.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class DEL100027Result extends NewBaseServiceInvocationResult {

	/**
	 * Fixes the serialization version, so serialized instances stay compatible for as long as this
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = -6865273823888594052L;

	private String soNbr;
	private String servID;
	private String custID;
	private String acctID;
	private String soDate;

	/**
	 * Starts as null rather than an empty list, so callers must check for null. The getter returns
	 * the same list object the setter received, so changes made to the returned list show up in
	 * this result.
	 */
	private List<TiketInfo> tiketInfoList = null;

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}

	public String getServID() {
		return servID;
	}

	public void setServID(String servID) {
		this.servID = servID;
	}

	public String getCustID() {
		return custID;
	}

	public void setCustID(String custID) {
		this.custID = custID;
	}

	public String getAcctID() {
		return acctID;
	}

	public void setAcctID(String acctID) {
		this.acctID = acctID;
	}

	public String getSoDate() {
		return soDate;
	}

	public void setSoDate(String soDate) {
		this.soDate = soDate;
	}

	public List<TiketInfo> getTiketInfoList() {
		return tiketInfoList;
	}

	public void setTiketInfoList(List<TiketInfo> tiketInfoList) {
		this.tiketInfoList = tiketInfoList;
	}
}
