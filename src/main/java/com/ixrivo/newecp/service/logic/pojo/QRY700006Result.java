package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700006.
 */
public class QRY700006Result extends NewBaseServiceInvocationResult {

}
