package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 语音通话自助完成订购，BOSS订购系统
 */
public class DEL100015Result extends NewBaseServiceInvocationResult {
}
