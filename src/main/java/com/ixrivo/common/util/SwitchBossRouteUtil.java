/*
 * Counts interface errors in a shared cache and stores a short error code in the current HTTP
 * session based on Oracle error text. The cache bean is fetched from XWECPApp.SPRING_CONTEXT when
 * the class loads, so that context must be ready before first use.
 */
package com.ixrivo.common.util;

import com.ixrivo.common.XWECPApp;
import com.ixrivo.common.memcached.IMemcachedManager;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class SwitchBossRouteUtil {

	public static String SWITCH_ROUTE_COUNT = "interface_count_";

	public static String SWITCH_ROUTE = "switch_config_";

	public static String INTERFACE_LIST = "priority_interface_list";

	public static String EXCEPTION_CODE = "exceptionCode";

	public static String INTERFACE_FLAG = "interface_flag";

	/**
	 * 营业库
	 */
	public static String SWICTH_YJK = "1";

	/**
	 * BOSS
	 */
	public static String SWICTH_BOSS = "2";

	/**
	 * Both maps translate a code to a name. Only YJK_MAP is read in this class.
	 */
	public static Map<String, String> BOSS_MAP = new HashMap<String, String>() {
		{
			put("1", "connectTimeout");
			put("2", "connectioRreset");
			put("3", "readTimedOut");
			put("4", "noHttpResponse");
		}
	};

	public static Map<String, String> YJK_MAP = new HashMap<String, String>() {
		{
			put("1", "ora00942");
			put("2", "ora12519");
		}
	};

	/**
	 * Fetched during class initialization, so a missing bean makes loading the class fail.
	 */
	public static IMemcachedManager switchCache = (IMemcachedManager) XWECPApp.SPRING_CONTEXT
			.getBean("cache");

	
	public static void modifyCount(String type, String cmd,String exceptionName) {
		// The key joins the prefix, type, exceptionName and cmd with underscores. For example,
		// type "1", name "x" and cmd "q" give interface_count_1_x_q.
		switchCache.incr(SWITCH_ROUTE_COUNT + type + "_" + exceptionName+"_"+cmd);
	}

	public static void catchYJKException(String exception,String cmd) {
		// Must run on a thread bound to a request, because outside one getRequestAttributes
		// returns null and the getRequest call throws.
		HttpServletRequest requestObj = ((ServletRequestAttributes) RequestContextHolder
		.getRequestAttributes()).getRequest();
		if (exception.contains("ORA-00942")) {
			requestObj.getSession().setAttribute(EXCEPTION_CODE, YJK_MAP.get("1"));
		} else if (exception.contains("ORA-12519")|| exception.contains("ORA-12516")) {
			requestObj.getSession().setAttribute(EXCEPTION_CODE, YJK_MAP.get("2"));
		}
	}

	public static void main(String[] args) {
	}
	

}
