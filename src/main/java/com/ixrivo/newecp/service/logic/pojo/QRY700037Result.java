package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700037.
 */
public class QRY700037Result extends NewBaseServiceInvocationResult {

}
