/*
 * Sends a DEL001008 request with two string parameters, regType and regNbr, through the "crm"
 * client. doCheckBlk sends the message string over the platform connection, parses the reply and
 * returns its service result as a DEL001008Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoCheckBlkService;
import com.ixrivo.newecp.service.logic.pojo.DEL001008Result;

public class DoCheckBlkServiceClientImpl extends NewBaseClientServiceImpl implements
        IDoCheckBlkService {

    public DoCheckBlkServiceClientImpl() {
    }

    /**
     * Both arguments are passed on unchecked. The method returns null when the reply holds no
     * service result, because the result variable starts as null and nothing assigns it.
     */
    public DEL001008Result doCheckBlk(String regType, String regNbr) throws NewLIException {
        String __cmd = "DEL001008";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_regType = new NewRequestParameter("regType", regType);
        __requestData.getParams().add(__param_regType);
        NewRequestParameter __param_regNbr = new NewRequestParameter("regNbr", regNbr);
        __requestData.getParams().add(__param_regNbr);
        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        DEL001008Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        NewBaseServiceInvocationResult __ret = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            __ret = ((NewResponseData) __response.getData()).getServiceResult();
            // A typed DEL001008Result is returned with all its fields. Any other result type
            // yields a new DEL001008Result carrying only the result code, error code and error
            // message.
            if (__ret instanceof DEL001008Result) {
                __result = (DEL001008Result) __ret;
            } else if(__ret!=null){
                __result = new DEL001008Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
        } catch (Exception __e) {
            // Send, parse and cast failures are all rethrown as NewLIException.
            throw new NewLIException(__e);
        }
        return __result;
    }

}
