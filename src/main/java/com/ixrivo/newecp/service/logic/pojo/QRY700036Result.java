package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700036.
 */
public class QRY700036Result extends NewBaseServiceInvocationResult {

}
