/*
 * Pairs a countFee total with a list of PreferentialDetailRecordInfo rows, in the same shape as
 * PayDetailInfo. The total is not computed from the rows; the list is stored and returned by
 * reference and is null until set.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class PreferentialDetailInfo implements Serializable{
	
	private static final long serialVersionUID = 1L;

    private String countFee;

	private List<PreferentialDetailRecordInfo> detailRecordInfo;

	public List<PreferentialDetailRecordInfo> getDetailRecordInfo() {
		return detailRecordInfo;
	}

	public void setDetailRecordInfo(
			List<PreferentialDetailRecordInfo> detailRecordInfo) {
		this.detailRecordInfo = detailRecordInfo;
	}

	public String getCountFee() {
		return countFee;
	}

	public void setCountFee(String countFee) {
		this.countFee = countFee;
	}
}
