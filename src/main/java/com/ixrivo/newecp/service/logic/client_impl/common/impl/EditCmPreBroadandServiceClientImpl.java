/*
 * Submits reserveId, custName, regNum, address, contactName, contactTel and remark to the remote
 * platform as command "DEL700016" and returns the typed reply. The request message comes from the
 * "crm" client, and the seven parameters are appended in argument order. The message is serialized
 * to XML and sent over the platform connection. The reply is then parsed and its service result
 * mapped onto DEL700016Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IEditCmPreBroadandService;
import com.ixrivo.newecp.service.logic.pojo.DEL700016Result;

/**
* Title:CM预约宽带提交请求
* Description:CM预约宽带提交请求请求服务Impl
*/
public class EditCmPreBroadandServiceClientImpl extends NewBaseClientServiceImpl implements IEditCmPreBroadandService {
    
    /**
     * Returns the platform's DEL700016Result. When the reply holds another result type, it returns
     * a new one with only the base status fields. When the reply holds no result, it returns null.
     * Send and parse failures arrive as NewLIException.
     */
    @Override
    public DEL700016Result editCmPreBroadand(String reserveId,String custName,String regNum,String address,String contactName,String contactTel,String remark)
            throws NewLIException {

        String __cmd = "DEL700016";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        // The request message is created for the command code first. setData below attaches the
        // parameter list and toString then serializes it, so every parameter has to be added
        // before that call.
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();

        NewRequestParameter __param_reserveId = new NewRequestParameter("reserveId" , reserveId);
        __requestData.getParams().add(__param_reserveId);
        NewRequestParameter __param_custName = new NewRequestParameter("custName" , custName);
        __requestData.getParams().add(__param_custName);
        NewRequestParameter __param_regNum = new NewRequestParameter("regNum" , regNum);
        __requestData.getParams().add(__param_regNum);
        NewRequestParameter __param_address = new NewRequestParameter("address" , address);
        __requestData.getParams().add(__param_address);
        NewRequestParameter __param_contactName = new NewRequestParameter("contactName" , contactName);
        __requestData.getParams().add(__param_contactName);
        NewRequestParameter __param_contactTel = new NewRequestParameter("contactTel" , contactTel);
        __requestData.getParams().add(__param_contactTel);
        NewRequestParameter __param_remark = new NewRequestParameter("remark" , remark);
        __requestData.getParams().add(__param_remark);
        

        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        DEL700016Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            if (__ret instanceof DEL700016Result) {
                __result = (DEL700016Result) __ret;
            } else if (__ret != null) {
                // Example: the reply holds a base result with a result code, an error code and an
                // error message. The caller gets a new DEL700016Result carrying exactly those
                // three values, and no other field is copied from the reply.
                __result = new DEL700016Result();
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
