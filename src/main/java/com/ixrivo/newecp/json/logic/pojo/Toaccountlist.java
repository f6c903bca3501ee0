/*
 * Serializable holder for one entry of a UserPromoExListItem's toaccountlist. It carries preFee as
 * a string that is null until set.
 */
package com.ixrivo.newecp.json.logic.pojo;

import java.io.Serializable;

public class Toaccountlist implements Serializable {

    private static final long serialVersionUID = 5144935631437419102L;

    private String preFee;

    public String getPreFee() {
        return preFee;
    }

    public void setPreFee(String preFee) {
        this.preFee = preFee;
    }

}
