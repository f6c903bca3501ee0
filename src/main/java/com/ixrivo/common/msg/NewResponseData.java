/*
 * Response body holding one NewBaseServiceInvocationResult; it stays null until set, and
 * NewMessageHelper's error builders fill it with the result code and error text.
 */
package com.ixrivo.common.msg;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 客户端接口响应消息体数据
 * 
 * @see NewMessageData
 */
public class NewResponseData extends NewMessageData {

	/** 服务返回类 */
	private NewBaseServiceInvocationResult serviceResult;

	public NewBaseServiceInvocationResult getServiceResult() {
		return serviceResult;
	}

	public void setServiceResult(NewBaseServiceInvocationResult serviceResult) {
		this.serviceResult = serviceResult;
	}
}
