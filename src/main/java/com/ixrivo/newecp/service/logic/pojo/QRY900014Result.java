/*
 * Empty result type that inherits everything from the base invocation result.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900014Result extends NewBaseServiceInvocationResult {

}
