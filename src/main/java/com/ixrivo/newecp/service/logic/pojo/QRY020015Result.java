package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020015.
 */
public class QRY020015Result extends NewBaseServiceInvocationResult {

}
