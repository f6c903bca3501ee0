/*
 * Sends a QRY200009 request with a phone number and a month through the "crm" client and returns a
 * QRY200009Result. Both values become named parameters, and the message is serialised to XML and
 * sent synchronously over the platform connection. The reply XML is then parsed to reach its
 * service result. A result of the expected type is returned unchanged; any other non-null result
 * is copied into a new QRY200009Result by its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryAccStatAndSpFeeNewService;
import com.ixrivo.newecp.service.logic.pojo.QRY200009Result;

public class QueryAccStatAndSpFeeNewServiceClientImpl extends NewBaseClientServiceImpl
        implements IQueryAccStatAndSpFeeNewService
{

    @Override
    public QRY200009Result queryAccStatAndSpFeeNew(String phoneNum, String month)
            throws NewLIException
    {
        String __cmd = "QRY200009";
        
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        
        NewRequestData __requestData = new NewRequestData();
        
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
        // The month is forwarded unchanged, with no format check or conversion.
        NewRequestParameter __param_month = new NewRequestParameter("month",month);
        __requestData.getParams().add(__param_month);
        
        __msg.setData(__requestData);
        
        String __requestXML = __msg.toString();
        
        QRY200009Result __result = null;
        
        String __responseXML = "";
        
        NewServiceMessage __response = null;
        
        try
        {
            // This is a synchronous send; the reply string is parsed on the next line.
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            
            __response = NewServiceMessage.fromXML(__responseXML);
            
            // Assumes the payload is NewResponseData; another payload type throws
            // ClassCastException, which is caught and rethrown as NewLIException below.
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
            
            if (__ret instanceof QRY200009Result)
            {
                __result = (QRY200009Result) __ret;
            }
            else if(__ret != null)
            {
               __result     = new QRY200009Result();
               
               __result.setResultCode(__ret.getResultCode());
               __result.setErrorCode(__ret.getErrorCode());
               __result.setErrorMsg(__ret.getErrorMsg());
            }
            
        }
        catch(Exception __e)
        {
            throw new NewLIException(__e);
        }
            
        // Null only when the reply carried no service result.
        return __result;
    }
    
        
}
