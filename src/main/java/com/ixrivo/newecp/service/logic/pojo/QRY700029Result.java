package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700029.
 */
public class QRY700029Result extends NewBaseServiceInvocationResult {

}
