/*
 * Holds one list of account book status entries on the inherited service result; the list
 * reference is stored and returned as given.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY200008Result extends NewBaseServiceInvocationResult{
	
		//参帐情况
		private List<AccBookStatInfo> accBookStatList;

		public List<AccBookStatInfo> getAccBookStatList() {
			return accBookStatList;
		}

		public void setAccBookStatList(List<AccBookStatInfo> accBookStatList) {
			this.accBookStatList = accBookStatList;
		}
}
