/*
 * Fetches this month's summary and the user's custom service charges (QRY700042) from the "crm"
 * client for a phone number and a valid/expire date pair. Each date gets a fixed midnight time
 * with a +08:00 offset appended before it becomes a request parameter. The built message is
 * serialized, sent over the platform connection and its reply parsed to reach the service result.
 * A QRY700042Result returns as is, another non-null result is narrowed to its result code, error
 * code and error message, and a null result yields null. Failures during the exchange become
 * NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryFeeResourceUseDetailNewService;
import com.ixrivo.newecp.service.logic.pojo.QRY700042Result;

/**
 * 查询本月汇总与用户自定义业务费用
**/
public class QueryFeeResourceUseDetailNewServiceClientImpl
        extends NewBaseClientServiceImpl
        implements IQueryFeeResourceUseDetailNewService
{
    public QRY700042Result queryFeeResourceUseDetailNew(String phoneNum, String validDate, String expireDate) throws NewLIException {

        String __cmd = "QRY700042";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        // Plain string concatenation: the caller supplies only the date part, and the suffix makes
        // it a full timestamp; a null argument becomes the literal text "nullT00:00:00.000+08:00",
        // and a value already carrying a time gets a second suffix.
        NewRequestParameter __param_validDate = new NewRequestParameter("validDate", validDate+"T00:00:00.000+08:00");
        __requestData.getParams().add(__param_validDate);
        // The expire date gets the same midnight +08:00 suffix, so both ends of the range fall at
        // the start of their day in that offset.
        NewRequestParameter __param_expireDate = new NewRequestParameter("expireDate", expireDate+"T00:00:00.000+08:00");
        __requestData.getParams().add(__param_expireDate);

        __msg.setData(__requestData);
        // Built before the try, so an exception here is thrown unwrapped.
        String __requestXML = __msg.toString();


        QRY700042Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();

            if (__ret instanceof QRY700042Result) {
                __result = (QRY700042Result) __ret;
            } else if (__ret != null) {
                // A result of another type keeps only its status and error fields in a new
                // QRY700042Result.
                __result = new QRY700042Result();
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
