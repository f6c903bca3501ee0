/*
 * Picks an error message, preferring a configured text over the one the caller passes.
 */
package com.ixrivo.newecp.service.logic.resolver.common;

import com.ixrivo.common.communication.webservice.util.ReadProperties;
import com.ixrivo.common.msg.NewServiceMessage;

/**
 * 错误信息转换：config.properties中配置了"errMsg.接口编码.错误码"时用配置的信息
 */
public class UpdateErrorMessageResolver {

	public String errMsg(String interfaceCode, String errorCode, NewServiceMessage request,
			String errorMsg, String clientTime) {
		// The key joins "errMsg.", the interface code, "." and the error code; request and
		// clientTime go unread.
		String configured = ReadProperties.getPropertyByStr("errMsg." + interfaceCode + "." + errorCode);
		return configured != null ? configured : errorMsg;
	}
}
