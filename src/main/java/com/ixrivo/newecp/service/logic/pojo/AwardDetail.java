/*
 * Serializable record of one award line tied to an order number, holding prize level, prize type,
 * count obtained and status. All of these are Strings stored and returned unchanged by plain
 * accessors.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class AwardDetail implements Serializable{

	private static final long serialVersionUID = -4557149841828887511L;
	private String soNbr;
	private String prizeLevel;
	private String prizeType;
	/**
	 * Because the field is named getNum, its accessors are getGetNum and setGetNum. Bean-based
	 * mapping has to use that property name.
	 */
	private String getNum;
	private String sts;
	

	public String getSoNbr() {
		return soNbr;
	}
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
	public String getPrizeLevel() {
		return prizeLevel;
	}
	public void setPrizeLevel(String prizeLevel) {
		this.prizeLevel = prizeLevel;
	}
	public String getPrizeType() {
		return prizeType;
	}
	public void setPrizeType(String prizeType) {
		this.prizeType = prizeType;
	}
	public String getGetNum() {
		return getNum;
	}
	public void setGetNum(String getNum) {
		this.getNum = getNum;
	}
	public String getSts() {
		return sts;
	}
	public void setSts(String sts) {
		this.sts = sts;
	}
	

}
