/*
 * Extends NewBaseServiceInvocationResult with a userCode and a nested Q100002BusiInfo. The
 * business block stays null until setBusiInfo is called, so a caller must check it before reading
 * its code or list.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * @类描述：交易平台冲正
 */
public class Q100002Result extends NewBaseServiceInvocationResult
{

    private static final long serialVersionUID = -2750964864298531396L;

    private String userCode;

    private Q100002BusiInfo busiInfo;

    public String getUserCode()
    {
        return userCode;
    }

    public void setUserCode(String userCode)
    {
        this.userCode = userCode;
    }

    public Q100002BusiInfo getBusiInfo()
    {
        return busiInfo;
    }

    public void setBusiInfo(Q100002BusiInfo busiInfo)
    {
        this.busiInfo = busiInfo;
    }
}
