package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY010020.
 */
public class QRY010020Result extends NewBaseServiceInvocationResult {

}
