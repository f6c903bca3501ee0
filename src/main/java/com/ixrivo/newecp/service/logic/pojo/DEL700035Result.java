package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700035.
 */
public class DEL700035Result extends NewBaseServiceInvocationResult {

}
