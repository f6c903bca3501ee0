package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700021.
 */
public class QRY700021Result extends NewBaseServiceInvocationResult {

}
