package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL100020.
 */
public class DEL100020Result extends NewBaseServiceInvocationResult {

}
