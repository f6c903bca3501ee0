/*
 * Makes the DES100001 call. It builds a request message with phoneNum, promoID and condID
 * parameters, sends the message's string form through the platform connection of the client
 * obtained for "crm", and parses the reply into a DES100001Result. The method keeps no state, and
 * every call creates its own message and result.
 */
package com.ixrivo.newecp.json.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.json.logic.client_impl.common.IDoActivityService;
import com.ixrivo.newecp.json.logic.pojo.DES100001Result;

public class DoActivityServiceClientImpl extends NewBaseClientServiceImpl implements IDoActivityService {

    @Override
    public DES100001Result doAct(String phoneNum, String promoID,String condID) throws NewLIException {
    	final String __cmd = "DES100001";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        // Each argument is added under its own name, in argument order. A null argument is added
        // as it is, without checks.
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        NewRequestParameter __param_promoID = new NewRequestParameter("promoID", promoID);
        __requestData.getParams().add(__param_promoID);
        NewRequestParameter __param_condID= new NewRequestParameter("condID", condID);
        __requestData.getParams().add(__param_condID);
        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        DES100001Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        try {
            // Send, parse and the cast to NewResponseData are guarded together. A transport error
            // or a malformed reply therefore reaches callers only as NewLIException.
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            if (__ret instanceof DES100001Result) {
                __result = (DES100001Result) __ret;
            } else if (__ret != null) {
                __result = new DES100001Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
        } catch (Exception __e) {
            throw new NewLIException(__e);
        }
        return __result;
    }

}
