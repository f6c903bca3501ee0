package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020006.
 */
public class QRY020006Result extends NewBaseServiceInvocationResult {

}
