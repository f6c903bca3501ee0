/*
 * Holds SNODE and IS_SHOW strings for one node and serves as the element type of the list in
 * DataList.
 */
package com.ixrivo.newecp.service.logic.pojo;

public class LISTDRNODE {
	private String SNODE;

	/**
	 * IS_SHOW is a string, not a boolean, so callers compare its text value.
	 */
	private String IS_SHOW;

	public String getSNODE() {
		return SNODE;
	}

	public void setSNODE(String snode) {
		SNODE = snode;
	}

	public String getIS_SHOW() {
		return IS_SHOW;
	}

	public void setIS_SHOW(String is_show) {
		IS_SHOW = is_show;
	}

}
