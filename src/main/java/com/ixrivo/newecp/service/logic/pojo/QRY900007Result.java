/*
 * Empty subclass of the base invocation result, adding no data or behaviour.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900007Result extends NewBaseServiceInvocationResult {

}
