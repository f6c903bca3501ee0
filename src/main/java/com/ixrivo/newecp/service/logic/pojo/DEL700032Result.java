package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700032.
 */
public class DEL700032Result extends NewBaseServiceInvocationResult {

}
