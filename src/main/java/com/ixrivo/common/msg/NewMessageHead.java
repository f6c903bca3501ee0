/*
 * Plain mutable holder for the client message head: channel credentials, command word, sequence
 * number, and client and server times, all kept as strings with no checks.
 */
package com.ixrivo.common.msg;

/**
 * 客户端接口消息头
 */
public class NewMessageHead {

	/** 渠道编码 */
	private String channel;

	/** 渠道接入用户名 */
	private String channelUserName;

	/** 渠道接入用户密码 */
	private String channelUserPwd;

	/** 接口命令字 */
	private String cmd;

	/** 流水号 */
	private String sequence;

	/** 客户端时间 */
	private String clientTime;

	/** 服务端时间 */
	private String serverTime;

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannelUserName() {
		return channelUserName;
	}

	public void setChannelUserName(String channelUserName) {
		this.channelUserName = channelUserName;
	}

	public String getChannelUserPwd() {
		return channelUserPwd;
	}

	public void setChannelUserPwd(String channelUserPwd) {
		this.channelUserPwd = channelUserPwd;
	}

	/**
	 * BossRequestLogger writes this value as the cmd field of each call's log line.
	 */
	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	/**
	 * Also written to each call's log line, next to the command, so a call can be matched to its
	 * request.
	 */
	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	public String getClientTime() {
		return clientTime;
	}

	public void setClientTime(String clientTime) {
		this.clientTime = clientTime;
	}

	public String getServerTime() {
		return serverTime;
	}

	public void setServerTime(String serverTime) {
		this.serverTime = serverTime;
	}
}
