package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700037.
 */
public class DEL700037Result extends NewBaseServiceInvocationResult {

}
