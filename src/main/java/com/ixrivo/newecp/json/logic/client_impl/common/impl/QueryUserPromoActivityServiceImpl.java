/*
 * Makes the QRS100001 query. For one phone number it builds a request and sends it through the
 * client obtained for "crm". It then parses the reply and returns a QRS100001Result whose list
 * holds UserPromoExListItem entries. The method shares no state across calls.
 */
package com.ixrivo.newecp.json.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.json.logic.client_impl.common.IQueryUserPromoActivityService;
import com.ixrivo.newecp.json.logic.pojo.QRS100001Result;

public class QueryUserPromoActivityServiceImpl extends NewBaseClientServiceImpl implements IQueryUserPromoActivityService { 
    @Override
    public QRS100001Result userPromoActivity(String phoneNum) throws NewLIException {
        final String __cmd = "QRS100001";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();
        // The request carries phoneNum alone, passed through without validation.
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        QRS100001Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        try {
            // Exceptions from the send, the XML parse or the cast of the reply data are rethrown
            // wrapped in NewLIException.
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            // A QRS100001Result from the reply is returned exactly as parsed, its list included.
            if (__ret instanceof QRS100001Result) {
                __result = (QRS100001Result) __ret;
            } else if (__ret != null) {
                __result = new QRS100001Result();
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
