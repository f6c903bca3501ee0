/*
 * Builds request and response envelopes for the client interface. A request head takes its channel
 * and credentials from this helper, a sequence from its generator and the current time as client
 * time. Response heads copy channel, command, sequence and client time from the request and stamp
 * the server time. The error builders also attach a NewBaseServiceInvocationResult with result
 * code 1, and createMessageByErrorCode chooses among them by code. Instances keep state between
 * calls: the sequence generator and the locked date format.
 */
package com.ixrivo.common.msg;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.newecp.service.logic.resolver.common.UpdateErrorMessageResolver;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 客户端接口报文帮助类
 * 
 * @see 客户端接口响应体类及其子类
 */
public class NewMessageHelper {

	private String channel;
	private String channelUserName;
	private String channelUserPwd;
	/**
	 * Gives a sequence to each request built by this helper; shared by all calls on the instance.
	 */
	private NewSequenceGenerator sequenceGenerator = new NewSequenceGenerator();
	/**
	 * SimpleDateFormat keeps internal state and is not thread-safe, so getCurrentTime formats
	 * under its lock: one helper serves every thread that uses its client.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");

	public NewMessageHelper() {
		// Defaults to empty channel, user name and password.
		this("", "", "");
	}

	/**
	 * Null arguments become empty strings, so request heads never carry null channel fields.
	 */
	public NewMessageHelper(String channel, String channelUserName,
			String channelUserPwd) {
		this.channel = channel == null ? "" : channel;
		this.channelUserName = channelUserName == null ? "" : channelUserName;
		this.channelUserPwd = channelUserPwd == null ? "" : channelUserPwd;
	}

	/**
	 * 创建请求消息
	 * 
	 * @param cmd
	 *            接口命令字
	 * @return 请求消息
	 */
	public NewServiceMessage createRequestMessage(String cmd) {
		NewServiceMessage msg = new NewServiceMessage();
		
		NewMessageHead head = new NewMessageHead();
		head.setChannel(channel);
		head.setChannelUserName(channelUserName);
		head.setChannelUserPwd(channelUserPwd);
		head.setCmd(cmd);
		head.setSequence(sequenceGenerator.next());
		head.setClientTime(getCurrentTime());
		head.setServerTime(""); // NOTE Empty
		// The request body starts as an empty NewRequestData; callers add parameters to its list.
		NewMessageData data = new NewRequestData();
		msg.setHead(head);

		msg.setData(data);
		return msg;
	}

	/**
	 * 根据错误码不同调用不同错误信息调用方法
	 * 
	 * @param errorCode
	 *            String
	 * @param request
	 *            MessageService 请求信息
	 * @return MessageService 错误信息
	 */
	public NewServiceMessage createMessageByErrorCode(String errorCode,
			NewServiceMessage request, String errorMsg) {
		// Codes are compared by calling equals on the constant, so a null errorCode is allowed and
		// falls through: 90001 gives the invalid-channel-user reply, 90003 the IP reply, 90002 the
		// permission reply, and anything else the generic reply carrying errorMsg.
		if ("90001".equals(errorCode)) {
			return createNoPrivilegeResponseMessage(request);
		}
		if ("90003".equals(errorCode)) {
			return createNoIPPrivilegeResponseMessage(request);
		}
		if ("90002".equals(errorCode)) {
			return createNoLogicPrivilegeResponseMessage(request);
		}
		return createErrorResponseMessage(request, errorMsg);
	}

	/**
	 * 创建无权限返回信息
	 * 
	 * @param request
	 *            请求消息
	 * @return 响应消息
	 */
	public NewServiceMessage createNoPrivilegeResponseMessage(
			NewServiceMessage request) {
		NewServiceMessage msg = new NewServiceMessage();
		NewMessageHead head = new NewMessageHead();
		// Only channel, command, sequence and client time are copied; user name and password are
		// not echoed back.
		head.setChannel(request.getHead().getChannel());
		head.setCmd(request.getHead().getCmd());
		head.setSequence(request.getHead().getSequence());
		head.setClientTime(request.getHead().getClientTime());
		head.setServerTime(getCurrentTime());
		NewMessageData data = new NewResponseData();
		msg.setHead(head);
		msg.setData(data);
		NewBaseServiceInvocationResult ret = new NewBaseServiceInvocationResult();

		// All three privilege replies share error code -LC0001 and result code 1 and differ only
		// in message text.
		ret.setErrorCode("-LC0001");
		ret.setErrorMsg("接口调用失败 -- 渠道用户无效!");
		ret.setResultCode("1");
		NewResponseData responseData = new NewResponseData();
		responseData.setServiceResult(ret);
		// This body, carrying the result, replaces the empty one set above.
		msg.setData(responseData);
		return msg;
	}

	/**
	 * 创建逻辑无权限返回信息
	 * 
	 * @param request
	 *            请求消息
	 * @return 响应消息
	 */
	public NewServiceMessage createNoLogicPrivilegeResponseMessage(
			NewServiceMessage request) {
		NewServiceMessage msg = new NewServiceMessage();
		NewMessageHead head = new NewMessageHead();
		head.setChannel(request.getHead().getChannel());
		head.setCmd(request.getHead().getCmd());
		head.setSequence(request.getHead().getSequence());
		head.setClientTime(request.getHead().getClientTime());
		head.setServerTime(getCurrentTime());
		NewMessageData data = new NewResponseData();
		msg.setHead(head);
		msg.setData(data);
		NewBaseServiceInvocationResult ret = new NewBaseServiceInvocationResult();

		ret.setErrorCode("-LC0001");
		ret.setErrorMsg("接口调用失败 -- 权限不足!");
		ret.setResultCode("1");
		NewResponseData responseData = new NewResponseData();
		responseData.setServiceResult(ret);
		msg.setData(responseData);
		return msg;
	}

	/**
	 * 创建Ip无权限返回信息
	 * 
	 * @param request
	 *            请求消息
	 * @return 响应消息
	 */
	public NewServiceMessage createNoIPPrivilegeResponseMessage(
			NewServiceMessage request) {
		NewServiceMessage msg = new NewServiceMessage();
		NewMessageHead head = new NewMessageHead();
		head.setChannel(request.getHead().getChannel());
		head.setCmd(request.getHead().getCmd());
		head.setSequence(request.getHead().getSequence());
		head.setClientTime(request.getHead().getClientTime());
		head.setServerTime(getCurrentTime());
		NewMessageData data = new NewResponseData();
		msg.setHead(head);
		msg.setData(data);
		NewBaseServiceInvocationResult ret = new NewBaseServiceInvocationResult();

		ret.setErrorCode("-LC0001");
		ret.setErrorMsg("接口调用失败 -- IP未授权!");
		ret.setResultCode("1");
		NewResponseData responseData = new NewResponseData();
		responseData.setServiceResult(ret);
		msg.setData(responseData);
		return msg;
	}

	/**
	 * 创建接口调用错误返回信息
	 * 
	 * @param request
	 *            请求消息
	 * @return 响应消息
	 */
	public NewServiceMessage createErrorResponseMessage(
			NewServiceMessage request, String errorMsg) {
		NewServiceMessage msg = new NewServiceMessage();
		NewMessageHead head = new NewMessageHead();
		head.setChannel(request.getHead().getChannel());
		head.setCmd(request.getHead().getCmd());
		head.setSequence(request.getHead().getSequence());
		head.setClientTime(request.getHead().getClientTime());
		head.setServerTime(getCurrentTime());
		NewMessageData data = new NewResponseData();
		msg.setHead(head);
		msg.setData(data);
		NewBaseServiceInvocationResult ret = new NewBaseServiceInvocationResult();

		ret.setResultCode("1");
		UpdateErrorMessageResolver resolver = new UpdateErrorMessageResolver();
		// The error code is fixed at 9999; the text stored is whatever the resolver returns for
		// this command, code, request, message and client time.
		String errorCode = "9999";
		String interfaceCode = request.getHead().getCmd();
		String clientTime = request.getHead().getClientTime();
		errorMsg = resolver.errMsg(interfaceCode, errorCode, request, errorMsg,
				clientTime);
		ret.setErrorCode(errorCode);
		ret.setErrorMsg(errorMsg);
		NewResponseData responseData = new NewResponseData();
		responseData.setServiceResult(ret);
		msg.setData(responseData);
		return msg;
	}

	/**
	 * 创建接口调用错误返回信息，错误码统一为9999
	 */
	public NewServiceMessage createErrorResponseMessage(NewServiceMessage request,
			String errorCode,String errorMsg) {
		NewServiceMessage msg = new NewServiceMessage();
		NewMessageHead head = new NewMessageHead();
		head.setChannel(request.getHead().getChannel());
		head.setCmd(request.getHead().getCmd());
		head.setSequence(request.getHead().getSequence());
		head.setClientTime(request.getHead().getClientTime());
		head.setServerTime(getCurrentTime());
		NewMessageData data = new NewResponseData();
		msg.setHead(head);
		msg.setData(data);
		NewBaseServiceInvocationResult ret = new NewBaseServiceInvocationResult();

		ret.setResultCode("1");
		UpdateErrorMessageResolver resolver = new UpdateErrorMessageResolver();
		// The caller's errorCode is overwritten with 9999 before use, so this overload gives the
		// same code as the two-argument one.
		errorCode = "9999";
		String interfaceCode = request.getHead().getCmd();
		String clientTime = request.getHead().getClientTime();
		errorMsg = resolver.errMsg(interfaceCode, errorCode, request, errorMsg,
				clientTime);
		ret.setErrorCode(errorCode);
		ret.setErrorMsg(errorMsg);
		NewResponseData responseData = new NewResponseData();
		responseData.setServiceResult(ret);
		msg.setData(responseData);
		return msg;
	}
	/**
	 * 创建响应消息
	 * 
	 * @param request
	 *            请求消息
	 * @return 响应消息
	 */
	public NewServiceMessage createResponseMessage(NewServiceMessage request) {
		// Plain success envelope: the body is an empty NewResponseData whose serviceResult stays
		// null until the caller sets it.
		NewServiceMessage msg = new NewServiceMessage();
		NewMessageHead head = new NewMessageHead();
		head.setChannel(request.getHead().getChannel());
		head.setCmd(request.getHead().getCmd());
		head.setSequence(request.getHead().getSequence());
		head.setClientTime(request.getHead().getClientTime());
		head.setServerTime(getCurrentTime());
		NewMessageData data = new NewResponseData();
		msg.setHead(head);
		msg.setData(data);
		return msg;
	}

	/**
	 * 获得当前时间
	 * 
	 * @return 当前时间
	 */
	public String getCurrentTime() {
		// Yields 17 digits down to milliseconds; used as the client time on requests and the
		// server time on responses.
		synchronized (this.format) {
			return this.format.format(new Date());
		}
	}
}
