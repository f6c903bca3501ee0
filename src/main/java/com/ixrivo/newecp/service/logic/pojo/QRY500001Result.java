package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY500001.
 */
public class QRY500001Result extends NewBaseServiceInvocationResult {

}
