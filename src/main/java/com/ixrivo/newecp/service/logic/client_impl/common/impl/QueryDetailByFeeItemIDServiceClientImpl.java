/*
 * Queries QRY500003 through the "crm" client by fee item ID, phone number, region code and a
 * start/end date range, and returns the reply as a QRY500003Result. The flow has four steps. A
 * request message is created for the command code, the five arguments are added as named
 * parameters, and the message is serialized to XML. It is then sent over the platform connection,
 * and the reply is parsed to obtain the service result. A typed result passes straight through. A
 * result of another type is reduced to its result code, error code and error message in a fresh
 * QRY500003Result, and a missing result yields null. Send, parse and cast failures surface as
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryDetailByFeeItemIDService;
import com.ixrivo.newecp.service.logic.pojo.QRY500003Result;

/**
 * 根据费用分类ID查询费用分类详单
**/
public class QueryDetailByFeeItemIDServiceClientImpl
        extends NewBaseClientServiceImpl
        implements IQueryDetailByFeeItemIDService
{
    public QRY500003Result queryDetailByFeeItemID(String feeItemID, String phoneNum, String region_Code, String startDate, String endDate) throws NewLIException {

        String __cmd = "QRY500003";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_feeItemID = new NewRequestParameter("feeItemID", feeItemID);
        __requestData.getParams().add(__param_feeItemID);
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        NewRequestParameter __param_region_Code = new NewRequestParameter("region_Code", region_Code);
        __requestData.getParams().add(__param_region_Code);
        NewRequestParameter __param_startDate = new NewRequestParameter("startDate", startDate);
        __requestData.getParams().add(__param_startDate);
        NewRequestParameter __param_endDate = new NewRequestParameter("endDate", endDate);
        // The date range is forwarded exactly as given; no format or ordering check is made here,
        // so a start after the end reaches the service unchanged.
        __requestData.getParams().add(__param_endDate);

        __msg.setData(__requestData);
        // Built outside the try, so errors up to this point are not wrapped in NewLIException.
        String __requestXML = __msg.toString();


        QRY500003Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            // Blocking round trip: the XML string goes out and the reply XML comes back in one
            // call; any I/O failure lands in the catch below.
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();

            if (__ret instanceof QRY500003Result) {
                __result = (QRY500003Result) __ret;
            } else if (__ret != null) {
                __result = new QRY500003Result();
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
