package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700003.
 */
public class DEL700003Result extends NewBaseServiceInvocationResult {

}
