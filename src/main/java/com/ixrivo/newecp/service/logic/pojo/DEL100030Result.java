/*
 * Returns one soNbr from a DEL100030 call.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.io.Serializable;

public class DEL100030Result extends NewBaseServiceInvocationResult implements Serializable {

    /**
     * Declared public, so other code can read or assign soNbr directly, without going through the
     * accessors.
     */
    public String soNbr; //系统流水号

    public String getSoNbr() {
        return soNbr;
    }

    public void setSoNbr(String soNbr) {
        this.soNbr = soNbr;
    }
}
