/*
 * Adds nothing to the base invocation result; all its data comes from the parent.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900003Result extends NewBaseServiceInvocationResult {

}
