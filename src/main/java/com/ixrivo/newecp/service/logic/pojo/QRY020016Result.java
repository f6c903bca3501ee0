package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020016.
 */
public class QRY020016Result extends NewBaseServiceInvocationResult {

}
