/*
 * Sends one phoneNum as command "DEL700022" through the client keyed "crm" and returns the typed
 * reply. It uses the same build, serialize, send, parse and map sequence as the other client
 * classes here.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IGetGiftLevelService;
import com.ixrivo.newecp.service.logic.pojo.DEL700022Result;

/**
* Title:获取话费赠送和借款详情的服务
* Description:获取话费赠送和借款详情的请求服务Impl
*/
public class GetGiftLevelServiceClientImpl extends NewBaseClientServiceImpl implements IGetGiftLevelService {
    
    /**
     * Returns the reply's DEL700022Result. Another non-null result type is reduced to a new
     * DEL700022Result with result code, error code and error message only. A missing result gives
     * null.
     */
    @Override
    public DEL700022Result getGiftLevel(String phoneNum)
            throws NewLIException {

        String __cmd = "DEL700022";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();

        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum" , phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        

        // The message is serialized only after the parameter list is attached, so the XML includes
        // phoneNum.
        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        DEL700022Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            // The cast assumes the reply data is NewResponseData. Otherwise the runtime exception
            // is caught below and rethrown as NewLIException, as are send and parse failures.
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            if (__ret instanceof DEL700022Result) {
                __result = (DEL700022Result) __ret;
            } else if (__ret != null) {
                __result = new DEL700022Result();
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
