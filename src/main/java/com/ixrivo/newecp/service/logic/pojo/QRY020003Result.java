package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020003.
 */
public class QRY020003Result extends NewBaseServiceInvocationResult {

}
