package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700024.
 */
public class QRY700024Result extends NewBaseServiceInvocationResult {

}
