package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700006.
 */
public class DEL700006Result extends NewBaseServiceInvocationResult {

}
