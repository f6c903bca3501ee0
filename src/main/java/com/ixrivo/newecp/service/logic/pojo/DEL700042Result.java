package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Returns one string, transido, from a DEL700042 call.
 */
public class DEL700042Result  extends NewBaseServiceInvocationResult {
	/**
	 * Fixes the serialization version for this class.
	 */
	private static final long serialVersionUID = -1442493510273425993L;
	private String transido;
	public String getTransido() {
		return transido;
	}
	public void setTransido(String transido) {
		this.transido = transido;
	}
	
}
