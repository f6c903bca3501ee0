/*
 * Sends a QRY700063 request holding one phone number through the "crm" client and returns the
 * reply as a QRY700063Result. The request message is created for the command code, given its data,
 * turned into XML and sent synchronously. The response XML is parsed, and its service result is
 * either returned directly or reduced to its status fields. Any exception inside the
 * send-and-parse block is rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IPromoteHandleHistoryService;
import com.ixrivo.newecp.service.logic.pojo.QRY700063Result;

public class PromoteHandleHistoryServiceClientImpl extends NewBaseClientServiceImpl
        implements IPromoteHandleHistoryService
{

    @Override
    public QRY700063Result promoteHandle(String phoneNum) throws NewLIException
    {
        String __cmd = "QRY700063";
        
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        
        NewRequestData __requestData = new NewRequestData();
        
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
        // The parameter is named phoneNum on the wire, and the value goes in as passed, with no
        // validation here.
        __requestData.getParams().add(__param_phoneNum);
        
        __msg.setData(__requestData);
        
        String __requestXML = __msg.toString();
        
        QRY700063Result __result = null;
        
        String __responseXML = "";
        
        NewServiceMessage __response = null;
        
        try
        {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            
            __response = NewServiceMessage.fromXML(__responseXML);
            
            // Casting to NewResponseData assumes a response payload; a different payload type
            // throws ClassCastException, which the catch converts to NewLIException.
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
            
            if (__ret instanceof QRY700063Result)
            {
                __result = (QRY700063Result) __ret;
            }
            else if(__ret != null)
            {
               __result     = new QRY700063Result();
               
               __result.setResultCode(__ret.getResultCode());
               __result.setErrorCode(__ret.getErrorCode());
               __result.setErrorMsg(__ret.getErrorMsg());
            }
            
        }
        catch(Exception __e)
        {
            throw new NewLIException(__e);
        }
            
        // The result is null only when the reply had no service result.
        return __result;
    }
    
        
}
