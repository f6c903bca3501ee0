/*
 * Holds no fields of its own beyond the base invocation result.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900006Result extends NewBaseServiceInvocationResult {

}
