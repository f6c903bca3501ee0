package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY030001.
 */
public class QRY030001Result extends NewBaseServiceInvocationResult {

}
