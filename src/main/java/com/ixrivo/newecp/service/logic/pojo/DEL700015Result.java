package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700015.
 */
public class DEL700015Result extends NewBaseServiceInvocationResult {

}
