/*
 * Sends a QRY700019 request with a phone number, a region number, a begin date and an end date
 * through the "crm" client and returns a QRY700019Result. The four strings are added as named
 * parameters and the message is written as XML. It is sent synchronously over the platform
 * connection, and the reply XML is parsed back into a message. A result of the expected type is
 * returned directly; other non-null results are reduced to their status fields, and a null result
 * gives null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryAccBillDailyService;
import com.ixrivo.newecp.service.logic.pojo.QRY700019Result;

public class QueryAccBillDailyServiceImpl extends NewBaseClientServiceImpl
        implements IQueryAccBillDailyService
{

    @Override
    public QRY700019Result queryAccBill(String phoneNum, String regionNum,
            String beginDate, String endDate) throws NewLIException
    {
        String __cmd = "QRY700019";
        
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        
        NewRequestData __requestData = new NewRequestData();
        
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
        NewRequestParameter __param_regionNum = new NewRequestParameter("regionNum",regionNum);
        __requestData.getParams().add(__param_regionNum);
        
        // Both dates are forwarded as given, without format or ordering checks, so a begin date
        // later than the end date still goes out.
        NewRequestParameter __param_beginDate = new NewRequestParameter("beginDate",beginDate);
        __requestData.getParams().add(__param_beginDate);
        
        NewRequestParameter __param_endDate = new NewRequestParameter("endDate",endDate);
        __requestData.getParams().add(__param_endDate);
        
        __msg.setData(__requestData);
        
        // Serialisation sits before the try block, so a failure here is not turned into
        // NewLIException.
        String __requestXML = __msg.toString();
        
        QRY700019Result __result = null;
        
        String __responseXML = "";
        
        NewServiceMessage __response = null;
        
        try
        {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            
            __response = NewServiceMessage.fromXML(__responseXML);
            
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
            
            if (__ret instanceof QRY700019Result)
            {
                __result = (QRY700019Result) __ret;
            }
            else if(__ret != null)
            {
               __result     = new QRY700019Result();
               
               __result.setResultCode(__ret.getResultCode());
               __result.setErrorCode(__ret.getErrorCode());
               __result.setErrorMsg(__ret.getErrorMsg());
            }
            
        }
        catch(Exception __e)
        {
            // Every exception from sending, parsing or reading the reply, including a
            // ClassCastException on an unexpected payload, leaves as NewLIException.
            throw new NewLIException(__e);
        }
            
        return __result;
    }
    
        
}
