package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700005.
 */
public class QRY700005Result extends NewBaseServiceInvocationResult {

}
