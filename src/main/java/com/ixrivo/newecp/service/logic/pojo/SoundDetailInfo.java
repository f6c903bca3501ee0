/*
 * Summarises a voice-call detail: fee totals per category, call counts per region group, a total
 * count and the list of SoundDetailRecordInfo rows. Every value is a String set through its own
 * setter, and no value here is calculated from another.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 语音明细信息
 * 
 * 
 */
public class SoundDetailInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The fee fields are independent Strings with no total. A caller that needs one must parse and
	 * add them itself.
	 */
	private String bdthf; // 本地通话费（元）
	private String shf; // 漫游费（元）
	private String qtywf; // 其他业务费（元）
	private String ctthf; // 长途通话费（元）
	/**
	 * The three fields ending in ct and the three ending in my have the same region breakdown but
	 * are separate values. Setting one group leaves the other untouched.
	 */
	private String gnct; // 国内(含港澳台)被叫/条
	private String gatct; // 港澳台被叫/条
	private String gjct; // 国际（含非港澳台）被叫/条
	private String mythf; // 漫游通话费（元）
	private String gnmy; // 国内(含港澳台)被叫/条
	private String gatmy; // 港澳台被叫/条
	private String gjmy; // 国际（含非港澳台）被叫/条
	private String sstxf; // 随身通信费（元）
	/**
	 * Set by the caller rather than taken from detailRecord.size(). A list of 3 rows can sit
	 * beside any countNum value.
	 */
	private String countNum; // 总计条数
	/**
	 * Kept by reference without copying; null until setDetailRecord is called.
	 */
	private List<SoundDetailRecordInfo> detailRecord; // 每条通话记录
    public String getBdthf() {
        return bdthf;
    }
    public void setBdthf(String bdthf) {
        this.bdthf = bdthf;
    }
    public String getShf() {
        return shf;
    }
    public void setShf(String shf) {
        this.shf = shf;
    }
    public String getQtywf() {
        return qtywf;
    }
    public void setQtywf(String qtywf) {
        this.qtywf = qtywf;
    }
    public String getCtthf() {
        return ctthf;
    }
    public void setCtthf(String ctthf) {
        this.ctthf = ctthf;
    }
    public String getGnct() {
        return gnct;
    }
    public void setGnct(String gnct) {
        this.gnct = gnct;
    }
    public String getGatct() {
        return gatct;
    }
    public void setGatct(String gatct) {
        this.gatct = gatct;
    }
    public String getGjct() {
        return gjct;
    }
    public void setGjct(String gjct) {
        this.gjct = gjct;
    }
    public String getMythf() {
        return mythf;
    }
    public void setMythf(String mythf) {
        this.mythf = mythf;
    }
    public String getGnmy() {
        return gnmy;
    }
    public void setGnmy(String gnmy) {
        this.gnmy = gnmy;
    }
    public String getGatmy() {
        return gatmy;
    }
    public void setGatmy(String gatmy) {
        this.gatmy = gatmy;
    }
    public String getGjmy() {
        return gjmy;
    }
    public void setGjmy(String gjmy) {
        this.gjmy = gjmy;
    }
    public String getSstxf() {
        return sstxf;
    }
    public void setSstxf(String sstxf) {
        this.sstxf = sstxf;
    }
    public String getCountNum() {
        return countNum;
    }
    public void setCountNum(String countNum) {
        this.countNum = countNum;
    }
    public List<SoundDetailRecordInfo> getDetailRecord() {
        return detailRecord;
    }
    public void setDetailRecord(List<SoundDetailRecordInfo> detailRecord) {
        this.detailRecord = detailRecord;
    }
	
	
}
