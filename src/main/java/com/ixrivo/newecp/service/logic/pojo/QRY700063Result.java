package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700063.
 */
public class QRY700063Result extends NewBaseServiceInvocationResult {

}
