/*
 * Queries command QRY700024 for one phone number through the "crm" client and returns a
 * QRY700024Result. The method assembles a request message and attaches the phone number parameter.
 * It then sends the XML synchronously over the platform connection and parses the XML reply. A
 * matching result object is returned as is; any other non-null result is narrowed to its status
 * fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQryCmPreBroadbandService;
import com.ixrivo.newecp.service.logic.pojo.QRY700024Result;

public class QryCmPreBroadbandServiceClientImpl extends NewBaseClientServiceImpl
        implements IQryCmPreBroadbandService
{

    @Override
    public QRY700024Result qryCmPreBroadband(String phoneNum) throws NewLIException
    {
        String __cmd = "QRY700024";
        
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        
        NewRequestData __requestData = new NewRequestData();
        
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
        __msg.setData(__requestData);
        
        // The XML is produced before the try block, so errors while building it are not wrapped in
        // NewLIException.
        String __requestXML = __msg.toString();
        
        QRY700024Result __result = null;
        
        String __responseXML = "";
        
        NewServiceMessage __response = null;
        
        try
        {
            // This is a blocking send. A transport failure here, or a parse failure on the next
            // line, is rethrown by the catch as NewLIException.
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            
            __response = NewServiceMessage.fromXML(__responseXML);
            
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
            
            if (__ret instanceof QRY700024Result)
            {
                __result = (QRY700024Result) __ret;
            }
            else if(__ret != null)
            {
               // Only the result code, error code and error message are carried over into the new
               // QRY700024Result.
               __result     = new QRY700024Result();
               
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
