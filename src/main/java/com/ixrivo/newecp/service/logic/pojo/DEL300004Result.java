package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL300004.
 */
public class DEL300004Result extends NewBaseServiceInvocationResult {

}
