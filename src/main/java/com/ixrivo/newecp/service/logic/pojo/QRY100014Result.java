package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100014.
 */
public class QRY100014Result extends NewBaseServiceInvocationResult {

}
