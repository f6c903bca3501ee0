/*
 * Sends command QRY700021 with one phone number to the "crm" platform connection and returns the
 * reply as a QRY700021Result. The request message is made from the command code, given its
 * phoneNum parameter and serialized before the try. Inside the try, the send, the XML parse and
 * the cast of the response data run in that order, and any exception among them is rethrown as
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryCustAccInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700021Result;

public class QueryCustAccInfoServiceClientImpl  extends NewBaseClientServiceImpl implements
        IQueryCustAccInfoService {

    /**
     * The phone number is passed through without checks, and the method returns whatever the
     * unpacking below produces.
     */
    @SuppressWarnings("null")
    public QRY700021Result queryCustAccInfo(String phoneNum )
            throws NewLIException {
        String cmd = "QRY700021";
        NEWECPClient ecpClient = NEWECPClient.getInstance("crm");
        NewServiceMessage requestMessage = ecpClient.getMsgHelper().createRequestMessage(cmd);

        NewRequestData requestData = new NewRequestData();

        NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum",
  phoneNum
);
        requestData.getParams().add(phoneNumParam);
        
        requestMessage.setData(requestData);
        String requestStr = requestMessage.toString();
        QRY700021Result serviceResult = null;
        String responseStr = "";
        NewServiceMessage responseMessage = null;
        try {

                // Only this call reaches the platform; its failure, like a parse failure on the
                // next line, is wrapped rather than passed on as is.
                responseStr = ecpClient.getPlatformConnection().send(requestStr);

            responseMessage = NewServiceMessage.fromXML(responseStr);
            // A reply whose data is not a NewResponseData fails this cast and ends up wrapped in
            // NewLIException.
            NewResponseData responseData = (NewResponseData) responseMessage
                    .getData();
            NewBaseServiceInvocationResult svcResult = responseData.getServiceResult();
            // Any other result type keeps only its result code, error code and message.
            if (svcResult instanceof QRY700021Result){
                serviceResult = (QRY700021Result) svcResult;
            } else if (svcResult != null) {
                serviceResult = new QRY700021Result();
                serviceResult.setResultCode(svcResult.getResultCode());
                serviceResult.setErrorCode(svcResult.getErrorCode());
                serviceResult.setErrorMsg(svcResult.getErrorMsg());
            }
        } catch (Exception exception) {
            throw new NewLIException(exception);
        }

        // Null only when the reply has no service result.
        return serviceResult;
    }
}
