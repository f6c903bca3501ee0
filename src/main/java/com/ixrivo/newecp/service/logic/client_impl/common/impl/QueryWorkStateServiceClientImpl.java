package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryWorkStateService;
import com.ixrivo.newecp.service.logic.pojo.QRY400002Result;

/**
 * Queries the state for one sheet number by sending command QRY400002 through the "crm" client's
 * platform connection and returns a QRY400002Result. The request message gets a sheetNumber
 * parameter and is serialized to XML. The XML reply is parsed, and the service result inside it is
 * returned directly, or copied down to its status fields when its type differs.
 */
public class QueryWorkStateServiceClientImpl extends NewBaseClientServiceImpl implements IQueryWorkStateService
{
    public QRY400002Result queryWorkState(String sheetNumber) throws NewLIException
    {

        final String __cmd = "QRY400002";

        // These setup steps precede the try, so their exceptions reach the caller unwrapped.
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);

        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_sheetNumber = new NewRequestParameter("sheetNumber",sheetNumber);
        __requestData.getParams().add(__param_sheetNumber);
        
        __msg.setData(__requestData);
        String __requestXML = __msg.toString();

        QRY400002Result __result = null;

        String __responseXML = "";
        NewServiceMessage __response = null;
        try
        {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            // Assumes the reply data is response data; otherwise the cast throws and is wrapped
            // below.
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            if (__ret instanceof QRY400002Result)
            {
                __result = (QRY400002Result) __ret;
            }
            else if (__ret != null)
            {
                // For a result of another type, only result code, error code and error message are
                // copied into a new QRY400002Result. A null service result makes the method return
                // null.
                __result = new QRY400002Result();

                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }

            return __result;
        }
        // 异常不知道怎么处理，重新抛出
        catch (Exception __e)
        {
            // Sending, parsing and casting failures all surface as NewLIException with the
            // original as cause.
            throw new NewLIException(__e);
        }

    }
}
