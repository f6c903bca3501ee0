package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL001008.
 */
public class DEL001008Result extends NewBaseServiceInvocationResult {

}
