/*
 * Batch-queries free resources (QRY700041) for a phone number and month through the "crm" client.
 * A message for the command code carries phoneNum, month and a dynamicToken parameter. It is
 * serialized, sent over the platform connection, and the reply XML is parsed to reach the service
 * result. A QRY700041Result is returned directly, and another non-null result is narrowed to
 * result code, error code and error message. Unlike the other clients here, queryFreeResESHub
 * declares no checked exception: any failure in the exchange is printed and reported through a
 * QRY700041Result instead.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryFreeResESHubService;
import com.ixrivo.newecp.service.logic.pojo.QRY700041Result;

import org.apache.log4j.Logger;

/**
 * 用途：    QueryFreeResESHub 免费资源批量查询接口
 *
 **/
public class QueryFreeResESHubServiceClientImpl
        extends NewBaseClientServiceImpl
        implements IQueryFreeResESHubService
{
    private static Logger logger = Logger.getLogger(OwnFeeSimpleESHubServiceClientImpl.class);

    public QRY700041Result queryFreeResESHub(String phoneNum, String month) {

        String __cmd = "QRY700041";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        NewRequestParameter __month = new NewRequestParameter("month", month);
        __requestData.getParams().add(__month);
        NewRequestParameter _dynamicToken = new NewRequestParameter("dynamicToken", "");
        // dynamicToken is always added with a fixed empty value; nothing from the caller sets it.
        __requestData.getParams().add(_dynamicToken);

        __msg.setData(__requestData);
        // Built outside the try, so an exception while building the request escapes the method
        // instead of being converted to a result.
        String __requestXML = __msg.toString();


        QRY700041Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();

            if (__ret instanceof QRY700041Result) {
                __result = (QRY700041Result) __ret;
            } else if (__ret != null) {
                __result = new QRY700041Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
        } catch (Exception __e) {
            __e.printStackTrace();
            // On failure a result is made with result code "1" and the exception message; the
            // error code is not set, and the message may be null for exceptions without one.
            __result = new QRY700041Result();
            __result.setResultCode("1");
            __result.setErrorMsg(__e.getMessage());
        }

        return __result;
    }

}
