/*
 * Queries this month's applied and granted resource reductions (QRY700068) for a phone number and
 * processing month through the "crm" client. Both arguments become named parameters on a message
 * created for the command code. The message is serialized and sent over the platform connection,
 * and the reply XML is parsed to reach the service result. A QRY700068Result is returned as is,
 * and another non-null result is reduced to result code, error code and error message in a new
 * one. A null result returns null, and exchange failures become NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryFreeResTransRecNewService;
import com.ixrivo.newecp.service.logic.pojo.QRY700068Result;

/**
 * 本月申请减免和已减免资源信息查询
**/
public class QueryFreeResTransRecNewServiceClientImpl
        extends NewBaseClientServiceImpl
        implements IQueryFreeResTransRecNewService
{
    public QRY700068Result queryFreeResTransRecNew(String phoneNum, String dealMon) throws NewLIException {

        String __cmd = "QRY700068";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_dealMon = new NewRequestParameter("dealMon", dealMon);
        // dealMon is added before phoneNum, the reverse of the argument order; each parameter
        // carries its own name.
        __requestData.getParams().add(__param_dealMon);
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);

        __msg.setData(__requestData);
        // Serialized before the try, so errors here are thrown without NewLIException wrapping.
        String __requestXML = __msg.toString();


        QRY700068Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            // If the reply data is not a NewResponseData, the cast throws and the catch wraps it.
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();

            if (__ret instanceof QRY700068Result) {
                __result = (QRY700068Result) __ret;
            } else if (__ret != null) {
                __result = new QRY700068Result();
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
