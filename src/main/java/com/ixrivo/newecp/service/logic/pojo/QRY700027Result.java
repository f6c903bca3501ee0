package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700027.
 */
public class QRY700027Result extends NewBaseServiceInvocationResult {

}
