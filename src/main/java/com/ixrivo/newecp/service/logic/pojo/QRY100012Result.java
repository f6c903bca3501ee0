package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100012.
 */
public class QRY100012Result extends NewBaseServiceInvocationResult {

}
