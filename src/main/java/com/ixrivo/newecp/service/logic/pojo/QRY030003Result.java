package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY030003.
 */
public class QRY030003Result extends NewBaseServiceInvocationResult {

}
