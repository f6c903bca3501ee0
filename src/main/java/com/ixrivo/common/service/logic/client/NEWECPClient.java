/*
 * Builds clients for named instances and keeps them in a static map from name to client. Each
 * client pairs a message helper with an HTTP connection, both built from Properties keys prefixed
 * with the instance name. createInstance must run before getInstance, because only createInstance
 * fills the map. Callers then look a client up by name and use its helper and connection.
 */
package com.ixrivo.common.service.logic.client;

import com.ixrivo.common.communication.NewHttpCommunicator;
import com.ixrivo.common.msg.NewMessageHelper;
import com.ixrivo.common.util.StringUtil;

import java.util.HashMap;
import java.util.Properties;

/**
 * 连接新版业代的客户端
 */
public class NEWECPClient {
	private NewMessageHelper msgHelper;// 消息包装接口
	private NewHttpCommunicator platformConnection;// 接口通讯管道

	/**
	 * Shared by all callers and filled only by createInstance. Creating the same name again
	 * replaces the earlier client. Keys are the names exactly as passed, while the constructor
	 * reads properties with the lowercased name.
	 */
	private static HashMap<String, NEWECPClient> instanceMap = new HashMap<String, NEWECPClient>();// 实例
	/**
	 * getInstance falls back to this for a null or blank name. It equals CRM_INSTANCE_NAME, so the
	 * fallback reaches the crm client.
	 */
	public static final String DEFAULT_INSTANCE_NAME = "crm";// 默认的实例名称,项目中可直接使用已部署的默认对象

	public static final String CRM_INSTANCE_NAME = "crm";// 默认的实例名称,项目中可直接使用已部署的默认对象

	public static final String AGENT_INSTANCE_NAME = "agent";// 客服平台

	public static final String SALES_INSTANCE_NAME = "sales";// 营销平台

	public static final String SELF_INSTANCE_NAME = "self";// 自服务平台
	/*** 公共配置属性定义 */
	public static final String PROP_CHANNEL = "client.channel";// 客户端渠道编码,由XWECP平台统一分配
	public static final String PROP_CHANNEL_USER_NAME = "client.channel.username";// 客户端渠道接入用户名
	public static final String PROP_CHANNEL_USER_PWD = "client.channel.userpwd";// 客户端渠道接入用户密码
	public static final String PROP_PLATFORM_URL = "platform.url";// 业务代理平台URL
	public static final String PROP_PLATFORM_CONNECTIONTIMOUT = "connection.timeout";// Http建立连接的连接超时时间
	public static final String PROP_PLATFORM_SOTIMEOUT = "connection.soTimeout";// Http通讯的动作超时

	/**
	 * Reads the crm-prefixed keys.
	 */
	private NEWECPClient(Properties props) {
		this(CRM_INSTANCE_NAME, props);
	}

	/**
	 * Reads the six prefixed keys and throws NullPointerException when the name, channel or URL is
	 * null or blank. Missing timeouts get defaults, while user name and password may stay null and
	 * are passed on as they are. The connection gets its remote URL before initialize is called.
	 */
	protected NEWECPClient(String instanceName, Properties props) {
		if (StringUtil.isNull(instanceName)) {
			throw new NullPointerException("初始化渠道配置信息失败!");
		}
		// Lowercasing makes Sales and SALES read the same sales.* keys.
		instanceName = instanceName.toLowerCase();
		String channel = props.getProperty(instanceName + "." + PROP_CHANNEL);// 渠道编码
		String channelUserName = props.getProperty(instanceName + "."
				+ PROP_CHANNEL_USER_NAME);// 渠道用户名
		String channelUserPwd = props.getProperty(instanceName + "."
				+ PROP_CHANNEL_USER_PWD);// 渠道用户密码
		String platformURL = props.getProperty(instanceName + "."
				+ PROP_PLATFORM_URL);// 业务代理平台URL
		String platformconnectiontimeout = props.getProperty(instanceName + "."
				+ PROP_PLATFORM_CONNECTIONTIMOUT);// Http建立连接的连接超时时间
		String platformsotimeout = props.getProperty(instanceName + "."
				+ PROP_PLATFORM_SOTIMEOUT);// Http通讯的动作超时
		if ((channel == null) || ("".equals(channel.trim()))) {
			throw new NullPointerException("必须指定客户端渠道编号!");
		}
		if ((platformURL == null) || ("".equals(platformURL.trim()))) {
			throw new NullPointerException("必须指定业务代理平台URL(http://xxx/xwecp.do)!");
		}
		// Timeouts stay strings and are handed to NewHttpCommunicator without parsing.
		if ((platformconnectiontimeout == null)
				|| ("".equals(platformconnectiontimeout.trim()))) {// 30秒
			platformconnectiontimeout = "30000";
		}
		if ((platformsotimeout == null) || ("".equals(platformsotimeout.trim()))) {// 130秒
			platformsotimeout = "130000";
		}
		msgHelper = new NewMessageHelper(channel, channelUserName,
				channelUserPwd);
		platformConnection = new NewHttpCommunicator(platformconnectiontimeout,
				platformsotimeout);
		platformConnection.setRemoteURL(platformURL);
		platformConnection.initialize();
	}
	
	/**
	 * Creates and registers only the crm instance.
	 */
	public final static boolean createInstance(Properties props) {
		return createInstance(props, CRM_INSTANCE_NAME);
	}

	/**
	 * Builds and registers one client per name, in array order. Returns false only for a null or
	 * empty array and true otherwise. A blank name or a failing constructor throws partway
	 * through, and names before it stay registered.
	 */
	public final static boolean createInstance(Properties props,
			String... instanceNames) {
		boolean createResult = false;
		if ((instanceNames == null) || (instanceNames.length <= 0)) {
			return createResult;
		}
		int len = instanceNames.length;
		for (int i = 0; i < len; i++) {
			String instanceName = instanceNames[i];
			if (StringUtil.isNull(instanceName)) {
				createResult = false;
				throw new NullPointerException("初始化渠道配置信息失败!");
			}
			StringBuffer sb = new StringBuffer();
			sb.append("==========逻辑接口配置支持的参数有==========\n");
			sb.append(PROP_CHANNEL + "[渠道编码,由XWECP平台统一分配]!\n");
			sb.append(PROP_PLATFORM_URL + "[逻辑接口地址]!\n");
			sb.append("=======================================\n");
			// A constructor exception leaves this method before put, so the failing name is not
			// registered.
			NEWECPClient client = new NEWECPClient(instanceName, props);
			instanceMap.put(instanceName, client);
			createResult = true;
		}
		return createResult;
	}

	/**
	 * Returns the crm client, or null if it was never created.
	 */
	private final static NEWECPClient getInstance() {
		return getInstance(DEFAULT_INSTANCE_NAME);
	}

	/**
	 * A null or blank name maps to the default name. The HashMap lookup is exact and
	 * case-sensitive, and it returns null for a name never created.
	 */
	public final static NEWECPClient getInstance(String instanceName) {
		instanceName = ((instanceName == null) || ("".equals(instanceName
				.trim()))) ? DEFAULT_INSTANCE_NAME : instanceName;
		return instanceMap.get(instanceName);
	}

	public NewMessageHelper getMsgHelper() {
		return this.msgHelper;
	}

	public NewHttpCommunicator getPlatformConnection() {
		return this.platformConnection;
	}

}
