package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY800002.
 */
public class QRY800002Result extends NewBaseServiceInvocationResult {

}
