package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700038.
 */
public class QRY700038Result extends NewBaseServiceInvocationResult {

}
