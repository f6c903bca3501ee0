package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020014.
 */
public class QRY020014Result extends NewBaseServiceInvocationResult {

}
