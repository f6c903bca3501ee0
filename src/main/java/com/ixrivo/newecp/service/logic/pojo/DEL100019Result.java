package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL100019.
 */
public class DEL100019Result extends NewBaseServiceInvocationResult {

}
