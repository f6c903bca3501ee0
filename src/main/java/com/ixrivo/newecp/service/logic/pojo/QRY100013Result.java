package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100013.
 */
public class QRY100013Result extends NewBaseServiceInvocationResult {

}
