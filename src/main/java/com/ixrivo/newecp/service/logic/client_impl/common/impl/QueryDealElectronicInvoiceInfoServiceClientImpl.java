/*
 * Sends the QRY700076 request (begin month, end month, phone number) through the "crm" client and
 * returns its typed result. A request message is built for the command code, filled with named
 * parameters and serialized to XML. It then goes over the client's platform connection. The reply
 * XML is parsed back into a message and its service result extracted. A result that is already a
 * QRY700076Result is returned as is; any other non-null result is copied into a new
 * QRY700076Result keeping only the result code, error code and error message.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryDealElectronicInvoiceInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700076Result;

/**
 * 获取电子发票信息
**/
public class QueryDealElectronicInvoiceInfoServiceClientImpl
        extends NewBaseClientServiceImpl
        implements IQueryDealElectronicInvoiceInfoService
{
    public QRY700076Result dealElectronicInvoiceInfo(String beginMonth, String endMonth, String phoneNum) throws NewLIException {

        String __cmd = "QRY700076";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_beginMonth = new NewRequestParameter("beginMonth", beginMonth);
        // Parameters are appended in call order, each keyed by the name the service reads; values
        // go in unchanged, so null or blank months are passed through without any check.
        __requestData.getParams().add(__param_beginMonth);
        NewRequestParameter __param_endMonth = new NewRequestParameter("endMonth", endMonth);
        __requestData.getParams().add(__param_endMonth);
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);

        __msg.setData(__requestData);
        // Serialization happens before the try block, so a failure while building the request
        // propagates as thrown rather than being wrapped in NewLIException.
        String __requestXML = __msg.toString();


        QRY700076Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            // If the reply's data is not a NewResponseData, this cast throws ClassCastException,
            // which the catch below turns into NewLIException.
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();

            if (__ret instanceof QRY700076Result) {
                __result = (QRY700076Result) __ret;
            } else if (__ret != null) {
                __result = new QRY700076Result();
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
