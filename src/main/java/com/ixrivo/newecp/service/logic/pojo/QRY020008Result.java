package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020008.
 */
public class QRY020008Result extends NewBaseServiceInvocationResult {

}
