package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100015.
 */
public class QRY100015Result extends NewBaseServiceInvocationResult {

}
