/*
 * Mutable bean for one mail send log record; SaveMailSendLogDaoImpl writes its eight fields, in
 * declaration order, to the matching MAIL_SEND_LOG columns.
 */
package com.ixrivo.common.pojo;

/**
 * 邮件发送日志
 */
public class MailSendLogInfoBean {

	private String accessId; // 接入流水号
	private String sendChannel; // 发送渠道
	private String sendAccount; // 发送账号
	private String reqMsg; // 请求报文
	private String respMsg; // 响应报文
	private String respLog; // 响应日志
	/**
	 * Both times are strings, so the stored format is whatever the caller sets, for example the
	 * 14-digit yyyyMMddHHmmss text from DateTimeUtil.
	 */
	private String reqTime; // 请求时间
	private String respTime; // 响应时间

	/**
	 * Getters and setters are plain field access with no checks; null values pass through and
	 * reach the insert as SQL NULL.
	 */
	public String getAccessId() {
		return accessId;
	}

	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	public String getSendChannel() {
		return sendChannel;
	}

	public void setSendChannel(String sendChannel) {
		this.sendChannel = sendChannel;
	}

	public String getSendAccount() {
		return sendAccount;
	}

	public void setSendAccount(String sendAccount) {
		this.sendAccount = sendAccount;
	}

	public String getReqMsg() {
		return reqMsg;
	}

	public void setReqMsg(String reqMsg) {
		this.reqMsg = reqMsg;
	}

	public String getRespMsg() {
		return respMsg;
	}

	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	public String getRespLog() {
		return respLog;
	}

	public void setRespLog(String respLog) {
		this.respLog = respLog;
	}

	public String getReqTime() {
		return reqTime;
	}

	public void setReqTime(String reqTime) {
		this.reqTime = reqTime;
	}

	public String getRespTime() {
		return respTime;
	}

	public void setRespTime(String respTime) {
		this.respTime = respTime;
	}
}
