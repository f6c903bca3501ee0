package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 语音通话自助退订，BOSS订购系统
 */
public class DEL100013Result extends NewBaseServiceInvocationResult {
}
