package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700060.
 */
public class QRY700060Result extends NewBaseServiceInvocationResult {

}
