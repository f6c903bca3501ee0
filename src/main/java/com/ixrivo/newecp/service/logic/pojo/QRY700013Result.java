package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700013.
 */
public class QRY700013Result extends NewBaseServiceInvocationResult {

}
