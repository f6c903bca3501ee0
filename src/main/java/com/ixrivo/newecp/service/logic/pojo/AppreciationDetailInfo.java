/*
 * Serializable container for one value-added service bill: a summary fee string plus the list of
 * its detail records.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 单项增值业务详单详单信息
 * 
 */
public class AppreciationDetailInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String countFee; // 汇总费用
	/**
	 * The list is stored and returned by reference, and it may be null if never set.
	 */
	private List<AppreciatonDetailRecordInfo> detailRecord;

	public String getCountFee() {
		return countFee;
	}

	public void setCountFee(String countFee) {
		this.countFee = countFee;
	}

	public List<AppreciatonDetailRecordInfo> getDetailRecord() {
		return detailRecord;
	}

	public void setDetailRecord(List<AppreciatonDetailRecordInfo> detailRecord) {
		this.detailRecord = detailRecord;
	}

}
