/*
 * Returns a single soNbr from a DEL100022 call, stored and returned unchanged; it is null until
 * set.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class DEL100022Result extends NewBaseServiceInvocationResult{
	
	private String soNbr;

	public String getSoNbr(){
		return this.soNbr;
	}
	public void setSoNbr(String soNbr){
		this.soNbr=soNbr;
	}
}
