package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700062.
 */
public class QRY700062Result extends NewBaseServiceInvocationResult {

}
