package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020013.
 */
public class QRY020013Result extends NewBaseServiceInvocationResult {

}
