package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100007.
 */
public class QRY100007Result extends NewBaseServiceInvocationResult {

}
