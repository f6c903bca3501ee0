/*
 * Represents one entry of a voice call list. It holds the call, roaming and communication types,
 * the peer number, the start time and length, the roaming city and four fee parts, all as Strings
 * with plain accessors.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 语音清单条目实体
 * 
 * 
 */
public class SoundCostInfo implements Serializable {

	/**
	 * Pinned serialization version id; keep it stable for stored or transmitted instances.
	 */
	private static final long serialVersionUID = 926001644317897895L;
	
	private String callType; // 拨打类型
	private String roamType; // 漫游类型
	private String talkingType; // 通信类型
	private String peerNum; // 对方号码
	/**
	 * talkTime and talkLength are separate values; the length is stored, not computed from the
	 * time.
	 */
	private String talkTime; // 通话时间
	private String talkLength; // 通话时长/分
	private String roamCity; // 漫游地区
	/**
	 * There is no total fee field. Summing fees needs numeric parsing: "0.30" and "1.20" give 1.50
	 * as numbers, but "0.301.20" if concatenated as Strings.
	 */
	private String localFee; // 套餐内
	private String tollFee; // 套餐外
	private String messageFee; // 信息费
	private String otherFee; // 其他费
	
	public String getCallType() {
		return callType;
	}
	public void setCallType(String callType) {
		this.callType = callType;
	}
	public String getRoamType() {
		return roamType;
	}
	public void setRoamType(String roamType) {
		this.roamType = roamType;
	}
	public String getTalkingType() {
		return talkingType;
	}
	public void setTalkingType(String talkingType) {
		this.talkingType = talkingType;
	}
	public String getPeerNum() {
		return peerNum;
	}
	public void setPeerNum(String peerNum) {
		this.peerNum = peerNum;
	}
	public String getTalkTime() {
		return talkTime;
	}
	public void setTalkTime(String talkTime) {
		this.talkTime = talkTime;
	}
	public String getTalkLength() {
		return talkLength;
	}
	public void setTalkLength(String talkLength) {
		this.talkLength = talkLength;
	}
	public String getRoamCity() {
		return roamCity;
	}
	public void setRoamCity(String roamCity) {
		this.roamCity = roamCity;
	}
	public String getLocalFee() {
		return localFee;
	}
	public void setLocalFee(String localFee) {
		this.localFee = localFee;
	}
	public String getTollFee() {
		return tollFee;
	}
	public void setTollFee(String tollFee) {
		this.tollFee = tollFee;
	}
	public String getMessageFee() {
		return messageFee;
	}
	public void setMessageFee(String messageFee) {
		this.messageFee = messageFee;
	}
	public String getOtherFee() {
		return otherFee;
	}
	public void setOtherFee(String otherFee) {
		this.otherFee = otherFee;
	}
	
}
