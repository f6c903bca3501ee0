package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020020.
 */
public class QRY020020Result extends NewBaseServiceInvocationResult {

}
