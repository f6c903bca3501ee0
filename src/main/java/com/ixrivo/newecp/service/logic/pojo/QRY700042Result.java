package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700042.
 */
public class QRY700042Result extends NewBaseServiceInvocationResult {

}
