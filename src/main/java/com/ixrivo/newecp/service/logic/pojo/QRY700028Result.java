package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700028.
 */
public class QRY700028Result extends NewBaseServiceInvocationResult {

}
