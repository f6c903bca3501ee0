/*
 * Fetches information for one vpmnId by sending command QRY700005 through the platform connection
 * of the client named "crm", returning a QRY700005Result. The request message holds a single
 * parameter and is serialized to XML before sending. The XML reply is parsed back into a message
 * and its service result is taken from the response data. A result of the expected type is
 * returned as is; one of another type is reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryVpmnInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700005Result;

public class QueryVpmnInfoServiceClientImpl extends NewBaseClientServiceImpl implements IQueryVpmnInfoService
{
    public QRY700005Result qryVpmnInfo(String vpmnId) throws NewLIException
    {
   
            final String __cmd = "QRY700005";
            
            // Client lookup and message construction run outside the try, so errors here bypass
            // the NewLIException wrapping.
            NEWECPClient __client = NEWECPClient.getInstance("crm");
            NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
            
            NewRequestData __requestData = new NewRequestData();
            // The parameter key is sent exactly as spelled here, "vpmnId".
            NewRequestParameter __param_vpmnId = new NewRequestParameter("vpmnId",vpmnId);
            __requestData.getParams().add(__param_vpmnId);
            
            __msg.setData(__requestData);
            String __requestXML = __msg.toString();
            
            QRY700005Result __result = null;
            
            String __responseXML = "";
            NewServiceMessage __response = null;
            try
            {
                 __responseXML = __client.getPlatformConnection().send(__requestXML);
                 __response = NewServiceMessage.fromXML(__responseXML);
                // If the reply's data is not response data, this cast throws inside the try and
                // becomes a NewLIException.
                NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
                if (__ret instanceof QRY700005Result)
                {
                    __result = (QRY700005Result) __ret;
                }
                else if (__ret != null)
                {
                    // A service result of a different type still reaches the caller as a
                    // QRY700005Result holding only result code, error code and error message. For
                    // example, a base result carrying an error message keeps that message. A null
                    // service result gives null.
                    __result = new QRY700005Result();
                    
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
