package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020004.
 */
public class QRY020004Result extends NewBaseServiceInvocationResult {

}
