package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700007.
 */
public class QRY700007Result extends NewBaseServiceInvocationResult {

}
