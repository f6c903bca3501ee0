package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700035.
 */
public class QRY700035Result extends NewBaseServiceInvocationResult {

}
