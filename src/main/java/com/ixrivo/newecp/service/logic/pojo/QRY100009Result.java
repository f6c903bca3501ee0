package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100009.
 */
public class QRY100009Result extends NewBaseServiceInvocationResult {

}
