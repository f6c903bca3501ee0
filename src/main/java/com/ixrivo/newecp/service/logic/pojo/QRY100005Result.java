package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100005.
 */
public class QRY100005Result extends NewBaseServiceInvocationResult {

}
