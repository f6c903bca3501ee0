/*
 * Holds three independent cost lists, for SoundCostInfo, NetCostInfo and SMmsCostInfo entries, on
 * the inherited service result; each list starts as null and is set separately.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY500003Result extends NewBaseServiceInvocationResult {
	private List<SoundCostInfo> soundCostInfoList=null;
	private List<NetCostInfo> netCostInfoList=null;
	private List<SMmsCostInfo> sMmsCostInfoList=null;
	public List<SoundCostInfo> getSoundCostInfoList() {
		return soundCostInfoList;
	}
	public void setSoundCostInfoList(List<SoundCostInfo> soundCostInfoList) {
		this.soundCostInfoList = soundCostInfoList;
	}
	public List<NetCostInfo> getNetCostInfoList() {
		return netCostInfoList;
	}
	public void setNetCostInfoList(List<NetCostInfo> netCostInfoList) {
		this.netCostInfoList = netCostInfoList;
	}
	/**
	 * The lowercase s after get follows the field name sMmsCostInfoList, and JavaBeans naming
	 * reads this accessor pair as the property sMmsCostInfoList.
	 */
	public List<SMmsCostInfo> getsMmsCostInfoList() {
		return sMmsCostInfoList;
	}
	public void setsMmsCostInfoList(List<SMmsCostInfo> sMmsCostInfoList) {
		this.sMmsCostInfoList = sMmsCostInfoList;
	}
	
}
