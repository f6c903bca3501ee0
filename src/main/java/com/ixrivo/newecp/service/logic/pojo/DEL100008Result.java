package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 
 *预受理业务订购退订确认，BOSS订购系统
 */
public class DEL100008Result extends NewBaseServiceInvocationResult {
}
