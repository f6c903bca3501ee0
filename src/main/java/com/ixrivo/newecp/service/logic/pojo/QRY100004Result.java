package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100004.
 */
public class QRY100004Result extends NewBaseServiceInvocationResult {

}
