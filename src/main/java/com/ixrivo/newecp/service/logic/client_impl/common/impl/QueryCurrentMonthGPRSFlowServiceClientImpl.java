/*
 * Sends command QRY200014 for one phone number over the "crm" platform connection, always with
 * queryType "1", and returns a QRY200014Result. The class implements its interface directly and
 * does not extend NewBaseClientServiceImpl. The request is built and serialized, then sent, and
 * the XML reply is parsed and unpacked. Exceptions from the send-and-parse steps become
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryCurrnetMonthGPRSFlowService;
import com.ixrivo.newecp.service.logic.pojo.QRY200014Result;

public class QueryCurrentMonthGPRSFlowServiceClientImpl implements
        IQueryCurrnetMonthGPRSFlowService {

    /**
     * The result is the reply's QRY200014Result, a new one holding only the status fields of
     * another result type, or null if the reply has no service result.
     */
    @SuppressWarnings("null")
    public QRY200014Result queryCurMonGPRSFlow(String phoneNum )
            throws NewLIException {
        String cmd = "QRY200014";
        NEWECPClient ecpClient = NEWECPClient.getInstance("crm");
        NewServiceMessage requestMessage = ecpClient.getMsgHelper().createRequestMessage(cmd);

        NewRequestData requestData = new NewRequestData();

        NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum",
  phoneNum
);
        requestData.getParams().add(phoneNumParam);
        
        // queryType is the literal "1" on every call, and callers have no way to change it through
        // this method.
        NewRequestParameter queryTypeParam = new NewRequestParameter("queryType",
  "1"
);
        requestData.getParams().add(queryTypeParam);
        
        requestMessage.setData(requestData);
        String requestStr = requestMessage.toString();
        QRY200014Result serviceResult = null;
        String responseStr = "";
        NewServiceMessage responseMessage = null;
        try {

                responseStr = ecpClient.getPlatformConnection().send(requestStr);

            responseMessage = NewServiceMessage.fromXML(responseStr);
            NewResponseData responseData = (NewResponseData) responseMessage
                    .getData();
            NewBaseServiceInvocationResult svcResult = responseData.getServiceResult();
            // Both tests fail for a null svcResult, so serviceResult stays null.
            if (svcResult instanceof QRY200014Result){
                serviceResult = (QRY200014Result) svcResult;
            }
            else if (svcResult != null){
                serviceResult = new QRY200014Result();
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
