package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL700041.
 */
public class DEL700041Result extends NewBaseServiceInvocationResult {

}
