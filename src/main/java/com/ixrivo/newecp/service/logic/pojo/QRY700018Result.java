package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700018.
 */
public class QRY700018Result extends NewBaseServiceInvocationResult {

}
