package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL001006.
 */
public class DEL001006Result extends NewBaseServiceInvocationResult {

}
