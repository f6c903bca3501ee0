/*
 * Makes the DES100002 call as one blocking request. It builds a request message from four named
 * string parameters and sends the message's string form over the platform connection of the client
 * obtained for "crm". It then parses the reply and narrows the service result to DES100002Result.
 * Each call creates its own message and result objects, and no state is kept between calls.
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
import com.ixrivo.newecp.json.logic.client_impl.common.IChangeProdService;
import com.ixrivo.newecp.json.logic.pojo.DES100002Result;

public class ChangeProdServiceClientImpl extends NewBaseClientServiceImpl implements IChangeProdService {

    @Override
    public DES100002Result changePlanProd(String phoneNum, String busiNum, String actType, String veType) throws NewLIException {
        DES100002Result __result = null;
        final String __cmd = "DES100002";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        // Parameters are added under the names phoneNum, busiNum, actType and veType, in argument
        // order. A null argument is handed to NewRequestParameter unchanged.
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        NewRequestParameter __param_busiNum = new NewRequestParameter("busiNum", busiNum);
        __requestData.getParams().add(__param_busiNum);
        NewRequestParameter __param_actType = new NewRequestParameter("actType", actType);
        __requestData.getParams().add(__param_actType);
        NewRequestParameter __param_veType= new NewRequestParameter("veType", veType);
        __requestData.getParams().add(__param_veType);
        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        String __responseXML = "";
        NewServiceMessage __response = null;
        try {
            // Only sending, parsing and unpacking sit inside the try. Any exception there,
            // including a reply whose data is not NewResponseData, reaches callers wrapped in
            // NewLIException. Failures while building the request are not wrapped here.
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            if (__ret instanceof DES100002Result) {
                __result = (DES100002Result) __ret;
            } else if (__ret != null) {
                __result = new DES100002Result();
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
