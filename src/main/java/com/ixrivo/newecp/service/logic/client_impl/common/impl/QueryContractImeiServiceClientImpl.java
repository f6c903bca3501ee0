/*
 * Sends command QRY700048 with a phone number, a contract id, an IMEI number and an order id to
 * the "crm" platform connection and returns the reply as a QRY700048Result. The four values become
 * named request parameters and the message is serialized. The string is then sent, and the XML
 * reply is parsed and its service result unpacked. Failures after serialization are rethrown as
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryContractImeiService;
import com.ixrivo.newecp.service.logic.pojo.QRY700048Result;

public class QueryContractImeiServiceClientImpl  extends NewBaseClientServiceImpl implements
    IQueryContractImeiService {

    /**
     * All four arguments go out unchanged and unchecked. The caller gets the reply's
     * QRY700048Result, a new one with only result code, error code and message copied when the
     * reply holds another result type, or null when it holds none.
     */
    @SuppressWarnings("null")
    public QRY700048Result contractImei(String phoneNum,  String contractBossId,  String imeiNo,  String orderId )
            throws NewLIException {
        String cmd = "QRY700048";
        NEWECPClient ecpClient = NEWECPClient.getInstance("crm");
        NewServiceMessage requestMessage = ecpClient.getMsgHelper().createRequestMessage(cmd);

        NewRequestData requestData = new NewRequestData();

        NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum",
  phoneNum
);
        requestData.getParams().add(phoneNumParam);
        
        NewRequestParameter contractBossIdParam = new NewRequestParameter("contractBossId",
  contractBossId
);
        requestData.getParams().add(contractBossIdParam);
        
        NewRequestParameter imeiNoParam = new NewRequestParameter("imeiNo",
  imeiNo
);
        requestData.getParams().add(imeiNoParam);
        
        NewRequestParameter orderIdParam = new NewRequestParameter("orderId",
  orderId
);
        requestData.getParams().add(orderIdParam);
        
        requestMessage.setData(requestData);
        // Serialization happens before the try, so an exception while turning the message into a
        // string is not wrapped in NewLIException.
        String requestStr = requestMessage.toString();
        QRY700048Result serviceResult = null;
        String responseStr = "";
        NewServiceMessage responseMessage = null;
        try {

                responseStr = ecpClient.getPlatformConnection().send(requestStr);

            responseMessage = NewServiceMessage.fromXML(responseStr);
            NewResponseData responseData = (NewResponseData) responseMessage
                    .getData();
            NewBaseServiceInvocationResult svcResult = responseData.getServiceResult();
            // A null svcResult fails this test and also the null check below, which leaves
            // serviceResult null.
            if (svcResult instanceof QRY700048Result){
                serviceResult = (QRY700048Result) svcResult;
            }
            else if (svcResult != null){
                // The fallback keeps a caller able to read status and error details even when the
                // reply's result is not a QRY700048Result.
                serviceResult = new QRY700048Result();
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
