package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL100007.
 */
public class DEL100007Result extends NewBaseServiceInvocationResult {

}
