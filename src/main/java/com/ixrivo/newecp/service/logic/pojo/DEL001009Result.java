package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL001009.
 */
public class DEL001009Result extends NewBaseServiceInvocationResult {

}
