/*
 * Pairs a bill item name with its list of SpecialFeeInfo entries, both set and read through plain
 * accessors.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 随身行费用项目
 * 
 * 
 */
public class SpecialInfo implements Serializable {

	private static final long serialVersionUID = -431504803798101446L;
	private String bookItemName;
	
	/**
	 * The setter stores the given list reference itself, so the caller and this object share one
	 * list; it is null until set.
	 */
	private List<SpecialFeeInfo> specialFeeList;

	public String getBookItemName() {
		return bookItemName;
	}

	public void setBookItemName(String bookItemName) {
		this.bookItemName = bookItemName;
	}

	public List<SpecialFeeInfo> getSpecialFeeList() {
		return specialFeeList;
	}

	public void setSpecialFeeList(List<SpecialFeeInfo> specialFeeList) {
		this.specialFeeList = specialFeeList;
	}
	
}
