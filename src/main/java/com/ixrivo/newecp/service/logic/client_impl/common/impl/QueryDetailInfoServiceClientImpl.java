/*
 * Requests detail records (QRY200005) for a phone number from the "crm" client, given a query
 * mode, fee area and begin/end dates. The arguments become named request parameters on a message
 * created for the command code. That message is turned into XML and sent over the client's
 * platform connection, and the reply XML is parsed into a message whose NewResponseData holds the
 * service result. Only a QRY200005Result is returned as received. Any other non-null result is
 * narrowed to result code, error code and error message in a new QRY200005Result, and a null
 * result gives null. Exceptions from sending, parsing or the cast become NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryDetailInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY200005Result;

/**
 * 查询详单信息
**/
public class QueryDetailInfoServiceClientImpl
        extends NewBaseClientServiceImpl
        implements IQueryDetailInfoService
{
    public QRY200005Result queryDetailInfo(String phoneNum, String queryMode, String feeArea, String beginDate, String endDate) throws NewLIException {

        String __cmd = "QRY200005";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        NewRequestParameter __param_queryMode = new NewRequestParameter("queryMode", queryMode);
        // queryMode and feeArea are passed as opaque strings; their allowed values are decided by
        // the service, not validated here.
        __requestData.getParams().add(__param_queryMode);
        NewRequestParameter __param_feeArea = new NewRequestParameter("feeArea", feeArea);
        __requestData.getParams().add(__param_feeArea);
        NewRequestParameter __param_beginDate = new NewRequestParameter("beginDate", beginDate);
        __requestData.getParams().add(__param_beginDate);
        NewRequestParameter __param_endDate = new NewRequestParameter("endDate", endDate);
        __requestData.getParams().add(__param_endDate);

        __msg.setData(__requestData);
        // The request XML is produced before the try block, so problems building it escape without
        // NewLIException wrapping.
        String __requestXML = __msg.toString();


        QRY200005Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            // The cast assumes the reply's data is a NewResponseData; any other payload type
            // raises ClassCastException and is wrapped below.
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();

            if (__ret instanceof QRY200005Result) {
                __result = (QRY200005Result) __ret;
            } else if (__ret != null) {
                // Fallback for a result of a different type: a fresh QRY200005Result carries over
                // only the status and error fields, so detail fields are left at their defaults.
                __result = new QRY200005Result();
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
