/*
 * Sends one QRY700012 request through the "crm" client and returns the typed result. calSoFee adds
 * its seven string arguments as named parameters in argument order and sends the message string
 * over the platform connection. It then parses the reply and takes the service result from the
 * response data, and any failure along that path surfaces as a NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoCalSoFeeService;
import com.ixrivo.newecp.service.logic.pojo.QRY700012Result;

public class DoCalSoFeeServiceClientImpl extends NewBaseClientServiceImpl implements
        IDoCalSoFeeService {

    public DoCalSoFeeServiceClientImpl() {
    }

    /**
     * Returns null when the reply holds no service result, because the result variable starts as
     * null and neither branch below assigns it. Callers must check for null before reading any
     * fields.
     */
    public QRY700012Result calSoFee(String phoneNum, String simId, String brand, String planId, String actionId, String condId, String fee) throws NewLIException {
        String __cmd = "QRY700012";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        NewRequestParameter __param_simId = new NewRequestParameter("simId", simId);
        __requestData.getParams().add(__param_simId);        
        NewRequestParameter __param_brand = new NewRequestParameter("brand", brand);
        __requestData.getParams().add(__param_brand);
        NewRequestParameter __param_planId = new NewRequestParameter("planId", planId);
        __requestData.getParams().add(__param_planId); 
        NewRequestParameter __param_actionId = new NewRequestParameter("actionId", actionId);
        __requestData.getParams().add(__param_actionId);     
        NewRequestParameter __param_condId = new NewRequestParameter("condId", condId);
        __requestData.getParams().add(__param_condId);
        // The fee is sent as the string it arrived as; how it is interpreted is up to the service.
        NewRequestParameter __param_fee = new NewRequestParameter("fee", fee);
        __requestData.getParams().add(__param_fee);  
        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        QRY700012Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        NewBaseServiceInvocationResult __ret = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            __ret = ((NewResponseData) __response.getData()).getServiceResult();
            // A reply already typed as QRY700012Result is returned with all its fields. Any other
            // non-null result becomes a new QRY700012Result that carries only the copied result
            // code, error code and error message.
            if (__ret instanceof QRY700012Result) {
                __result = (QRY700012Result) __ret;
            } else if(__ret!=null){
                __result = new QRY700012Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
        } catch (Exception __e) {
            // Any exception from sending, parsing or casting is rethrown as NewLIException, so
            // callers only have to handle that one checked type.
            throw new NewLIException(__e);
        }
        return __result;
    }

}
