package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700015.
 */
public class QRY700015Result extends NewBaseServiceInvocationResult {

}
