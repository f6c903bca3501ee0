package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100011.
 */
public class QRY100011Result extends NewBaseServiceInvocationResult {

}
