/*
 * Base invocation result plus a list of WhilteInfoList elements, stored as given and null until
 * assigned.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700079Result extends NewBaseServiceInvocationResult {

	/**
	 * Serialization version identifier; keep it fixed so previously serialized results still load.
	 */
	private static final long serialVersionUID = 1L;
	
	private java.util.List<WhilteInfoList> whilteInfoList;

	public java.util.List<WhilteInfoList> getWhilteInfoList() {
		return whilteInfoList;
	}

	public void setWhilteInfoList(java.util.List<WhilteInfoList> whilteInfoList) {
		this.whilteInfoList = whilteInfoList;
	}

}
