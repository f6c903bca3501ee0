/*
 * Sends a DEL700054 request carrying soNbr, respCode and respDesc over the platform connection of
 * the "crm" NEWECPClient, then maps the parsed reply onto a DEL700054Result. The class implements
 * its interface directly, with no base class, and keeps no state, so every call builds, sends and
 * parses its own message.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoRewardPaidCallbackStsService;
import com.ixrivo.newecp.service.logic.pojo.DEL700054Result;

/**
 * @接口描述：返点回退
 */
public class DoRewardPaidCallbackStsServiceClientImpl implements IDoRewardPaidCallbackStsService{
    /**
     * @服务ID：DEL700054
     */
    @Override
    public DEL700054Result doRewardPaidCallbackSts(String soNbr, String respCode, String respDesc) throws NewLIException {
        String __cmd = "DEL700054";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();
        com.ixrivo.common.msg.NewRequestParameter __param_soNbr = new com.ixrivo.common.msg.NewRequestParameter("soNbr", soNbr);
        __requestData.getParams().add(__param_soNbr);
        com.ixrivo.common.msg.NewRequestParameter __param_respCode = new com.ixrivo.common.msg.NewRequestParameter("respCode", respCode);
        __requestData.getParams().add(__param_respCode);
        com.ixrivo.common.msg.NewRequestParameter __param_respDesc = new com.ixrivo.common.msg.NewRequestParameter("respDesc", respDesc);
        __requestData.getParams().add(__param_respDesc);
        __msg.setData(__requestData);

        String __requestXML = __msg.toString();
        // This starts as an empty result rather than null, so a response with no service result
        // returns this empty DEL700054Result.
        DEL700054Result __result = new DEL700054Result();
        String __responseXML = "";
        com.ixrivo.common.msg.NewServiceMessage __response = null;

        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = com.ixrivo.common.msg.NewServiceMessage.fromXML(__responseXML);
            // If the response data is not a NewResponseData, the cast throws, and the catch below
            // rethrows the failure as NewLIException.
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

            if (__ret instanceof DEL700054Result){
                __result = (DEL700054Result)__ret;

            }else{
                // Other result types are copied into a new DEL700054Result that holds only the
                // result code, error code and error message; the empty default built earlier is
                // dropped.
                if (__ret != null){
                    __result = new DEL700054Result();
                    __result.setResultCode(__ret.getResultCode());
                    __result.setErrorCode(__ret.getErrorCode());
                    __result.setErrorMsg(__ret.getErrorMsg());
                }
            }
            return __result;
        } catch (Exception __e) {
            throw new NewLIException(__e);
        }
    }
}
