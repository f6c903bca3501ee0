package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020019.
 */
public class QRY020019Result extends NewBaseServiceInvocationResult {

}
