package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL001010.
 */
public class DEL001010Result extends NewBaseServiceInvocationResult {

}
