package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700069.
 */
public class QRY700069Result extends NewBaseServiceInvocationResult {

}
