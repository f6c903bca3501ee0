/*
 * Sends command QRY020017 with a phone number, a registration type and a registration number to
 * the "crm" platform connection and returns a QRY020017Result. The three values are added as named
 * parameters and the message is serialized. The string is sent, and the XML reply is parsed and
 * its service result unpacked. Exceptions during sending and parsing become NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryCustBookInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY020017Result;

public class QueryCustBookInfoServiceClientImpl  extends NewBaseClientServiceImpl implements
     IQueryCustBookInfoService {

    /**
     * The arguments go out unchanged. The return is the reply's QRY020017Result, a new one with
     * only result code, error code and message when the reply holds another type, or null when it
     * holds none.
     */
    @SuppressWarnings("null")
    public QRY020017Result queryCustBookInfo(String phoneNum,  String regType,  String regNbr )
            throws NewLIException {
        String cmd = "QRY020017";
        NEWECPClient ecpClient = NEWECPClient.getInstance("crm");
        NewServiceMessage requestMessage = ecpClient.getMsgHelper().createRequestMessage(cmd);

        NewRequestData requestData = new NewRequestData();

        NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum",
  phoneNum
);
        requestData.getParams().add(phoneNumParam);
        
        // regType and regNbr are sent as separate parameters, each under its own name.
        NewRequestParameter regTypeParam = new NewRequestParameter("regType",
  regType
);
        requestData.getParams().add(regTypeParam);
        
        NewRequestParameter regNbrParam = new NewRequestParameter("regNbr",
  regNbr
);
        requestData.getParams().add(regNbrParam);
        
        requestMessage.setData(requestData);
        String requestStr = requestMessage.toString();
        QRY020017Result serviceResult = null;
        String responseStr = "";
        NewServiceMessage responseMessage = null;
        try {

                responseStr = ecpClient.getPlatformConnection().send(requestStr);

            responseMessage = NewServiceMessage.fromXML(responseStr);
            NewResponseData responseData = (NewResponseData) responseMessage
                    .getData();
            NewBaseServiceInvocationResult svcResult = responseData.getServiceResult();
            // instanceof is false for null, so a missing result skips this branch and the null
            // check below.
            if (svcResult instanceof QRY020017Result){
                serviceResult = (QRY020017Result) svcResult;
            }
            else if (svcResult != null){
                serviceResult = new QRY020017Result();
                serviceResult.setResultCode(svcResult.getResultCode());
                serviceResult.setErrorCode(svcResult.getErrorCode());
                serviceResult.setErrorMsg(svcResult.getErrorMsg());
            }
        } catch (Exception exception) {
            // The original exception is kept as the cause, so the underlying failure stays
            // available to the caller.
            throw new NewLIException(exception);
        }

        return serviceResult;
    }
}
