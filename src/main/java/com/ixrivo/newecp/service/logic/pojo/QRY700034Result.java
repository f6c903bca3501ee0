package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700034.
 */
public class QRY700034Result extends NewBaseServiceInvocationResult {

}
