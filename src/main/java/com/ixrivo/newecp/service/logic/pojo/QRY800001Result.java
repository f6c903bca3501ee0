/*
 * Declares no members of its own, so it exposes only the inherited base invocation result.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY800001Result extends NewBaseServiceInvocationResult {

}
