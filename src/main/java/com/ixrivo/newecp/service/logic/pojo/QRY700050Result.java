package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700050.
 */
public class QRY700050Result extends NewBaseServiceInvocationResult {

}
