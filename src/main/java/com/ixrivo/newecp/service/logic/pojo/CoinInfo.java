package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 联掌通用户积分信息
 * 
 */
public class CoinInfo extends NewBaseServiceInvocationResult {
	
	/**
	 * Extends the base result, so it also carries result and error codes and can stand as a
	 * service result.
	 */
	private String operId;
	private String coinItemId;
	/**
	 * Kept as a string; its sign or magnitude is never interpreted here.
	 */
	private String coinDelta;
	private String operDate;
	private String remark;
	private String oldTotalCoin;
	
	
	/**
	 * @return Returns the operId.
	 */
	public String getOperId() {
		return operId;
	}
	/**
	 * @param operId The operId to set.
	 */
	public void setOperId(String operId) {
		this.operId = operId;
	}
	/**
	 * @return Returns the coinItemId.
	 */
	public String getCoinItemId() {
		return coinItemId;
	}
	/**
	 * @param coinItemId The coinItemId to set.
	 */
	public void setCoinItemId(String coinItemId) {
		this.coinItemId = coinItemId;
	}
	/**
	 * @return Returns the coinDelta.
	 */
	public String getCoinDelta() {
		return coinDelta;
	}
	/**
	 * @param coinDelta The coinDelta to set.
	 */
	public void setCoinDelta(String coinDelta) {
		this.coinDelta = coinDelta;
	}
	/**
	 * @return Returns the operDate.
	 */
	public String getOperDate() {
		return operDate;
	}
	/**
	 * @param operDate The operDate to set.
	 */
	public void setOperDate(String operDate) {
		this.operDate = operDate;
	}
	/**
	 * @return Returns the remark.
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * @param remark The remark to set.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * @return Returns the oldTotalCoin.
	 */
	public String getOldTotalCoin() {
		return oldTotalCoin;
	}
	/**
	 * @param oldTotalCoin The oldTotalCoin to set.
	 */
	public void setOldTotalCoin(String oldTotalCoin) {
		this.oldTotalCoin = oldTotalCoin;
	}
}
