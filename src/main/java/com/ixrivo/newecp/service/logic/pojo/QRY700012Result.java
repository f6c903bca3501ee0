package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700012.
 */
public class QRY700012Result extends NewBaseServiceInvocationResult {

}
