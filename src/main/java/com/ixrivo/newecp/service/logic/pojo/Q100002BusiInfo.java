/*
 * Holds the business block of a Q100002Result: an oprPosCode plus a list of Q100002RecomInfo
 * entries. The list is kept by reference and is null until setRecomInfo is called.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 冲正-业务信息
 * 
 */
public class Q100002BusiInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String oprPosCode;

	private List<Q100002RecomInfo> recomInfo;

	public String getOprPosCode() {
		return oprPosCode;
	}

	public void setOprPosCode(String oprPosCode) {
		this.oprPosCode = oprPosCode;
	}

	public List<Q100002RecomInfo> getRecomInfo() {
		return recomInfo;
	}

	public void setRecomInfo(List<Q100002RecomInfo> recomInfo) {
		this.recomInfo = recomInfo;
	}
}
