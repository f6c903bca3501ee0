package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL100001.
 */
public class DEL100001Result extends NewBaseServiceInvocationResult {

}
