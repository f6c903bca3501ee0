package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700054.
 */
public class QRY700054Result extends NewBaseServiceInvocationResult {

}
