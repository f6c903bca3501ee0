package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700050.
 */
public class DEL700050Result extends NewBaseServiceInvocationResult {

}
