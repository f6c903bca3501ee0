package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700072.
 */
public class QRY700072Result extends NewBaseServiceInvocationResult {

}
