/*
 * Performs the DEL001009 call synchronously: the seven string arguments are wrapped as named
 * request parameters, the message is turned into a string and sent over the platform connection of
 * the NEWECPClient obtained for "crm", and the reply is parsed back into a NewServiceMessage. The
 * service result inside the reply is either returned as the typed DEL001009Result or narrowed into
 * one. The class has no fields, so each call is independent, and failures while sending or parsing
 * are rethrown as NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoRealityVerifyService;

/**
 * @接口描述：回传实名信息
 */
public class DoRealityVerifyServiceClientImpl extends NewBaseClientServiceImpl implements IDoRealityVerifyService {
    /**
     * @服务描述：回传实名信息
     * @服务ID：DEL001009
     */
    @Override
    public com.ixrivo.newecp.service.logic.pojo.DEL001009Result doRealityVerify(
            java.lang.String transactionId, //流水ID；字符串类型；必须；
            java.lang.String userName, //用户名；字符串类型；必须；
            java.lang.String password, //用户密码；字符串类型；必须；
            java.lang.String billId, //身份证件号码；字符串类型；必须；
            java.lang.String busiType, //业务类型；字符串类型；必须；
            java.lang.String custName, //客户姓名；字符串类型；必须；
            java.lang.String custCertNo) throws NewLIException { //客户证件号码；字符串类型；必须；
        // The command code given to createRequestMessage tags the outgoing message, and the result
        // type expected back carries the same code.
        String __cmd = "DEL001009";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();
        // Each parameter is added under a literal wire name, in declaration order; because the
        // names are plain strings, a misspelling still compiles but sends a differently named
        // field.
        com.ixrivo.common.msg.NewRequestParameter __param_transactionId = new com.ixrivo.common.msg.NewRequestParameter("transactionId", transactionId);
        __requestData.getParams().add(__param_transactionId);
        com.ixrivo.common.msg.NewRequestParameter __param_userName = new com.ixrivo.common.msg.NewRequestParameter("userName", userName);
        __requestData.getParams().add(__param_userName);
        com.ixrivo.common.msg.NewRequestParameter __param_password = new com.ixrivo.common.msg.NewRequestParameter("password", password);
        __requestData.getParams().add(__param_password);
        com.ixrivo.common.msg.NewRequestParameter __param_billId = new com.ixrivo.common.msg.NewRequestParameter("billId", billId);
        __requestData.getParams().add(__param_billId);
        com.ixrivo.common.msg.NewRequestParameter __param_busiType = new com.ixrivo.common.msg.NewRequestParameter("busiType", busiType);
        __requestData.getParams().add(__param_busiType);
        com.ixrivo.common.msg.NewRequestParameter __param_custName = new com.ixrivo.common.msg.NewRequestParameter("custName", custName);
        __requestData.getParams().add(__param_custName);
        com.ixrivo.common.msg.NewRequestParameter __param_custCertNo = new com.ixrivo.common.msg.NewRequestParameter("custCertNo", custCertNo);
        __requestData.getParams().add(__param_custCertNo);
        // The data must be attached before toString is called, since the string that is sent is
        // taken from the message at that point.
        __msg.setData(__requestData);

        String __requestXML = __msg.toString();
        // This stays null when the response carries no service result, so callers can receive
        // null.
        com.ixrivo.newecp.service.logic.pojo.DEL001009Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            // Everything from sending to reading the result sits inside the try. A transport
            // error, an unparsable reply, or response data that is not NewResponseData (a
            // ClassCastException) therefore all leave as NewLIException.
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

            if (__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL001009Result){
                __result = (com.ixrivo.newecp.service.logic.pojo.DEL001009Result)__ret;

            }else{
                // A result of another type is narrowed into a fresh DEL001009Result that keeps
                // only the result code, error code and error message; its other fields stay at
                // their defaults. For example, a generic error result with result code "9" reaches
                // the caller as a DEL001009Result with result code "9".
                if (__ret != null){
                    __result = new com.ixrivo.newecp.service.logic.pojo.DEL001009Result();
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
