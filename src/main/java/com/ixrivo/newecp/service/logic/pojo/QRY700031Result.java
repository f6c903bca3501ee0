package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY700031.
 */
public class QRY700031Result extends NewBaseServiceInvocationResult {

}
