/*
 * Holds the fields of one DEL100016 result as plain strings, on top of the state inherited from
 * NewBaseServiceInvocationResult. Callers fill it through the setters and read it back through the
 * getters. No setter checks, trims or converts its argument. A field that was never set reads back
 * as null, and codes, names and the signing time keep whatever format the caller gave them.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Codes and their display names are stored side by side: regionCode with regionName, countyCode
 * with countyName, orgID with orgName, and each sign code with its sign name. Nothing in the class
 * keeps a code and its name consistent, so whoever fills one must also fill the other.
 */
public class DEL100016Result extends NewBaseServiceInvocationResult {

	private String msisdn;// 在网号码
	private String regionCode;// 区域编码
	private String countyCode;// 区县编码
	private String orgID;// 在网号码所属渠道编号
	private String signRegionCode;// 签约渠道所在地市
	private String signCountyCode;// 签约渠道区县
	private String signOrgID;// 签约渠道编号
	private String signAgentID;// 签约代理商编码
	private String opID;// 操作员编码
	/**
	 * Kept as a String, so no date parsing or time zone handling happens here; any ordering or
	 * comparing of signing times is up to the caller.
	 */
	private String signTime;// 签约时间
	private String resSts;// 签约属性
	private String regionName;// 地市、市州名称
	private String countyName;// 区县名称
	private String orgName;// 在网号码所属渠道名称
	private String signRegionName;// 签约渠道所在地市名称
	private String signCountyName;// 签约渠道区县名称

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getOrgID() {
		return orgID;
	}

	public void setOrgID(String orgID) {
		this.orgID = orgID;
	}

	public String getSignRegionCode() {
		return signRegionCode;
	}

	public void setSignRegionCode(String signRegionCode) {
		this.signRegionCode = signRegionCode;
	}

	public String getSignCountyCode() {
		return signCountyCode;
	}

	public void setSignCountyCode(String signCountyCode) {
		this.signCountyCode = signCountyCode;
	}

	public String getSignOrgID() {
		return signOrgID;
	}

	public void setSignOrgID(String signOrgID) {
		this.signOrgID = signOrgID;
	}

	public String getSignAgentID() {
		return signAgentID;
	}

	public void setSignAgentID(String signAgentID) {
		this.signAgentID = signAgentID;
	}

	public String getOpID() {
		return opID;
	}

	public void setOpID(String opID) {
		this.opID = opID;
	}

	public String getSignTime() {
		return signTime;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public String getResSts() {
		return resSts;
	}

	public void setResSts(String resSts) {
		this.resSts = resSts;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getCountyName() {
		return countyName;
	}

	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getSignRegionName() {
		return signRegionName;
	}

	public void setSignRegionName(String signRegionName) {
		this.signRegionName = signRegionName;
	}

	public String getSignCountyName() {
		return signCountyName;
	}

	public void setSignCountyName(String signCountyName) {
		this.signCountyName = signCountyName;
	}

}
