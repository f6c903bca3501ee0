package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100002.
 */
public class QRY100002Result extends NewBaseServiceInvocationResult {

}
