/*
 * Invocation result extended with a list of PlanInfoFromBYJ entries, stored and returned as the
 * same object.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700082Result extends NewBaseServiceInvocationResult {

	/**
	 * Fixed serialization version identifier; leave it unchanged so older serialized instances
	 * stay readable.
	 */
	private static final long serialVersionUID = -3910966462182727321L;
	
	private java.util.List<PlanInfoFromBYJ> planInfoFromBYJList;

	public java.util.List<PlanInfoFromBYJ> getPlanInfoFromBYJList() {
		return planInfoFromBYJList;
	}

	public void setPlanInfoFromBYJList(
			java.util.List<PlanInfoFromBYJ> planInfoFromBYJList) {
		this.planInfoFromBYJList = planInfoFromBYJList;
	}


}
