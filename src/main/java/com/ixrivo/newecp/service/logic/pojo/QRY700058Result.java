package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700058.
 */
public class QRY700058Result extends NewBaseServiceInvocationResult {

}
