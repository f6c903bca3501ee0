/*
 * Serializable record of one promotion's fee figures: promotion and condition names, total and
 * remaining fee, a sampling fee and a month count. All values are Strings that the accessors pass
 * through unchanged, without any arithmetic between them.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class ActivitiesFeeInfo  implements Serializable{

	/**
	 * This serialVersionUID is the same as the one in ActivitiesLastFeeInfo. That causes no clash,
	 * because serialization checks the number only against the same class name.
	 */
	private static final long serialVersionUID = -9020715885895426830L;
	
	private String promoName ;
	private String condName; 
    private String totalFee;       
    private String lastFee ; 
    private String samplingFee ;
    /**
     * remainmMonth is a String, so a count of months is not checked here for being numeric or
     * positive.
     */
    private String remainmMonth ;
    
    public String getPromoName() {
        return this.promoName;
    }
    
    public void setPromoName(String promoName) {
        this.promoName = promoName;
    }
    /**
     * @return Returns the condName.
     */
    public String getCondName() {
        return condName;
    }
    /**
     * @param condName The condName to set.
     */
    public void setCondName(String condName) {
        this.condName = condName;
    }
    
	public String getTotalFee() {
		return totalFee;
	}
	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}
	public String getLastFee() {
		return lastFee;
	}
	public void setLastFee(String lastFee) {
		this.lastFee = lastFee;
	}
	public String getSamplingFee() {
		return samplingFee;
	}
	public void setSamplingFee(String samplingFee) {
		this.samplingFee = samplingFee;
	}
	public String getRemainmMonth() {
		return remainmMonth;
	}
	public void setRemainmMonth(String remainmMonth) {
		this.remainmMonth = remainmMonth;
	}
    
    

}
