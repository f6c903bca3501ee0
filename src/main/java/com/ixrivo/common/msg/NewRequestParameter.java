/*
 * Immutable name and value pair for one request parameter; the value is typed Object so it can
 * hold a string, a list or an array.
 */
package com.ixrivo.common.msg;

/**
 * 客户端接口请求参数：参数名与参数值(字符串、pojo列表或字符串数组)
 */
public class NewRequestParameter {

	/** 参数名 */
	private String name;

	/** 参数值 */
	private Object value;

	public NewRequestParameter(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
