package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020021.
 */
public class QRY020021Result extends NewBaseServiceInvocationResult {

}
