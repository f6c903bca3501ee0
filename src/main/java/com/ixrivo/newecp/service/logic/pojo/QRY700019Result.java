package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700019.
 */
public class QRY700019Result extends NewBaseServiceInvocationResult {

}
