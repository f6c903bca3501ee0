/*
 * Invocation result with a list of CoinChgGiftInfo entries on top of the base fields, null by
 * default.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700078Result extends NewBaseServiceInvocationResult{

	/**
	 * Serialization version identifier; altering it breaks compatibility with earlier serialized
	 * forms.
	 */
	private static final long serialVersionUID = 2458429450431089832L;
	private java.util.List<CoinChgGiftInfo> coinChgGiftInfoList;

	public java.util.List<CoinChgGiftInfo> getCoinChgGiftInfoList() {
		return coinChgGiftInfoList;
	}

	public void setCoinChgGiftInfoList(java.util.List<CoinChgGiftInfo> coinChgGiftInfoList) {
		this.coinChgGiftInfoList = coinChgGiftInfoList;
	}

	
}
