/*
 * Looks up data for one vpmnID by sending command QRY020011 through the platform connection of the
 * "crm" client, and returns a QRY020011Result. The request message gets a single parameter and is
 * serialized to XML before sending. The XML reply is parsed back into a message and its service
 * result is read from the response data. That result is passed through when it already has the
 * expected type, or else shrunk to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryVNetworkMemInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY020011Result;

public class QueryVNetworkMemInfoServiceClientImpl extends NewBaseClientServiceImpl implements IQueryVNetworkMemInfoService
{
    public QRY020011Result queryVMemInfo(String vpmnID) throws NewLIException
    {
       
            final String __cmd = "QRY020011";
            
            // These lines run outside the try, so a failure while getting the client or creating
            // the message is not wrapped in NewLIException.
            NEWECPClient __client = NEWECPClient.getInstance("crm");
            NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
            
            NewRequestData __requestData = new NewRequestData();
            // The parameter key is sent exactly as spelled here, "vpmnID".
            NewRequestParameter __param_vpmnID = new NewRequestParameter("vpmnID",vpmnID);
            __requestData.getParams().add(__param_vpmnID);
            
            __msg.setData(__requestData);
            String __requestXML = __msg.toString();
            
            QRY020011Result __result = null;
            
            String __responseXML = "";
            NewServiceMessage __response = null;
            try
            {
                 __responseXML = __client.getPlatformConnection().send(__requestXML);
                 __response = NewServiceMessage.fromXML(__responseXML);
                // A reply whose data is not response data makes this cast throw, which the catch
                // turns into NewLIException.
                NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
                if (__ret instanceof QRY020011Result)
                {
                    __result = (QRY020011Result) __ret;
                }
                else if (__ret != null)
                {
                    // For a service result of another type, a new QRY020011Result is built holding
                    // only result code, error code and error message. For example, a base result
                    // with an error message still reaches the caller as this type. If the service
                    // result is null, null is returned.
                    __result = new QRY020011Result();
                    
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
