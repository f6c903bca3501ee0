/*
 * Adds no fields; the no-argument constructor only permits plain instantiation.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class DEL100026Result extends NewBaseServiceInvocationResult {
	
	public DEL100026Result(){}

}
