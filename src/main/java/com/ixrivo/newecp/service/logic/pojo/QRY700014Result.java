package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700014.
 */
public class QRY700014Result extends NewBaseServiceInvocationResult {

}
