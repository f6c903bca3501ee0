package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700070.
 */
public class QRY700070Result extends NewBaseServiceInvocationResult {

}
