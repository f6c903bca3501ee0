package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700034.
 */
public class DEL700034Result extends NewBaseServiceInvocationResult {

}
