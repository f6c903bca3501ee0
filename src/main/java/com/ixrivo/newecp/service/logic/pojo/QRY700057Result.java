package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700057.
 */
public class QRY700057Result extends NewBaseServiceInvocationResult {

}
