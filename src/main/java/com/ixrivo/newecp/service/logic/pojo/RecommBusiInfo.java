package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 附加业务推荐信息
 * 
 * 
 */
public class RecommBusiInfo implements Serializable {

    private static final long serialVersionUID = -7719590701841197256L;
    /**
     * The URL is kept as a plain String. Nothing checks its form, so callers must handle null,
     * empty or malformed values.
     */
    private String rcmdUrl; // 推荐业务URL
    private String rcmdDes; // 业务描述

    /**
     * @return the rcmdUrl
     */
    public String getRcmdUrl() {
        return rcmdUrl;
    }

    /**
     * @param rcmdUrl
     *            the rcmdUrl to set
     */
    public void setRcmdUrl(String rcmdUrl) {
        this.rcmdUrl = rcmdUrl;
    }

    /**
     * @return the rcmdDes
     */
    public String getRcmdDes() {
        return rcmdDes;
    }

    /**
     * @param rcmdDes
     *            the rcmdDes to set
     */
    public void setRcmdDes(String rcmdDes) {
        this.rcmdDes = rcmdDes;
    }

}
