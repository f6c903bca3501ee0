package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL100002.
 */
public class DEL100002Result extends NewBaseServiceInvocationResult {

}
