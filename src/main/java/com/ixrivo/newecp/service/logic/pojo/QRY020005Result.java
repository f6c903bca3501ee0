package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020005.
 */
public class QRY020005Result extends NewBaseServiceInvocationResult {

}
