/*
 * Declares no fields beyond serialVersionUID; all carried values come from the inherited result
 * type.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class H100003Result extends NewBaseServiceInvocationResult{
	
	private static final long serialVersionUID = 1L;
	
	//通话详单正常只需返回默认的resultCode和resultMsg即可
	/**
	 * 一键查询通话详单
	 */

}
