package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL001007.
 */
public class DEL001007Result extends NewBaseServiceInvocationResult {

}
