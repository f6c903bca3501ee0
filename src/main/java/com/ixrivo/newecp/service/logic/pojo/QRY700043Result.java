package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700043.
 */
public class QRY700043Result extends NewBaseServiceInvocationResult {

}
