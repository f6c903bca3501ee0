/*
 * Builds a Properties set holding a channel and a platform URL for one of three ECP client set-ups
 * and passes it to NEWECPClient.createInstance. Each method checks only its own static field, so a
 * second call to the same method does nothing, and calling one set-up has no effect on the others.
 */
package com.ixrivo.common.util;

import com.ixrivo.common.communication.webservice.util.ReadProperties;
import com.ixrivo.common.service.logic.client.NEWECPClient;

import java.util.Properties;

public class ClientUtil {

	protected static Properties oldprops = null;
	protected static Properties newprops = null;
	protected static Properties activityprops = null;

	/**
	 * 初始化ecp客户端
	 */
	public static void oldEcp(){
		// The field is assigned before createInstance runs, so if createInstance throws, the field
		// is still non-null and later calls skip set-up.
		if(oldprops == null){
			oldprops = new Properties();
			// Channel and URL come from ReadProperties keys, and this set-up also adds fixed user
			// name and password entries.
			oldprops.put("crm.client.channel", ReadProperties.getPropertyByStr("ecpChannel"));
			oldprops.put("crm.platform.url", ReadProperties.getPropertyByStr("ecpUrl"));
			oldprops.put("crm.client.channel.username", "ECP_PLATFORM_USER");
			oldprops.put("crm.client.channel.userpwd", "ECP_PLATFORM_PASSWORD");
			NEWECPClient.createInstance(oldprops);
		}
	}

	public static void newEcp(){
		if(newprops == null){
			newprops = new Properties();
			// Reads the newecp keys and, unlike oldEcp, adds no user name or password entries.
			newprops.put("crm.client.channel", ReadProperties.getPropertyByStr("newecpChannel"));
			newprops.put("crm.platform.url", ReadProperties.getPropertyByStr("newecpUrl"));
			NEWECPClient.createInstance(newprops);
		}
	}
	/**
	 * 活动新增ECP服务
	 */
	public static void activityEcp(){
		if(activityprops == null){
			activityprops = new Properties();
			// Channel and URL are fixed literals here instead of values read through
			// ReadProperties.
			activityprops.put("crm.client.channel", "ecp_channel");
			activityprops.put("crm.platform.url", "http://127.0.0.1:7100/gs_ecp_new/xwecp.do");
			NEWECPClient.createInstance(activityprops);
		}
	}

}
