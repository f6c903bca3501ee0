/*
 * Sends command DEL200003 with a phone number, a contract ID and a resource code to the "crm"
 * platform connection and maps the XML reply to a DEL200003Result. Parameters are added under
 * fixed names in the order phoneNum, contractID, resCode. The message is then serialized to a
 * string, sent, and the reply parsed back from XML. Only the send-and-parse part is guarded, and
 * its exceptions leave as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryCheckContractSellService;
import com.ixrivo.newecp.service.logic.pojo.DEL200003Result;

public class QueryCheckContractSellServiceClientImpl  extends NewBaseClientServiceImpl implements
   IQueryCheckContractSellService {

    /**
     * Each argument is passed through as given, with no checks. The return is the typed reply, a
     * copy of just its status fields when another result type arrives, or null when the reply has
     * none.
     */
    @SuppressWarnings("null")
    public DEL200003Result checkPromo(String phoneNum,  String contractID,  String resCode)
            throws NewLIException {
        String cmd = "DEL200003";
        NEWECPClient ecpClient = NEWECPClient.getInstance("crm");
        NewServiceMessage requestMessage = ecpClient.getMsgHelper().createRequestMessage(cmd);

        NewRequestData requestData = new NewRequestData();

        NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum",
  phoneNum
);
        requestData.getParams().add(phoneNumParam);
        
        NewRequestParameter contractIdParam = new NewRequestParameter("contractID",
  contractID
);
        requestData.getParams().add(contractIdParam);
        
        NewRequestParameter resCodeParam = new NewRequestParameter("resCode",
  resCode
);
        requestData.getParams().add(resCodeParam);
        
        requestMessage.setData(requestData);
        String requestStr = requestMessage.toString();
        DEL200003Result serviceResult = null;
        String responseStr = "";
        NewServiceMessage responseMessage = null;
        try {

                responseStr = ecpClient.getPlatformConnection().send(requestStr);

            responseMessage = NewServiceMessage.fromXML(responseStr);
            NewResponseData responseData = (NewResponseData) responseMessage
                    .getData();
            NewBaseServiceInvocationResult svcResult = responseData.getServiceResult();
            // instanceof is false for null, so a missing result skips both branches and
            // serviceResult stays null.
            if (svcResult instanceof DEL200003Result){
                serviceResult = (DEL200003Result) svcResult;
            }
            else if (svcResult != null){
                // In this fallback, any other fields of DEL200003Result stay as the constructor
                // leaves them; only the three status fields below are filled.
                serviceResult = new DEL200003Result();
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
