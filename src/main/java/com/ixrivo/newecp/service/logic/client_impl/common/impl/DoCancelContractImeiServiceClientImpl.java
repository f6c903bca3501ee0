/*
 * Sends a DEL700037 request carrying a phone number, a contract id, an IMEI and an order id
 * through the "crm" client. doCancelContractImei adds these as named parameters in argument order
 * and sends the message string over the platform connection. It then parses the reply and maps its
 * service result onto a DEL700037Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoCancelContractImeiService;
import com.ixrivo.newecp.service.logic.pojo.DEL700037Result;

public class DoCancelContractImeiServiceClientImpl extends NewBaseClientServiceImpl implements
        IDoCancelContractImeiService {

    public DoCancelContractImeiServiceClientImpl() {
    }

    /**
     * No argument is checked here, so each value is passed to NewRequestParameter as given.
     */
    public DEL700037Result doCancelContractImei(String phoneNum, String contractBossId, String imeiNo, String orderId) throws NewLIException {
        String __cmd = "DEL700037";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        NewRequestParameter __param_contractBossId = new NewRequestParameter("contractBossId", contractBossId);
        __requestData.getParams().add(__param_contractBossId);        
        NewRequestParameter __param_imeiNo = new NewRequestParameter("imeiNo", imeiNo);
        __requestData.getParams().add(__param_imeiNo);
        NewRequestParameter __param_orderId = new NewRequestParameter("orderId", orderId);
        __requestData.getParams().add(__param_orderId);   
        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        // Because the result starts as null, the method returns null when the reply contains no
        // service result.
        DEL700037Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        NewBaseServiceInvocationResult __ret = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            __ret = ((NewResponseData) __response.getData()).getServiceResult();
            // A result already of type DEL700037Result is returned unchanged. Another result type
            // is copied into a fresh DEL700037Result, and only its result code, error code and
            // error message are kept.
            if (__ret instanceof DEL700037Result) {
                __result = (DEL700037Result) __ret;
            } else if(__ret!=null){
                __result = new DEL700037Result();                
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
        } catch (Exception __e) {
            // Connection, parse and cast failures are all wrapped in NewLIException, so they reach
            // the caller as one type.
            throw new NewLIException(__e);
        }
        return __result;
    }

}
