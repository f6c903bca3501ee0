/*
 * Sends command QRY700004 with a single phone number to the "crm" platform connection and returns
 * the reply as a QRY700004Result. The request is built and turned into a string outside the try.
 * The send, the XML parse and the unpacking of the result run inside it, and any exception there
 * is rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryCunNetInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700004Result;

public class QueryCunNetInfoServiceClientImpl  extends NewBaseClientServiceImpl implements
        IQueryCunNetInfoService {

    /**
     * phoneNum is sent as given. The result is the reply's QRY700004Result, or a new one carrying
     * only the status fields of a different result type, or null when the reply has no service
     * result.
     */
    @SuppressWarnings("null")
    public QRY700004Result qryCunNetInfo(String phoneNum )
            throws NewLIException {
        String cmd = "QRY700004";
        NEWECPClient ecpClient = NEWECPClient.getInstance("crm");
        NewServiceMessage requestMessage = ecpClient.getMsgHelper().createRequestMessage(cmd);

        NewRequestData requestData = new NewRequestData();

        NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum",
  phoneNum
);
        requestData.getParams().add(phoneNumParam);
        
        requestMessage.setData(requestData);
        String requestStr = requestMessage.toString();
        QRY700004Result serviceResult = null;
        String responseStr = "";
        NewServiceMessage responseMessage = null;
        try {

                // This is the only network step; if it throws, nothing after it in the try runs
                // and the caller gets NewLIException.
                responseStr = ecpClient.getPlatformConnection().send(requestStr);

            responseMessage = NewServiceMessage.fromXML(responseStr);
            // If the parsed data is not a NewResponseData, this cast throws, and the failure is
            // wrapped below.
            NewResponseData responseData = (NewResponseData) responseMessage
                    .getData();
            NewBaseServiceInvocationResult svcResult = responseData.getServiceResult();
            if (svcResult instanceof QRY700004Result){
                serviceResult = (QRY700004Result) svcResult;
            }
            else if (svcResult != null){
                serviceResult = new QRY700004Result();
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
