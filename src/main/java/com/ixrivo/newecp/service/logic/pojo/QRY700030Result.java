package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700030.
 */
public class QRY700030Result extends NewBaseServiceInvocationResult {

}
