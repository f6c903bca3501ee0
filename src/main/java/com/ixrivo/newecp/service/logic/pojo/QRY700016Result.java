package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700016.
 */
public class QRY700016Result extends NewBaseServiceInvocationResult {

}
