/*
 * Serializable container for a third-party collection bill: a summary fee string and the list of
 * its detail records.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 代收信息
 * 
 */
public class CollectingDetailInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String countFee; // 汇总费用
	/**
	 * The list is held by reference with no copy made and no null check.
	 */
	private List<CollectingDetailRecordInfo> detailRecordInfo;

	public String getCountFee() {
		return countFee;
	}

	public void setCountFee(String countFee) {
		this.countFee = countFee;
	}

	public List<CollectingDetailRecordInfo> getDetailRecordInfo() {
		return detailRecordInfo;
	}

	public void setDetailRecordInfo(List<CollectingDetailRecordInfo> detailRecordInfo) {
		this.detailRecordInfo = detailRecordInfo;
	}

}
