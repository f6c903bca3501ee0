package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700038.
 */
public class DEL700038Result extends NewBaseServiceInvocationResult {

}
