package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100010.
 */
public class QRY100010Result extends NewBaseServiceInvocationResult {

}
