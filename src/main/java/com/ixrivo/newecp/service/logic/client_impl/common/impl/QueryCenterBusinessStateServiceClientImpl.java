/*
 * Asks the "crm" platform connection, with command code QRY020009_1, about one phone number and a
 * '|'-separated set of business numbers, and returns the reply as a QRY020009Result. The method
 * builds and serializes the request, sends it, parses the XML answer and unpacks its service
 * result. Exceptions from those last three steps become NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryCenterBusinessStateService;
import com.ixrivo.newecp.service.logic.pojo.QRY020009Result;

public class QueryCenterBusinessStateServiceClientImpl  extends NewBaseClientServiceImpl implements
     IQueryCenterBusinessStateService {

    /**
     * The result is the reply's own QRY020009Result, a fresh one carrying only result code, error
     * code and message for any other result type, or null when no result came back. A null busiNum
     * throws NullPointerException at the split before anything is sent, and that exception is not
     * wrapped.
     */
    @SuppressWarnings("null")
    public QRY020009Result queryCenterBusinessState(String phoneNum, String busiNum )
            throws NewLIException {
        String cmd = "QRY020009_1";
        NEWECPClient ecpClient = NEWECPClient.getInstance("crm");
        NewServiceMessage requestMessage = ecpClient.getMsgHelper().createRequestMessage(cmd);

        NewRequestData requestData = new NewRequestData();

        NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum",
  phoneNum
);
        requestData.getParams().add(phoneNumParam);
        
        // busiNum carries several business numbers separated by '|'
	    NewRequestParameter busiNumParam = new NewRequestParameter("busiNum",
	    		busiNum.split("\\|")
			);
        // The split pattern is escaped because a bare '|' is an empty regex alternative, which
        // would break the value between every character. Escaped, "A|B" yields two values, and
        // trailing empty pieces are dropped, so "A|" yields one.
        requestData.getParams().add(busiNumParam);
        
        requestMessage.setData(requestData);
        String requestStr = requestMessage.toString();
        QRY020009Result serviceResult = null;
        String responseStr = "";
        NewServiceMessage responseMessage = null;
        try {

                responseStr = ecpClient.getPlatformConnection().send(requestStr);

            responseMessage = NewServiceMessage.fromXML(responseStr);
            NewResponseData responseData = (NewResponseData) responseMessage
                    .getData();
            NewBaseServiceInvocationResult svcResult = responseData.getServiceResult();
            if (svcResult instanceof QRY020009Result){
                serviceResult = (QRY020009Result) svcResult;
            }
            else if (svcResult != null){
                serviceResult = new QRY020009Result();
                serviceResult.setResultCode(svcResult.getResultCode());
                serviceResult.setErrorCode(svcResult.getErrorCode());
                serviceResult.setErrorMsg(svcResult.getErrorMsg());
            }
        } catch (Exception exception) {
            // Wrapping keeps NewLIException as the method's only declared failure, with the
            // original cause attached.
            throw new NewLIException(exception);
        }

        return serviceResult;
    }
}
