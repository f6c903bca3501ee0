package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100006_2.
 */
public class QRY100006_2Result extends NewBaseServiceInvocationResult {

}
