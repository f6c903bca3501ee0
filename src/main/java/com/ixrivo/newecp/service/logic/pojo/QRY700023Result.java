package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700023.
 */
public class QRY700023Result extends NewBaseServiceInvocationResult {

}
