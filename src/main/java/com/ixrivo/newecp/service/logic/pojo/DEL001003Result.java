package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of DEL001003.
 */
public class DEL001003Result extends NewBaseServiceInvocationResult {

}
