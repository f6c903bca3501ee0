/*
 * Retrieves this month's resource usage and charges (QRY700033) for a phone number from the "crm"
 * client, bounded by a valid date and an expire date. Both dates have a midnight time with a
 * +08:00 offset appended and are added, with the phone number, as named parameters on a message
 * created for the command code. After serialization the message is sent over the platform
 * connection and the reply parsed for its service result. A QRY700033Result is returned unchanged.
 * Another non-null result is copied into a new one with result code, error code and error message
 * only, and a null result gives null. Exceptions in the exchange are wrapped as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryFeeResourceUseDetailService;
import com.ixrivo.newecp.service.logic.pojo.QRY700033Result;

/**
 * 查询本月资源使用量与费用
**/
public class QueryFeeResourceUseDetailServiceClientImpl
        extends NewBaseClientServiceImpl
        implements IQueryFeeResourceUseDetailService
{
    public QRY700033Result queryFeeResourceUseDetail(String phoneNum, String validDate, String expireDate) throws NewLIException {

        String __cmd = "QRY700033";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        // The caller passes only the date portion; concatenation adds the time and offset, so a
        // null becomes "null" followed by the suffix rather than failing here.
        NewRequestParameter __param_validDate = new NewRequestParameter("validDate", validDate+"T00:00:00.000+08:00");
        __requestData.getParams().add(__param_validDate);
        NewRequestParameter __param_expireDate = new NewRequestParameter("expireDate", expireDate+"T00:00:00.000+08:00");
        __requestData.getParams().add(__param_expireDate);

        __msg.setData(__requestData);
        // Serialization happens before the try block, so a failure building the request is not
        // wrapped.
        String __requestXML = __msg.toString();


        QRY700033Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();

            if (__ret instanceof QRY700033Result) {
                __result = (QRY700033Result) __ret;
            } else if (__ret != null) {
                // Covers a result of a base type, such as an error reply: status and error fields
                // survive, usage fields stay at their defaults.
                __result = new QRY700033Result();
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
