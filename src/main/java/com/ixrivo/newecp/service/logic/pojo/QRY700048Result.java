package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700048.
 */
public class QRY700048Result extends NewBaseServiceInvocationResult {

}
