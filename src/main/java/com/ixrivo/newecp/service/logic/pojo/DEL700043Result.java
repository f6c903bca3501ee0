package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Returns one soNbr from a DEL700043 call.
 */
public class DEL700043Result  extends NewBaseServiceInvocationResult {
	/**
	 * Holds the same literal as DEL700042Result; the version is checked only against this class's
	 * own serialized form.
	 */
	private static final long serialVersionUID = -1442493510273425993L;
	private String soNbr;
	public String getSoNbr() {
		return soNbr;
	}
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
	
}
