/*
 * Serializable holder for one entry of a UserPromoExListItem's prefeelist. Every value, the fee
 * fields included, is kept as a String that reads null until set.
 */
package com.ixrivo.newecp.json.logic.pojo;

import java.io.Serializable;

public class Prefeelist implements Serializable {

    private static final long serialVersionUID = -4760991977574618298L;

    /**
     * The fee fields are strings, and no numeric format is enforced here. Parsing and null checks
     * are left to readers.
     */
    private String totalFee;

    private String lastFee;

    private String samplingFee;

    /**
     * remainmMonth is used as it stands. Its getter and setter share that spelling, so renaming it
     * changes the property name seen by anything that maps values by accessor names.
     */
    private String remainmMonth;

    private String soNbr;

    private String bookType;
    
    
    /**
     * promoName and condName repeat fields also held by Userpromo. Nothing in this class keeps the
     * two copies in step.
     */
    private String promoName;
    private String condName;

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

    public String getSoNbr() {
        return soNbr;
    }

    public void setSoNbr(String soNbr) {
        this.soNbr = soNbr;
    }

    public String getBookType() {
        return bookType;
    }

    public void setBookType(String bookType) {
        this.bookType = bookType;
    }

	public String getPromoName() {
		return promoName;
	}

	public void setPromoName(String promoName) {
		this.promoName = promoName;
	}

	public String getCondName() {
		return condName;
	}

	public void setCondName(String condName) {
		this.condName = condName;
	}
    
    

}
