/*
 * Sends command DEL001007 with four parameters, seq, customerName, cardType and cardNum, through
 * the platform connection of the client named "crm" and returns a DEL001007Result. The request
 * message is serialized to XML and sent, and the XML reply is parsed back into a message. The
 * service result in the reply is returned as is when its type matches. Otherwise only its status
 * fields are carried into a new result, and a missing result yields null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQwcxIdCheckService;
import com.ixrivo.newecp.service.logic.pojo.DEL001007Result;

public class QwcxIdCheckServiceClientImpl extends NewBaseClientServiceImpl implements IQwcxIdCheckService
{
    public DEL001007Result qwcxIdCheck(String seq,String customerName,String cardType,String cardNum)throws NewLIException
    {
           
            
            final String __cmd = "DEL001007";
            
            // Client lookup and request building sit outside the try, so errors in these steps are
            // not wrapped in NewLIException.
            NEWECPClient __client = NEWECPClient.getInstance("crm");
            NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
            
            NewRequestData __requestData = new NewRequestData();
            // Each argument becomes a name/value parameter, added in this order under the key
            // names written here.
            NewRequestParameter __param_seq = new NewRequestParameter("seq",seq);
            __requestData.getParams().add(__param_seq);
            NewRequestParameter __param_customerName = new NewRequestParameter("customerName",customerName);
            __requestData.getParams().add(__param_customerName);
            NewRequestParameter __param_cardType = new NewRequestParameter("cardType",cardType);
            __requestData.getParams().add(__param_cardType);
            NewRequestParameter __param_cardNum = new NewRequestParameter("cardNum",cardNum);
            __requestData.getParams().add(__param_cardNum);
            
            __msg.setData(__requestData);
            String __requestXML = __msg.toString();
            
            DEL001007Result __result = null;
            
            String __responseXML = "";
            NewServiceMessage __response = null;
            try
            {
                 __responseXML = __client.getPlatformConnection().send(__requestXML);
                 __response = NewServiceMessage.fromXML(__responseXML);
                // A reply whose data is not response data makes this cast throw, which the catch
                // reports as NewLIException.
                NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
                if (__ret instanceof DEL001007Result)
                {
                    __result = (DEL001007Result) __ret;
                }
                else if (__ret != null)
                {
                    // Example: if the service answers with a base result holding a result code and
                    // error message, the caller gets a fresh DEL001007Result carrying just the
                    // result code, error code and error message. Any other fields stay as the
                    // no-argument constructor leaves them.
                    __result = new DEL001007Result();
                    
                    __result.setResultCode(__ret.getResultCode());
                    __result.setErrorCode(__ret.getErrorCode());
                    __result.setErrorMsg(__ret.getErrorMsg());
                }
               
                return __result;
            }
            // 异常不知道怎么处理，重新抛出
            catch (Exception __e)
            {
                // Any exception from sending onward is rethrown here wrapped, keeping the original
                // as cause.
                throw new NewLIException(__e);
            }
     
    }
}
