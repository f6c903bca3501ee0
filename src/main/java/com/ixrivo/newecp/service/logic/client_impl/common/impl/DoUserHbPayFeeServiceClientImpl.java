/*
 * Sends a pay-fee request for one phone number to the remote platform as command "DEL700027" and
 * returns the typed reply. The single method gets the client instance keyed "crm" and has its
 * message helper create a request message for the command. It appends four named parameters,
 * serializes the message to XML and sends it over the client's platform connection. It then parses
 * the reply back into a service message and maps its service result onto DEL700027Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoUserHbPayFeeService;
import com.ixrivo.newecp.service.logic.pojo.DEL700027Result;

/**
* Title:用户存话费页面
* Description:用户存话费页面请求服务Impl
*/
public class DoUserHbPayFeeServiceClientImpl extends NewBaseClientServiceImpl implements IDoUserHbPayFeeService {
    
    /**
     * Returns the reply's DEL700027Result unchanged. If the reply carries another result type, it
     * returns a new copy holding only the base status fields. If the reply carries no result, it
     * returns null. Failures while sending, parsing or mapping come back as NewLIException.
     */
    @Override
    public DEL700027Result DoUserHbPayFee(String phoneNum,String payFee,String payerType,String otherSoNbr)
            throws NewLIException {

        String __cmd = "DEL700027";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();

        // Each parameter goes out under the string literal given here, not the Java argument name.
        // Renaming an argument leaves the request unchanged, while editing a literal changes what
        // the remote side receives.
        NewRequestParameter __phone_Num = new NewRequestParameter("phoneNum",phoneNum);
        __requestData.getParams().add(__phone_Num);
        NewRequestParameter __pay_Fee = new NewRequestParameter("payFee",payFee);
        __requestData.getParams().add(__pay_Fee);
        NewRequestParameter __payer_Type = new NewRequestParameter("payerType",payerType);
        __requestData.getParams().add(__payer_Type);
        NewRequestParameter __other_SoNbr = new NewRequestParameter("otherSoNbr",otherSoNbr);
        __requestData.getParams().add(__other_SoNbr);

        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        DEL700027Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            if (__ret instanceof DEL700027Result) {
                __result = (DEL700027Result) __ret;
            } else if (__ret != null) {
                __result = new DEL700027Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
            return __result;
        } catch (Exception __e) {
            throw new NewLIException(__e);
        }
    }
}
