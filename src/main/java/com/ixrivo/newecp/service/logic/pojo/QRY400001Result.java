package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY400001.
 */
public class QRY400001Result extends NewBaseServiceInvocationResult {

}
