package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700027.
 */
public class DEL700027Result extends NewBaseServiceInvocationResult {

}
