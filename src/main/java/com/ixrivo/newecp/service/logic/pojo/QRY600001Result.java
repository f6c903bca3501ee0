/*
 * Holds a list of phone number entries on the inherited service result; it is null until
 * setPhoneNumList stores a list reference.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY600001Result extends NewBaseServiceInvocationResult {

	private List<PhoneNumInfo> phoneNumList = null;

	public List<PhoneNumInfo> getPhoneNumList() {
		return phoneNumList;
	}
	
	public void setPhoneNumList(List<PhoneNumInfo> phoneNumList) {
		this.phoneNumList = phoneNumList;
	}
	
}
