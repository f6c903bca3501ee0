package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700039.
 */
public class QRY700039Result extends NewBaseServiceInvocationResult {

}
