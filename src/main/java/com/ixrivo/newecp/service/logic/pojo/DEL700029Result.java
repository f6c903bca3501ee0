package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700029.
 */
public class DEL700029Result extends NewBaseServiceInvocationResult {

}
