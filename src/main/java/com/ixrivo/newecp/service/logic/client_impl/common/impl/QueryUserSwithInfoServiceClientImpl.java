/*
 * Queries the platform with command QRY020014 for one phone number and returns the reply as a
 * QRY020014Result. The method builds a request message with a single phoneNum parameter and
 * serializes it to XML. It sends that XML over the platform connection of the client registered as
 * "crm" and parses the XML reply back into a message. The service result inside the reply is then
 * returned directly or reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserSwithInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY020014Result;

public class QueryUserSwithInfoServiceClientImpl extends NewBaseClientServiceImpl implements IQueryUserSwithInfoService
{
    public QRY020014Result queryUserSwith(String phoneNum)throws NewLIException
    {
       
            final String __cmd = "QRY020014";
            
            // Getting the client and building the request happen before the try, so a failure in
            // these steps reaches the caller as is rather than wrapped in NewLIException.
            NEWECPClient __client = NEWECPClient.getInstance("crm");
            NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
            
            NewRequestData __requestData = new NewRequestData();
            NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
            __requestData.getParams().add(__param_phoneNum);
            
            __msg.setData(__requestData);
            String __requestXML = __msg.toString();
            
            QRY020014Result __result = null;
            
            String __responseXML = "";
            NewServiceMessage __response = null;
            try
            {
                 __responseXML = __client.getPlatformConnection().send(__requestXML);
                 __response = NewServiceMessage.fromXML(__responseXML);
                // The cast assumes the reply's data is response data; any other kind throws here
                // and is wrapped by the catch below.
                NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
                if (__ret instanceof QRY020014Result)
                {
                    __result = (QRY020014Result) __ret;
                }
                else if (__ret != null)
                {
                    // A result of another type still becomes a QRY020014Result, but only the
                    // result code, error code and error message are copied. Callers can therefore
                    // read the status from one type. If the service result is null, neither branch
                    // runs and null is returned.
                    __result = new QRY020014Result();
                    
                    __result.setResultCode(__ret.getResultCode());
                    __result.setErrorCode(__ret.getErrorCode());
                    __result.setErrorMsg(__ret.getErrorMsg());
                }
               
                return __result;
            }
            // 异常不知道怎么处理，重新抛出
            catch (Exception __e)
            {
                // Every exception from sending, parsing or casting ends up here and is rethrown
                // wrapped, with the original as its cause.
                throw new NewLIException(__e);
            }
      
    }
}
