package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700040.
 */
public class QRY700040Result extends NewBaseServiceInvocationResult {

}
