package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY030004.
 */
public class QRY030004Result extends NewBaseServiceInvocationResult {

}
