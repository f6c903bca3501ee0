package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY900009.
 */
public class QRY900009Result extends NewBaseServiceInvocationResult {

}
