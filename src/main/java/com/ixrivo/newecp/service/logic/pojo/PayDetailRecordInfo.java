/*
 * Holds one row of a payment detail as four text values (buckleTime, busiName, costSubject and
 * fee), stored and returned unchanged. PayDetailInfo keeps a list of these rows alongside its own
 * countFee total.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class PayDetailRecordInfo implements Serializable{

	private static final long serialVersionUID = 1L;

	private String buckleTime;
	
    private String busiName;
    
    private String costSubject;
    
    private String fee;

	public String getBuckleTime() {
		return buckleTime;
	}

	public void setBuckleTime(String buckleTime) {
		this.buckleTime = buckleTime;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getCostSubject() {
		return costSubject;
	}

	public void setCostSubject(String costSubject) {
		this.costSubject = costSubject;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}
    
    

}
