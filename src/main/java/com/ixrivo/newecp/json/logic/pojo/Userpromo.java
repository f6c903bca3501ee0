/*
 * Serializable holder for the userpromo part of a UserPromoExListItem. It keeps identifiers,
 * names, three date values and initSoNb, all as strings that stay null until set.
 */
package com.ixrivo.newecp.json.logic.pojo;

import java.io.Serializable;

public class Userpromo implements Serializable {

    private static final long serialVersionUID = -8512714240058359218L;
    private String promoId;

    private String condId;

    /**
     * The dates are kept as raw strings, and no format is parsed or checked here. Comparing or
     * ordering them is left to callers.
     */
    private String createDate;

    private String validDate;

    private String expireDate;
    
    /**
     * promoName and condName sit beside promoId and condId. Nothing in this class keeps the ids
     * and the names consistent.
     */
    private String promoName;
    
    private String condName;
    
    /**
     * initSoNb is used as it stands. Its accessors share that spelling, so renaming it changes the
     * property name seen by anything that maps values by accessor names.
     */
    private String initSoNb;


    public String getPromoId() {
        return promoId;
    }

    public void setPromoId(String promoId) {
        this.promoId = promoId;
    }

    public String getCondId() {
        return condId;
    }

    public void setCondId(String condId) {
        this.condId = condId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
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

	public String getInitSoNb() {
		return initSoNb;
	}

	public void setInitSoNb(String initSoNb) {
		this.initSoNb = initSoNb;
	}

   
}
