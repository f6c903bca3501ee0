package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 查询分省自助语音通话的用户信息
 * 
 * 
 */
public class DEL001012Result extends NewBaseServiceInvocationResult
{
}
