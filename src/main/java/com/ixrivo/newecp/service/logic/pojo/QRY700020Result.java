package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700020.
 */
public class QRY700020Result extends NewBaseServiceInvocationResult {

}
