package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700033.
 */
public class DEL700033Result extends NewBaseServiceInvocationResult {

}
