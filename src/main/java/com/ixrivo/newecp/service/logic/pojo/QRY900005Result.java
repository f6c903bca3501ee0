/*
 * Result type that relies entirely on its base class, declaring no extra state.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900005Result extends NewBaseServiceInvocationResult {

}
