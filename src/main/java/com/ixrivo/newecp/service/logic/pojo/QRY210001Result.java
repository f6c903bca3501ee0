package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY210001.
 */
public class QRY210001Result extends NewBaseServiceInvocationResult {

}
