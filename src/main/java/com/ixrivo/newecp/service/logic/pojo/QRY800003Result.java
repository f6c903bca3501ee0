/*
 * An invocation result type with nothing beyond what its base class defines.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY800003Result extends NewBaseServiceInvocationResult {
}
