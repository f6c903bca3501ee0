/*
 * Sends the values sfzmhm and verifyType to the remote platform as command "QRY700032" and returns
 * its typed reply. The method creates the request through the "crm" client's message helper and
 * appends the two parameters in order. It serializes the message to XML, sends it, parses the
 * reply and maps its service result onto QRY700032Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoVerifyDriverService;
import com.ixrivo.newecp.service.logic.pojo.QRY700032Result;

/**
* Title:驾驶人信息认证
* Description:驾驶人信息认证请求服务Impl
*/
public class DoVerifyDriverServiceClientImpl extends NewBaseClientServiceImpl implements IDoVerifyDriverService {
    
    /**
     * Returns the QRY700032Result sent by the platform. When the reply holds another result type,
     * it returns a fresh one carrying only the base status fields. When the reply holds no result,
     * it returns null.
     */
    @Override
    public QRY700032Result doVerifyDriver(String sfzmhm,String verifyType)
            throws NewLIException {

        String __cmd = "QRY700032";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();

        NewRequestParameter __sfzmhm = new NewRequestParameter("sfzmhm",sfzmhm);
        __requestData.getParams().add(__sfzmhm);
        NewRequestParameter __verify_Type = new NewRequestParameter("verifyType",verifyType);
        __requestData.getParams().add(__verify_Type);

        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        QRY700032Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            // The cast assumes the reply's data part is NewResponseData. If it is another type, or
            // absent so that getServiceResult is called on null, the runtime exception is caught
            // below and rethrown as NewLIException.
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            if (__ret instanceof QRY700032Result) {
                __result = (QRY700032Result) __ret;
            } else if (__ret != null) {
                __result = new QRY700032Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
            return __result;
        } catch (Exception __e) {
            // Sending, parsing and mapping failures all reach the caller as NewLIException.
            throw new NewLIException(__e);
        }
    }
}
