package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020009.
 */
public class QRY020009Result extends NewBaseServiceInvocationResult {

}
