package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020018.
 */
public class QRY020018Result extends NewBaseServiceInvocationResult {

}
