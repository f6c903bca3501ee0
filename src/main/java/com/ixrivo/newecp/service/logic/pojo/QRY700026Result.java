package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700026.
 */
public class QRY700026Result extends NewBaseServiceInvocationResult {

}
