package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY300003.
 */
public class QRY300003Result extends NewBaseServiceInvocationResult {

}
