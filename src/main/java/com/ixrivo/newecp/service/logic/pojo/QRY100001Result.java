package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100001.
 */
public class QRY100001Result extends NewBaseServiceInvocationResult {

}
