package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100006.
 */
public class QRY100006Result extends NewBaseServiceInvocationResult {

}
