/*
 * Queries command QRY030001 for one phone number through the "crm" platform connection and returns
 * a QRY030001Result. The request message is created from the command code, given a phoneNum
 * parameter and serialized. It is then sent, and the XML reply is parsed into a message whose
 * response data yields the service result. Failures in sending or parsing surface as
 * NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryCurrentConvertibleIntegralService;
import com.ixrivo.newecp.service.logic.pojo.QRY030001Result;

public class QueryCurrentConvertibleIntegralServiceClientImpl  extends NewBaseClientServiceImpl implements
        IQueryCurrentConvertibleIntegralService {

    /**
     * The return is the reply's QRY030001Result when it has one. For another result type, it is a
     * new QRY030001Result with only result code, error code and message. With no result at all, it
     * is null.
     */
    @SuppressWarnings("null")
    public QRY030001Result queryCurrentConvertibleIntergral(String phoneNum )
            throws NewLIException {
        String cmd = "QRY030001";
        NEWECPClient ecpClient = NEWECPClient.getInstance("crm");
        NewServiceMessage requestMessage = ecpClient.getMsgHelper().createRequestMessage(cmd);

        NewRequestData requestData = new NewRequestData();

        NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum",
  phoneNum
);
        requestData.getParams().add(phoneNumParam);
        
        requestMessage.setData(requestData);
        // The string is built before the try, so a failure here is not wrapped in NewLIException.
        String requestStr = requestMessage.toString();
        QRY030001Result serviceResult = null;
        String responseStr = "";
        NewServiceMessage responseMessage = null;
        try {

                responseStr = ecpClient.getPlatformConnection().send(requestStr);

            responseMessage = NewServiceMessage.fromXML(responseStr);
            NewResponseData responseData = (NewResponseData) responseMessage
                    .getData();
            NewBaseServiceInvocationResult svcResult = responseData.getServiceResult();
            if (svcResult instanceof QRY030001Result){
                serviceResult = (QRY030001Result) svcResult;
            }
            else if (svcResult != null){
                // The fallback copies only the three status fields; any other data in the received
                // result is not carried over.
                serviceResult = new QRY030001Result();
                serviceResult.setResultCode(svcResult.getResultCode());
                serviceResult.setErrorCode(svcResult.getErrorCode());
                serviceResult.setErrorMsg(svcResult.getErrorMsg());
            }
        } catch (Exception exception) {
            throw new NewLIException(exception);
        }

        return serviceResult;
    }
}
