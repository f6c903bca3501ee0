/*
 * Result of the DES100001 call: the inherited status fields plus a soNbr string. soNbr stays null
 * when the client copies over a result of another type.
 */
package com.ixrivo.newecp.json.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class DES100001Result extends NewBaseServiceInvocationResult {

    private static final long serialVersionUID = 9017052919316820789L;
    private String soNbr;

    public String getSoNbr() {
        return soNbr;
    }

    public void setSoNbr(String soNbr) {
        this.soNbr = soNbr;
    }

}
