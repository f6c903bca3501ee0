package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 单项增值业务退订，BOSS订购系统
 */
public class DEL100012Result extends NewBaseServiceInvocationResult {
}
