/*
 * Sends command QRY700003 for one phone number over the "crm" platform connection and turns the
 * XML reply into a QRY700003Result. The request is built and serialized first and then sent. Only
 * the send, the parse and the unpacking of the reply sit inside the try, so only their failures
 * are wrapped in NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryCanJoinCunNetService;
import com.ixrivo.newecp.service.logic.pojo.QRY700003Result;

public class QueryCanJoinCunNetServiceClientImpl  extends NewBaseClientServiceImpl implements
        IQueryCanJoinCunNetService {

    /**
     * Returns the reply's own QRY700003Result when it has one. When the reply carries another
     * result type, it returns a new QRY700003Result holding just that result's status fields. When
     * the reply has no service result, it returns null.
     */
    @SuppressWarnings("null")
    public QRY700003Result qryCanJoinCunNet(String phoneNum )
            throws NewLIException {
        String cmd = "QRY700003";
        NEWECPClient ecpClient = NEWECPClient.getInstance("crm");
        NewServiceMessage requestMessage = ecpClient.getMsgHelper().createRequestMessage(cmd);

        NewRequestData requestData = new NewRequestData();

        NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum",
  phoneNum
);
        requestData.getParams().add(phoneNumParam);
        
        requestMessage.setData(requestData);
        String requestStr = requestMessage.toString();
        QRY700003Result serviceResult = null;
        String responseStr = "";
        NewServiceMessage responseMessage = null;
        try {

                // The call waits on the platform connection; a failure here, like a parse failure
                // below, reaches the caller as a NewLIException wrapping the cause.
                responseStr = ecpClient.getPlatformConnection().send(requestStr);

            responseMessage = NewServiceMessage.fromXML(responseStr);
            // A reply whose data is not a NewResponseData fails this cast, and the failure is
            // wrapped like any other exception.
            NewResponseData responseData = (NewResponseData) responseMessage
                    .getData();
            NewBaseServiceInvocationResult svcResult = responseData.getServiceResult();
            if (svcResult instanceof QRY700003Result){
                serviceResult = (QRY700003Result) svcResult;
            }
            else if (svcResult != null){
                serviceResult = new QRY700003Result();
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
