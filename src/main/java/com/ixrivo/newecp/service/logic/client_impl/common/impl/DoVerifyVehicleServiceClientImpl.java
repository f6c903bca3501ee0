/*
 * Sends hpzl, hphm and verifyType to the remote platform as command "QRY700031" and returns its
 * typed reply. The method builds the request message through the "crm" client and appends the
 * three parameters in argument order. It serializes the message to XML, sends it on the platform
 * connection and parses the reply. Finally it maps the reply's service result onto
 * QRY700031Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoVerifyVehicleService;
import com.ixrivo.newecp.service.logic.pojo.QRY700031Result;

/**
* Title:车辆信息认证
* Description:车辆信息认证请求服务Impl
*/
public class DoVerifyVehicleServiceClientImpl extends NewBaseClientServiceImpl implements IDoVerifyVehicleService {
    
    @Override
    public QRY700031Result doVerifyVehicle(String hpzl,String hphm,String verifyType)
            throws NewLIException {

        // The command code and the QRY700031Result type checked below go together. If the reply
        // carries a different result type, only its base status fields survive the mapping.
        String __cmd = "QRY700031";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();

        NewRequestParameter __hpzl = new NewRequestParameter("hpzl",hpzl);
        __requestData.getParams().add(__hpzl);
        NewRequestParameter __hphm = new NewRequestParameter("hphm",hphm);
        __requestData.getParams().add(__hphm);
        NewRequestParameter __verify_Type = new NewRequestParameter("verifyType",verifyType);
        __requestData.getParams().add(__verify_Type);

        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        QRY700031Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            if (__ret instanceof QRY700031Result) {
                __result = (QRY700031Result) __ret;
            } else if (__ret != null) {
                // Example: the reply's result is a plain base result with result code, error code
                // and error message set. This branch yields a new QRY700031Result holding those
                // three values and nothing else from the reply.
                __result = new QRY700031Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
            // A null service result in the reply makes this return null, so callers need a null
            // check before reading fields.
            return __result;
        } catch (Exception __e) {
            throw new NewLIException(__e);
        }
    }
}
