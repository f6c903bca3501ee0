package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020017.
 */
public class QRY020017Result extends NewBaseServiceInvocationResult {

}
