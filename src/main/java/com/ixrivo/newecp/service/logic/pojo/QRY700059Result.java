/*
 * Invocation result that extends the base with a list of QueryAcctRecInfo records, initialised to
 * null and exposed by reference through plain accessors.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700059Result extends NewBaseServiceInvocationResult {

	/**
	 * Java serialization version identifier; changing it breaks reading of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -1442493510273425993L;
	private java.util.List<QueryAcctRecInfo> queryAcctRecInfoList = null;

	public java.util.List<QueryAcctRecInfo> getQueryAcctRecInfoList() {
		return queryAcctRecInfoList;
	}

	public void setQueryAcctRecInfoList(java.util.List<QueryAcctRecInfo> queryAcctRecInfoList) {
		this.queryAcctRecInfoList = queryAcctRecInfoList;
	}
	
	
}
