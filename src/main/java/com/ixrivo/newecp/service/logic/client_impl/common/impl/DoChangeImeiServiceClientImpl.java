/*
 * Sends a DEL700038 request through the "crm" client, carrying a phone number, a contract id, an
 * old IMEI, a new IMEI and an order id. doChangeImei builds the named parameters, sends the
 * message string over the platform connection and parses the reply. It then returns the service
 * result as a DEL700038Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoChangeImeiService;
import com.ixrivo.newecp.service.logic.pojo.DEL700038Result;

public class DoChangeImeiServiceClientImpl extends NewBaseClientServiceImpl implements
        IDoChangeImeiService {
    
    public DoChangeImeiServiceClientImpl(){}

    /**
     * The arguments list imeiNo before oldImeiNo, but the request adds oldImeiNo first. Parameters
     * are matched by their quoted names, not by position in the Java signature.
     */
    public DEL700038Result doChangeImei(String phoneNum, String contractBossId, String imeiNo, String oldImeiNo, String orderId) throws NewLIException {
        String __cmd = "DEL700038";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        NewRequestParameter __param_contractBossId = new NewRequestParameter("contractBossId", contractBossId);
        __requestData.getParams().add(__param_contractBossId);
        NewRequestParameter __param_oldImeiNo = new NewRequestParameter("oldImeiNo", oldImeiNo);
        __requestData.getParams().add(__param_oldImeiNo);
        NewRequestParameter __param_imeiNo = new NewRequestParameter("imeiNo", imeiNo);
        __requestData.getParams().add(__param_imeiNo);
        NewRequestParameter __param_orderId = new NewRequestParameter("orderId", orderId);
        __requestData.getParams().add(__param_orderId);   
        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        // Because the result starts as null, the method returns null when the reply carries no
        // service result.
        DEL700038Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        NewBaseServiceInvocationResult __ret = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            __ret = ((NewResponseData) __response.getData()).getServiceResult();
            // A typed DEL700038Result is returned unchanged. Any other result type is reduced to a
            // new DEL700038Result that holds only the copied result code, error code and error
            // message.
            if (__ret instanceof DEL700038Result) {
                __result = (DEL700038Result) __ret;
            } else if(__ret!=null){
                __result = new DEL700038Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());	
            }
        } catch (Exception __e) {
            // Every exception from sending, parsing or casting the reply reaches the caller as a
            // NewLIException.
            throw new NewLIException(__e);
        }
        return __result;
    }

}
