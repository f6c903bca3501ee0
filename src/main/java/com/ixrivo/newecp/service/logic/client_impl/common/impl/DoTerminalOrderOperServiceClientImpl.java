/*
 * Sends the QRY700044 query with a single phoneNum parameter over the platform connection of the
 * "crm" NEWECPClient, and returns the parsed reply as a QRY700044Result. The reply's result is
 * passed through when it is already typed and narrowed otherwise, and no state is held between
 * calls.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoTerminalOrderOperService;
import com.ixrivo.newecp.service.logic.pojo.QRY700044Result;

/**
 * @接口描述：预约信息查询
 */
public class DoTerminalOrderOperServiceClientImpl extends NewBaseClientServiceImpl implements IDoTerminalOrderOperService {
    /**
     * @服务描述：预约信息查询
     * @服务ID：QRY700044
     */
    @Override
    public QRY700044Result doTerminalOrderOper(String phoneNum) throws NewLIException {
        String __cmd = "QRY700044";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();
        com.ixrivo.common.msg.NewRequestParameter __param_phoneNum = new com.ixrivo.common.msg.NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        __msg.setData(__requestData);

        String __requestXML = __msg.toString();
        // This stays null if the reply holds no service result.
        QRY700044Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            // Transport, parse and cast failures all leave as NewLIException through the catch
            // below.
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

            if (__ret instanceof QRY700044Result){
                __result = (QRY700044Result)__ret;

            }else{
                // A result of another type yields a new QRY700044Result with only the result code,
                // error code and error message, so the query-specific fields stay unset.
                if (__ret != null){
                    __result = new QRY700044Result();
                    __result.setResultCode(__ret.getResultCode());
                    __result.setErrorCode(__ret.getErrorCode());
                    __result.setErrorMsg(__ret.getErrorMsg());
                }
            }
            return __result;
        } catch (Exception __e) {
            throw new NewLIException(__e);
        }
    }
}
