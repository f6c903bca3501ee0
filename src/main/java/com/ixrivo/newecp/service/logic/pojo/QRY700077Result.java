/*
 * Adds no fields, so it carries only what the base invocation result provides.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700077Result extends NewBaseServiceInvocationResult {

}
