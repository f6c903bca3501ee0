package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700055.
 */
public class DEL700055Result extends NewBaseServiceInvocationResult {

}
