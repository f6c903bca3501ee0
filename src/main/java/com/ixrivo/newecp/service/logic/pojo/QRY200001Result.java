package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY200001.
 */
public class QRY200001Result extends NewBaseServiceInvocationResult {

}
