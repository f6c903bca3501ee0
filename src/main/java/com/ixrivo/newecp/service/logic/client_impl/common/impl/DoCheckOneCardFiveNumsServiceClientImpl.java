/*
 * Sends a DEL001006 request with regType and regNbr through the "crm" client and returns the reply
 * as a DEL001006Result. checkOneCardFiveNums builds the two named parameters, sends the message
 * string over the platform connection and parses the reply. It then takes the service result from
 * the response data.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoCheckOneCardFiveNumsService;
import com.ixrivo.newecp.service.logic.pojo.DEL001006Result;

public class DoCheckOneCardFiveNumsServiceClientImpl extends NewBaseClientServiceImpl implements
        IDoCheckOneCardFiveNumsService {

    public DoCheckOneCardFiveNumsServiceClientImpl() {
    }

    /**
     * Neither argument is checked here. Because the result starts as null, the method returns null
     * when the reply contains no service result.
     */
    public DEL001006Result checkOneCardFiveNums(String regType, String regNbr) throws NewLIException {
        String __cmd = "DEL001006";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_regType = new NewRequestParameter("regType", regType);
        __requestData.getParams().add(__param_regType);
        NewRequestParameter __param_regNbr = new NewRequestParameter("regNbr", regNbr);
        __requestData.getParams().add(__param_regNbr);
        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        DEL001006Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        NewBaseServiceInvocationResult __ret = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            __ret = ((NewResponseData) __response.getData()).getServiceResult();
            // A typed DEL001006Result is returned unchanged. Any other result type is copied into
            // a new DEL001006Result, but only its result code, error code and error message are
            // kept.
            if (__ret instanceof DEL001006Result) {
                __result = (DEL001006Result) __ret;
            } else if(__ret!=null){
                __result = new DEL001006Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
        } catch (Exception __e) {
            // Every exception from sending, parsing or casting reaches the caller as a
            // NewLIException.
            throw new NewLIException(__e);
        }
        return __result;
    }

}
