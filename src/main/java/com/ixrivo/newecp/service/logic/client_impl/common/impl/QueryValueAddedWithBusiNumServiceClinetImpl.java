/*
 * Sends command QRY020016_1 with one phoneNum parameter through the "crm" client's platform
 * connection, yet reads the reply as a QRY020016Result. The request message is serialized to XML
 * and sent, and the reply XML is parsed back into a message. Its service result is returned
 * directly if it is a QRY020016Result; if it is another type, its status fields are copied into a
 * new one; if it is null, the method returns null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryValueAddedServiceService;
import com.ixrivo.newecp.service.logic.pojo.QRY020016Result;

public class QueryValueAddedWithBusiNumServiceClinetImpl extends NewBaseClientServiceImpl implements IQueryValueAddedServiceService
{
    public QRY020016Result queryValueAddedService(String phoneNum) throws NewLIException
    {
            // The command string differs from the result type's code; the reply is still matched
            // against QRY020016Result below.
            final String __cmd = "QRY020016_1";
            
            // Because this setup precedes the try, a failure here is not wrapped in
            // NewLIException.
            NEWECPClient __client = NEWECPClient.getInstance("crm");
            NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
            
            NewRequestData __requestData = new NewRequestData();
            NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
            __requestData.getParams().add(__param_phoneNum);
            
            __msg.setData(__requestData);
            String __requestXML = __msg.toString();
            
            QRY020016Result __result = null;
            
            String __responseXML = "";
            NewServiceMessage __response = null;
            try
            {
                 __responseXML = __client.getPlatformConnection().send(__requestXML);
                 __response = NewServiceMessage.fromXML(__responseXML);
                // A reply whose data is not response data fails at this cast and is reported
                // through the catch.
                NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
                if (__ret instanceof QRY020016Result)
                {
                    __result = (QRY020016Result) __ret;
                }
                else if (__ret != null)
                {
                    // Only result code, error code and error message carry over into the new
                    // result. For example, a base error result becomes a QRY020016Result reporting
                    // the same error.
                    __result = new QRY020016Result();
                    
                    __result.setResultCode(__ret.getResultCode());
                    __result.setErrorCode(__ret.getErrorCode());
                    __result.setErrorMsg(__ret.getErrorMsg());
                }
               
                return __result;
            }
            // 异常不知道怎么处理，重新抛出
            catch (Exception __e)
            {
                throw new NewLIException(__e);
            }
      
    }
}
