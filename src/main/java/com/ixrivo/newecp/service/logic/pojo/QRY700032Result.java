package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700032.
 */
public class QRY700032Result extends NewBaseServiceInvocationResult {

}
