/*
 * Extends the base invocation result with a list of PhoneNumBean entries, which stays null until a
 * caller sets it.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700084Result extends NewBaseServiceInvocationResult {

	/**
	 * Serialization version identifier; changing it breaks compatibility with stored instances.
	 */
	private static final long serialVersionUID = 5412074702931349516L;
	
	private java.util.List<PhoneNumBean> phoneNumBeanList;

	public java.util.List<PhoneNumBean> getPhoneNumBeanList() {
		return phoneNumBeanList;
	}

	public void setPhoneNumBeanList(java.util.List<PhoneNumBean> phoneNumBeanList) {
		this.phoneNumBeanList = phoneNumBeanList;
	}

	
}
