package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020010.
 */
public class QRY020010Result extends NewBaseServiceInvocationResult {

}
