package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700064.
 */
public class QRY700064Result extends NewBaseServiceInvocationResult {

}
