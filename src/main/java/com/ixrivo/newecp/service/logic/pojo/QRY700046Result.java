package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700046.
 */
public class QRY700046Result extends NewBaseServiceInvocationResult {

}
