package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL100023.
 */
public class DEL100023Result extends NewBaseServiceInvocationResult {

}
