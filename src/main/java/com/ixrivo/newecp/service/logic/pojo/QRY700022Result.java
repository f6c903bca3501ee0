package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700022.
 */
public class QRY700022Result extends NewBaseServiceInvocationResult {

}
