package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700056.
 */
public class QRY700056Result extends NewBaseServiceInvocationResult {

}
