package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL001005.
 */
public class DEL001005Result extends NewBaseServiceInvocationResult {

}
