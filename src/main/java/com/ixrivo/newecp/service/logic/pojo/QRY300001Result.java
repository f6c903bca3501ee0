/*
 * Holds eight check switches as strings on top of the inherited service result: four for the
 * number itself and four, prefixed Rel, for a related number. Because the fields are strings, the
 * 0 and 1 values given in the field comments are the text "0" and "1", not numbers, and no other
 * value is rejected here.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY300001Result extends NewBaseServiceInvocationResult{
	
	// 客户端区分检查（0：检查；1：不检查）
	private String ManageStop;
	// 营业厅区分检查（0：检查；1：不检查）
	private String OperateStop;
	// 紧急挂失区分检查（0：检查；1：不检查）
	private String LossStop;
	// 账户检查区分（0：检查；1：不检查）
	private String AcctStop;
	// Ecp与ipbus之间的检查区分（0：检查；1：不检查）
	private String IpbusStop;
	// 关联号码营业厅检查（0：检查；1：不检查）
	private String RelOperateStop;
	// 关联号码账户检查（0：检查；1：不检查）
	private String RelAcctStop;
	// 关联号码与客户端检查（0：检查；1：不检查）
	private String RelManageStop;
	
	public String getManageStop() {
		return ManageStop;
	}
	public void setManageStop(String manageStop) {
		ManageStop = manageStop;
	}
	public String getOperateStop() {
		return OperateStop;
	}
	public void setOperateStop(String operateStop) {
		OperateStop = operateStop;
	}
	public String getLossStop() {
		return LossStop;
	}
	public void setLossStop(String lossStop) {
		LossStop = lossStop;
	}
	public String getAcctStop() {
		return AcctStop;
	}
	public void setAcctStop(String acctStop) {
		AcctStop = acctStop;
	}
	public String getIpbusStop() {
		return IpbusStop;
	}
	public void setIpbusStop(String ipbusStop) {
		IpbusStop = ipbusStop;
	}
	public String getRelOperateStop() {
		return RelOperateStop;
	}
	public void setRelOperateStop(String relOperateStop) {
		RelOperateStop = relOperateStop;
	}
	public String getRelAcctStop() {
		return RelAcctStop;
	}
	public void setRelAcctStop(String relAcctStop) {
		RelAcctStop = relAcctStop;
	}
	public String getRelManageStop() {
		return RelManageStop;
	}
	public void setRelManageStop(String relManageStop) {
		RelManageStop = relManageStop;
	}

}
