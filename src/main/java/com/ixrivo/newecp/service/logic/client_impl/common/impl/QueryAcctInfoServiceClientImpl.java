/*
 * Sends a QRY700060 request holding one phone number through the "crm" client and returns a
 * QRY700060Result. The message is created for the command code, given the phone number parameter,
 * written as XML and sent synchronously. The XML reply is parsed and its service result returned.
 * Failures inside the send-and-parse block surface as NewLIException, and a missing result yields
 * null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryAcctInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700060Result;

public class QueryAcctInfoServiceClientImpl extends NewBaseClientServiceImpl
        implements IQueryAcctInfoService
{

    @Override
    public QRY700060Result queryAcctInfo(String phoneNum) throws NewLIException
    {
        String __cmd = "QRY700060";
        
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        
        NewRequestData __requestData = new NewRequestData();
        
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
        __msg.setData(__requestData);
        
        // Built outside the try block, so a failure while serialising reaches the caller as the
        // original exception, not as NewLIException.
        String __requestXML = __msg.toString();
        
        QRY700060Result __result = null;
        
        String __responseXML = "";
        
        NewServiceMessage __response = null;
        
        try
        {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            
            __response = NewServiceMessage.fromXML(__responseXML);
            
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
            
            // A result of the exact type is returned as is; the else branch below handles a
            // non-null result of any other type.
            if (__ret instanceof QRY700060Result)
            {
                __result = (QRY700060Result) __ret;
            }
            else if(__ret != null)
            {
               // Only the status fields are copied; the other QRY700060Result fields keep their
               // new-instance defaults.
               __result     = new QRY700060Result();
               
               __result.setResultCode(__ret.getResultCode());
               __result.setErrorCode(__ret.getErrorCode());
               __result.setErrorMsg(__ret.getErrorMsg());
            }
            
        }
        catch(Exception __e)
        {
            throw new NewLIException(__e);
        }
            
        return __result;
    }
    
        
}
