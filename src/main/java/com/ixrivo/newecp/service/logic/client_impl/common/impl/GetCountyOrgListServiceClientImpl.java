/*
 * Sends phoneNum, regionCode, countyCode and orgId to the remote platform as command "QRY700056"
 * and returns the typed reply. The method creates the request through the client keyed "crm" and
 * appends the four parameters. It serializes the message to XML and sends it on the platform
 * connection. It then parses the reply and maps its service result onto QRY700056Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IGetCountyOrgListService;
import com.ixrivo.newecp.service.logic.pojo.QRY700056Result;

/**
* Title:获取省内区县交费营业点的服务
* Description:获取省内区县交费营业点的请求服务Impl
*/
public class GetCountyOrgListServiceClientImpl extends NewBaseClientServiceImpl implements IGetCountyOrgListService {
    
    /**
     * Returns QRY700056Result as the platform sent it. When the reply holds another result type,
     * it returns a new one with only result code, error code and error message. When the reply
     * holds no result, it returns null.
     */
    @Override
    public QRY700056Result getCountyOrgList(String phoneNum,String regionCode,String countyCode,String orgId)
            throws NewLIException {

        String __cmd = "QRY700056";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();

        // The four parameters are appended in argument order, each under a literal name that the
        // remote side reads. The Java argument names play no part in the request.
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum" , phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        NewRequestParameter __param_regionCode = new NewRequestParameter("regionCode" , regionCode);
        __requestData.getParams().add(__param_regionCode);
        NewRequestParameter __param_countyCode = new NewRequestParameter("countyCode" , countyCode);
        __requestData.getParams().add(__param_countyCode);
        NewRequestParameter __param_orgId = new NewRequestParameter("orgId" , orgId);
        __requestData.getParams().add(__param_orgId);
        

        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        QRY700056Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            if (__ret instanceof QRY700056Result) {
                __result = (QRY700056Result) __ret;
            } else if (__ret != null) {
                // Example: the reply's result has a result code, an error code and an error
                // message but is not a QRY700056Result. The caller receives a new QRY700056Result
                // with just those three values set.
                __result = new QRY700056Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
            return __result;
        } catch (Exception __e) {
            throw new NewLIException(__e);
        }
    }
}
