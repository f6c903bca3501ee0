package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY030002.
 */
public class QRY030002Result extends NewBaseServiceInvocationResult {

}
