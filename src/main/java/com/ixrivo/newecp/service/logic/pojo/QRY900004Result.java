/*
 * Carries only the inherited base result fields, with no members of its own.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900004Result extends NewBaseServiceInvocationResult {

}
