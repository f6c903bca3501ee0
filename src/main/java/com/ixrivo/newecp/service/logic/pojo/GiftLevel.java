/*
 * Describes one prize tier entry for a phone in a promotion: promotion and condition ids and
 * names, prize level, type and name, a remaining-claim count, soNbr and a prize password. Every
 * field is a String, including the count and the type code, so numeric checks such as whether
 * getNum is above zero need parsing by the caller.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/** PRIZE_R_CODE_M_B_00001 返回 奖项等级表信息对象 * */
public class GiftLevel implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2347308311733248493L;

	/** 手机号 * */
	private String phoneId;

	/** 活动ID * */
	private String promoId;

	/** 活动特征 * */
	private String condId;

	/** 奖项等级 * */
	private String prizeLevel;

	/** 奖项类型 1 物品 2 积分 * */
	private String prizeType;

	/** 奖项名称 * */
	private String prizeName;

	/** 当前可领取次数名 * */
	private String getNum;

	/** 办理方式 * */
	private String soNbr;

	/** 绑定密码 * */
	private String prizePassword;
	/**
	 * promoId pairs with promoName and condId with condName; nothing here checks that each id and
	 * name agree.
	 */
	private String promoName;

	/** 特征对应的活动名称 * */
	private String condName;

	public String getPhoneId() {
		return phoneId;
	}

	public void setPhoneId(String phoneId) {
		this.phoneId = phoneId;
	}

	public String getPromoId() {
		return promoId;
	}

	public void setPromoId(String promoId) {
		this.promoId = promoId;
	}

	public String getCondId() {
		return condId;
	}

	public void setCondId(String condId) {
		this.condId = condId;
	}

	public String getPrizeLevel() {
		return prizeLevel;
	}

	public void setPrizeLevel(String prizeLevel) {
		this.prizeLevel = prizeLevel;
	}

	/**
	 * Returns the type code as a String, so compare it with "1" or "2" through equals, not ==.
	 */
	public String getPrizeType() {
		return prizeType;
	}

	public void setPrizeType(String prizeType) {
		this.prizeType = prizeType;
	}

	public String getPrizeName() {
		return prizeName;
	}

	public void setPrizeName(String prizeName) {
		this.prizeName = prizeName;
	}

	/**
	 * The doubled prefix comes from the field name getNum; the count is text, so "0", "" and null
	 * must all be handled before using it as a number.
	 */
	public String getGetNum() {
		return getNum;
	}

	public void setGetNum(String getNum) {
		this.getNum = getNum;
	}

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}

	public String getPrizePassword() {
		return prizePassword;
	}

	public void setPrizePassword(String prizePassword) {
		this.prizePassword = prizePassword;
	}

	public String getPromoName() {
		return promoName;
	}

	public void setPromoName(String promoName) {
		this.promoName = promoName;
	}

	public String getCondName() {
		return condName;
	}

	public void setCondName(String condName) {
		this.condName = condName;
	}

}
