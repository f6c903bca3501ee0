package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700065.
 */
public class QRY700065Result extends NewBaseServiceInvocationResult {

}
