/*
 * Groups subscription-fee deduction details: a total fee, a row count and the list of
 * RegularDetailRecordInfo rows, all filled through setters.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 定制费明细信息
 * 
 * 
 */
public class RegularDetailInfo implements Serializable {

	private static final long serialVersionUID = 2835963174009096702L;
	private String countFee; // 合计费用
	/**
	 * The setter keeps the caller's list reference without copying, so later changes to that list
	 * show through the getter. countNum and countFee are set separately rather than computed from
	 * the list, so keeping them consistent is up to the caller.
	 */
	private List<RegularDetailRecordInfo> detailRecord; // 扣费记录
	private String countNum; // 条数
    public String getCountFee() {
        return countFee;
    }
    public void setCountFee(String countFee) {
        this.countFee = countFee;
    }
    public List<RegularDetailRecordInfo> getDetailRecord() {
        return detailRecord;
    }
    public void setDetailRecord(List<RegularDetailRecordInfo> detailRecord) {
        this.detailRecord = detailRecord;
    }
    public String getCountNum() {
        return countNum;
    }
    public void setCountNum(String countNum) {
        this.countNum = countNum;
    }
    /**
     * Static accessor that returns the serialization id constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
	
	
}
