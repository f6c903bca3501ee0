package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY020011.
 */
public class QRY020011Result extends NewBaseServiceInvocationResult {

}
