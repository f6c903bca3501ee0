/*
 * Summarises SMS and MMS usage for a detail list: per-kind counts and fees, a total fee, a row
 * count and the SMmsDetailRecordInfo rows. Each value is set separately through its setter.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 短彩信明细列表
 * 
 * 
 */
public class SMmsDetailInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Per-kind counts and fees do not feed countFee. For example, with smsFee "1.50" and mmsFee
	 * "2.00", countFee stays null until setCountFee is called.
	 */
	private String smsCount; // 国内短信/条
	private String smsFee; // 国内短信/元
	private String mmsCount; // 彩信/条
	private String mmsFee; // 彩信/元
	private String countFee; // 合计费用
	/**
	 * Not derived from detailRecord.size(); the caller keeps the two consistent.
	 */
	private String countNum; // 条数
	/**
	 * Stored by reference, so caller changes to the list remain visible through getDetailRecord.
	 */
	private List<SMmsDetailRecordInfo> detailRecord; // 短彩信记录
    public String getSmsCount() {
        return smsCount;
    }
    public void setSmsCount(String smsCount) {
        this.smsCount = smsCount;
    }
    public String getSmsFee() {
        return smsFee;
    }
    public void setSmsFee(String smsFee) {
        this.smsFee = smsFee;
    }
    public String getMmsCount() {
        return mmsCount;
    }
    public void setMmsCount(String mmsCount) {
        this.mmsCount = mmsCount;
    }
    public String getMmsFee() {
        return mmsFee;
    }
    public void setMmsFee(String mmsFee) {
        this.mmsFee = mmsFee;
    }
    public String getCountFee() {
        return countFee;
    }
    public void setCountFee(String countFee) {
        this.countFee = countFee;
    }
    public List<SMmsDetailRecordInfo> getDetailRecord() {
        return detailRecord;
    }
    public void setDetailRecord(List<SMmsDetailRecordInfo> detailRecord) {
        this.detailRecord = detailRecord;
    }
    public String getCountNum() {
        return countNum;
    }
    public void setCountNum(String countNum) {
        this.countNum = countNum;
    }
	
	
}
