package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 
 *业务订购退订二次确认，BOSS退订系统
 */
public class DEL100006Result extends NewBaseServiceInvocationResult {
}
