/*
 * Request body holding an ordered list of NewRequestParameter items; the list starts empty, and
 * setParams replaces it with the caller's list reference.
 */
package com.ixrivo.common.msg;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户端接口请求消息体数据
 * 
 * @see NewMessageData
 */
public class NewRequestData extends NewMessageData {

	/** 请求参数(列表) */
	private List<NewRequestParameter> params = new ArrayList<NewRequestParameter>();

	public List<NewRequestParameter> getParams() {
		return params;
	}
	public void setParams(List<NewRequestParameter> params) {
		this.params = params;
	}
}
