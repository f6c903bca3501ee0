/*
 * Builds one client from explicit channel, credential, URL and timeout values rather than from
 * Properties. It applies the same checks and timeout defaults as the named-instance client. The
 * constructor creates the message helper and HTTP connection once. The accessors after it only
 * read and write the stored strings.
 */
package com.ixrivo.common.service.logic.client;

import com.ixrivo.common.communication.NewHttpCommunicator;
import com.ixrivo.common.msg.NewMessageHelper;

/**
 * 连接新版营销平台的客户端
 */
public class NEWECPClientForSales {
	private NewMessageHelper msgHelper;// 消息包装接口
	private NewHttpCommunicator platformConnection;// 接口通讯管道

	/**
	 * These fields hold the constructor arguments as given. The timeout fields keep a null or
	 * blank value even when the connection was built with a default.
	 */
	private String prop_channel;// 客户端渠道编码,由XWECP平台统一分配
	private String prop_channel_user_name;// 客户端渠道接入用户名
	private String prop_channel_user_pwd;// 客户端渠道接入用户密码
	private String prop_platform_url;// 业务代理平台URL
	private String prop_platform_connectiontimout;// Http建立连接的连接超时时间
	private String prop_platform_sotimeout;// Http通讯的动作超时

	/**
	 * Stores the raw arguments before it validates them. A null or blank channel or URL then
	 * throws NullPointerException, so the caller receives no object. For a missing timeout, only
	 * the parameter is reassigned to the default, which means the connection gets 30000 or 130000
	 * but the field keeps the original value.
	 */
	public NEWECPClientForSales(String prop_channel,
			String prop_channel_user_name, String prop_channel_user_pwd,
			String prop_platform_url, String prop_platform_connectiontimout,
			String prop_platform_sotimeout) {
		super();
		this.prop_channel = prop_channel;
		this.prop_channel_user_name = prop_channel_user_name;
		this.prop_channel_user_pwd = prop_channel_user_pwd;
		this.prop_platform_url = prop_platform_url;
		this.prop_platform_connectiontimout = prop_platform_connectiontimout;
		this.prop_platform_sotimeout = prop_platform_sotimeout;

		if ((prop_channel == null) || ("".equals(prop_channel.trim()))) {
			throw new NullPointerException("必须指定客户端渠道编号!");
		}
		if ((prop_platform_url == null) || ("".equals(prop_platform_url.trim()))) {
			throw new NullPointerException("必须指定业务代理平台URL(http://xxx/xwecp.do)!");
		}
		// Reassigns the parameter, not the field, so getProp_platform_connectiontimout still
		// returns what was passed in.
		if ((prop_platform_connectiontimout == null)
				|| ("".equals(prop_platform_connectiontimout.trim()))) {// 30秒
			prop_platform_connectiontimout = "30000";
		}
		// The same holds here: getProp_platform_sotimeout keeps the passed value while the
		// connection receives 130000.
		if ((prop_platform_sotimeout == null)
				|| ("".equals(prop_platform_sotimeout.trim()))) {// 130秒
			prop_platform_sotimeout = "130000";
		}
		msgHelper = new NewMessageHelper(prop_channel, prop_channel_user_name,
				prop_channel_user_pwd);
		platformConnection = new NewHttpCommunicator(
				prop_platform_connectiontimout, prop_platform_sotimeout);
		platformConnection.setRemoteURL(prop_platform_url);
		platformConnection.initialize();
	}

	public String getProp_channel() {
		return prop_channel;
	}

	/**
	 * The setters change only the stored strings. msgHelper and platformConnection keep the values
	 * they were built with in the constructor.
	 */
	public void setProp_channel(String prop_channel) {
		this.prop_channel = prop_channel;
	}

	public String getProp_channel_user_name() {
		return prop_channel_user_name;
	}

	public void setProp_channel_user_name(String prop_channel_user_name) {
		this.prop_channel_user_name = prop_channel_user_name;
	}

	public String getProp_channel_user_pwd() {
		return prop_channel_user_pwd;
	}

	public void setProp_channel_user_pwd(String prop_channel_user_pwd) {
		this.prop_channel_user_pwd = prop_channel_user_pwd;
	}

	public String getProp_platform_url() {
		return prop_platform_url;
	}

	public void setProp_platform_url(String prop_platform_url) {
		this.prop_platform_url = prop_platform_url;
	}

	public String getProp_platform_connectiontimout() {
		return prop_platform_connectiontimout;
	}

	public void setProp_platform_connectiontimout(
			String prop_platform_connectiontimout) {
		this.prop_platform_connectiontimout = prop_platform_connectiontimout;
	}

	public String getProp_platform_sotimeout() {
		return prop_platform_sotimeout;
	}

	public void setProp_platform_sotimeout(String prop_platform_sotimeout) {
		this.prop_platform_sotimeout = prop_platform_sotimeout;
	}

	/**
	 * Set once in the constructor and never replaced afterwards.
	 */
	public NewMessageHelper getMsgHelper() {
		return this.msgHelper;
	}

	public NewHttpCommunicator getPlatformConnection() {
		return this.platformConnection;
	}

}
