package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 单项增值业务订购，BOSS订购系统
 */
public class DEL100011Result extends NewBaseServiceInvocationResult {
}
