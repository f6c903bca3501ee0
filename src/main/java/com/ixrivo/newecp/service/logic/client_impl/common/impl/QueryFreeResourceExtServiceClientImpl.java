package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryFreeResourceExtService;
import com.ixrivo.newecp.service.logic.pojo.QRY700066Result;

/**
 * 本月免费资源与使用情况的查询扩展接口
**/
public class QueryFreeResourceExtServiceClientImpl
        extends NewBaseClientServiceImpl
        implements IQueryFreeResourceExtService
{
    /**
     * Queries this month's free resources and their usage (QRY700066) for a single phone number
     * through the "crm" client. The phone number is the only parameter on a message created for
     * the command code. The message is serialized, sent over the platform connection and the reply
     * parsed for its service result. A QRY700066Result is returned directly, and any other
     * non-null result is copied into a new one with only its result code, error code and error
     * message. A null result returns null, and failures in the exchange are rethrown as
     * NewLIException.
     */
    public QRY700066Result queryFreeResourceExt(String phoneNum) throws NewLIException {

        String __cmd = "QRY700066";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        // The phone number goes in unchecked; null or blank values reach the service as given.
        __requestData.getParams().add(__param_phoneNum);

        __msg.setData(__requestData);
        // Serialization sits outside the try, so a failure here escapes unwrapped.
        String __requestXML = __msg.toString();


        QRY700066Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();

            if (__ret instanceof QRY700066Result) {
                __result = (QRY700066Result) __ret;
            } else if (__ret != null) {
                // Fallback for a base-typed result: status and error fields are kept, and resource
                // fields stay at their defaults.
                __result = new QRY700066Result();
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
