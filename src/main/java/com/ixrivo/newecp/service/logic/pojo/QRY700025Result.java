package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700025.
 */
public class QRY700025Result extends NewBaseServiceInvocationResult {

}
