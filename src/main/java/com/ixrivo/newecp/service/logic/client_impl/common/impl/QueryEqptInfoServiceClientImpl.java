/*
 * Looks up terminal information and terminal change records (QRY700030) through the "crm" client,
 * keyed by orgId and phoneSequence. Both arguments are added as named parameters to a message
 * created for the command code. The message is serialized to XML, sent over the platform
 * connection, and the reply XML is parsed back to reach the service result. A QRY700030Result is
 * returned directly. Another non-null result is copied into a new QRY700030Result with just its
 * result code, error code and error message, while a null result returns null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryEqptInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700030Result;

/**
 * 终端信息及终端变更记录查询
**/
public class QueryEqptInfoServiceClientImpl
        extends NewBaseClientServiceImpl
        implements IQueryEqptInfoService
{
    public QRY700030Result queryEqptInfo(String orgId, String phoneSequence) throws NewLIException {

        String __cmd = "QRY700030";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_orgId = new NewRequestParameter("orgId", orgId);
        __requestData.getParams().add(__param_orgId);
        NewRequestParameter __param_phoneSequence = new NewRequestParameter("phoneSequence", phoneSequence);
        // Values are sent unchanged; a null orgId or phoneSequence is not rejected here.
        __requestData.getParams().add(__param_phoneSequence);

        __msg.setData(__requestData);
        // Serialized outside the try, so failures while building the request are not converted to
        // NewLIException.
        String __requestXML = __msg.toString();


        QRY700030Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();

            if (__ret instanceof QRY700030Result) {
                __result = (QRY700030Result) __ret;
            } else if (__ret != null) {
                __result = new QRY700030Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
        } catch (Exception __e) {
            // Any send, parse or cast failure is rethrown as NewLIException with the original
            // exception as its cause.
            throw new NewLIException(__e);
        }

        return __result;
    }

}
