/*
 * Declares no fields of its own; every value it carries comes from the inherited result type.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 业务退订业务
 * 
 */
public class DEL700054Result extends NewBaseServiceInvocationResult {

	private static final long serialVersionUID = 1L;

	// 接口无返回值，只需返回默认的resultCode和resultMsg即可
}
