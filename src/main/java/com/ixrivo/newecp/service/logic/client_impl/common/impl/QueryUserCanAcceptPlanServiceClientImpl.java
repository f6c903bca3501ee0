/*
 * Sends command QRY700015 with a phone number through the "crm" client's platform connection and
 * maps the XML reply to a QRY700015Result. The request message is filled in, serialised with
 * toString and sent, and the reply is parsed with NewServiceMessage.fromXML.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserCanAcceptPlanService;
import com.ixrivo.newecp.service.logic.pojo.QRY700015Result;

/**
 * 查询可变更的套餐
 */
public class QueryUserCanAcceptPlanServiceClientImpl extends NewBaseClientServiceImpl
        implements IQueryUserCanAcceptPlanService
{

    @Override
    public QRY700015Result queryCanAcceptPlan2(String phoneNum) throws NewLIException
    {
        String cmd = "QRY700015";
        NEWECPClient client = NEWECPClient.getInstance("crm");
        NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
        //		构造请求报文
        NewRequestData requestData = new NewRequestData();
        NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum", phoneNum);
        // The parameter and the data must be set before toString is called, because that string is
        // what gets sent.
        requestData.getParams().add(paramPhoneNum);
        msg.setData(requestData);
        String requestXML = msg.toString();
        //		返回结果
        QRY700015Result result = new QRY700015Result();
        String responseXML = "";
        NewServiceMessage response = null;
        try
        {
            responseXML = client.getPlatformConnection().send(requestXML);
            response = NewServiceMessage.fromXML(responseXML);
            NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
            if (ret instanceof QRY700015Result)
            {
                result = (QRY700015Result) ret;
            }
            else
            {
                // A result of another type keeps only its status fields. A null result also lands
                // here, and the getter call then throws into the catch.
                result = new QRY700015Result();
                result.setResultCode(ret.getResultCode());
                result.setErrorCode(ret.getErrorCode());
                result.setErrorMsg(ret.getErrorMsg());
            }
        }
        catch (Exception e)
        {
            // Failures in sending, in parsing or in the NewResponseData cast become
            // NewLIException. Request building above the try is not wrapped.
            throw new NewLIException(e);
        }
        return result;
    }

}
