package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 查询自助语音通话是否开通
 * 
 * 
 */
public class DEL001011Result extends NewBaseServiceInvocationResult
{
}
