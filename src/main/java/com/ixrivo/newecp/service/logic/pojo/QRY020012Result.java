package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020012.
 */
public class QRY020012Result extends NewBaseServiceInvocationResult {

}
