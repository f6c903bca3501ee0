/*
 * Serializable record of a promotion's names with its total and remaining fee, as Strings. It
 * holds the same first four fields as ActivitiesFeeInfo without the sampling fee or month count.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class ActivitiesLastFeeInfo  implements Serializable{

	/**
	 * This value matches ActivitiesFeeInfo's serialVersionUID, which is harmless because each
	 * class is versioned separately.
	 */
	private static final long serialVersionUID = -9020715885895426830L;
	
	private String promoName ;
	private String condName; 
    private String totalFee;       
    private String lastFee ; 
    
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
    
    

}
