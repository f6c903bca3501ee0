/*
 * Sends one QRY700064 request carrying a phone number through the client obtained for "crm" and
 * maps the reply to a QRY700064Result. The request is built and serialised to XML first. It is
 * then sent synchronously over the platform connection, and the reply XML is parsed back into a
 * message. Failures while sending, parsing or reading the reply surface as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IProgramHandleHistoryService;
import com.ixrivo.newecp.service.logic.pojo.QRY700064Result;

public class ProgramHandleHistoryServiceClientImpl extends NewBaseClientServiceImpl
        implements IProgramHandleHistoryService
{

    @Override
    public QRY700064Result programHandle(String phoneNum) throws NewLIException
    {
        String __cmd = "QRY700064";
        
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        
        NewRequestData __requestData = new NewRequestData();
        
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
        __msg.setData(__requestData);
        
        // Serialised outside the try block, so an exception here reaches the caller unwrapped
        // instead of as NewLIException.
        String __requestXML = __msg.toString();
        
        QRY700064Result __result = null;
        
        String __responseXML = "";
        
        NewServiceMessage __response = null;
        
        try
        {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            
            __response = NewServiceMessage.fromXML(__responseXML);
            
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
            
            if (__ret instanceof QRY700064Result)
            {
                __result = (QRY700064Result) __ret;
            }
            else if(__ret != null)
            {
               // A result of another type is copied over field by field. Only the result code,
               // error code and error message survive; every other field keeps the defaults of a
               // new instance.
               __result     = new QRY700064Result();
               
               __result.setResultCode(__ret.getResultCode());
               __result.setErrorCode(__ret.getErrorCode());
               __result.setErrorMsg(__ret.getErrorMsg());
            }
            
        }
        catch(Exception __e)
        {
            throw new NewLIException(__e);
        }
            
        // Null when the reply carried no service result, so callers must check before reading it.
        return __result;
    }
    
        
}
