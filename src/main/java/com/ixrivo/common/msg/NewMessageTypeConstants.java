package com.ixrivo.common.msg;

/**
 * 客户端接口返回报文常量
 * 
 */
public interface NewMessageTypeConstants {
	/**
	 * 请求类型
	 */
	public static final String IN = "in";
	
	/**
	 * 响应类型
	 */
	public static final String OUT = "out";
}
