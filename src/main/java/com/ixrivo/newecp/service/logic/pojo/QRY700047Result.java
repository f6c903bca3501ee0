package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700047.
 */
public class QRY700047Result extends NewBaseServiceInvocationResult {

}
