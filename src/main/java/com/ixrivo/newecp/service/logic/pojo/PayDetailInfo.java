/*
 * Pairs a countFee total with a list of PayDetailRecordInfo rows. The total is stored as given and
 * is not summed from the rows; the list is kept by reference and is null until set.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class PayDetailInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String countFee;

	private List<PayDetailRecordInfo> detailRecordInfo;

	public List<PayDetailRecordInfo> getDetailRecordInfo() {
		return detailRecordInfo;
	}

	public void setDetailRecordInfo(List<PayDetailRecordInfo> detailRecordInfo) {
		this.detailRecordInfo = detailRecordInfo;
	}

	public String getCountFee() {
		return countFee;
	}

	public void setCountFee(String countFee) {
		this.countFee = countFee;
	}
}
