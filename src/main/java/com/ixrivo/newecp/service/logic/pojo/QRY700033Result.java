package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700033.
 */
public class QRY700033Result extends NewBaseServiceInvocationResult {

}
