/*
 * Declares no members, so it carries just the base invocation result.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900012Result extends NewBaseServiceInvocationResult {

}
