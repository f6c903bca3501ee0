package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700036.
 */
public class DEL700036Result extends NewBaseServiceInvocationResult {

}
