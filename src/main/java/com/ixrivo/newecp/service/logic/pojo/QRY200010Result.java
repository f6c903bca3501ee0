package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY200010.
 */
public class QRY200010Result extends NewBaseServiceInvocationResult {

}
