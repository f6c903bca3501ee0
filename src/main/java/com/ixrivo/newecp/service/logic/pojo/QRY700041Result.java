package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700041.
 */
public class QRY700041Result extends NewBaseServiceInvocationResult {

}
