/*
 * Submits the DEL700011 request to the platform and returns the parsed reply as a DEL700011Result.
 * The request carries a phone number, a new SIM number, region and county codes, a channel code
 * and an operator ID. The arguments become named request parameters in declaration order, and the
 * message is sent as a string over the connection of the "crm" NEWECPClient. The response's
 * service result is then passed through or narrowed, and no state is kept between calls.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoSoChgSimElecChannelService;

/**
 * @接口描述：电子渠道进行购号业务办理
 */
public class DoSoChgSimElecChannelServiceClientImpl extends NewBaseClientServiceImpl implements IDoSoChgSimElecChannelService {
    /**
     * @服务描述：电子渠道进行购号业务办理
     * @服务ID：DEL700011
     */
    @Override
    public com.ixrivo.newecp.service.logic.pojo.DEL700011Result doSoChgSimElecChannel(
            java.lang.String phoneNum, //手机号码；字符串类型；必须；
            java.lang.String newSimId, //新SIM卡号；字符串类型；必须；
            java.lang.String soRegionCode, //所归属的地市编码；字符串类型；必须；
            java.lang.String soCountyCode, //所属区县编码；字符串类型；必须；
            java.lang.String orgId, //渠道编码；字符串类型；必须；
            java.lang.String operId) throws NewLIException { //渠道工号；字符串类型；必须；
        String __cmd = "DEL700011";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();
        // Values are added exactly as given; nothing here checks for null or empty strings, so any
        // such value reaches NewRequestParameter unchanged.
        com.ixrivo.common.msg.NewRequestParameter __param_phoneNum = new com.ixrivo.common.msg.NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        com.ixrivo.common.msg.NewRequestParameter __param_newSimId = new com.ixrivo.common.msg.NewRequestParameter("newSimId", newSimId);
        __requestData.getParams().add(__param_newSimId);
        com.ixrivo.common.msg.NewRequestParameter __param_soRegionCode = new com.ixrivo.common.msg.NewRequestParameter("soRegionCode", soRegionCode);
        __requestData.getParams().add(__param_soRegionCode);
        com.ixrivo.common.msg.NewRequestParameter __param_soCountyCode = new com.ixrivo.common.msg.NewRequestParameter("soCountyCode", soCountyCode);
        __requestData.getParams().add(__param_soCountyCode);
        com.ixrivo.common.msg.NewRequestParameter __param_orgId = new com.ixrivo.common.msg.NewRequestParameter("orgId", orgId);
        __requestData.getParams().add(__param_orgId);
        com.ixrivo.common.msg.NewRequestParameter __param_operId = new com.ixrivo.common.msg.NewRequestParameter("operId", operId);
        __requestData.getParams().add(__param_operId);
        __msg.setData(__requestData);

        String __requestXML = __msg.toString();
        // This is initialized to an empty DEL700011Result, so a reply without a service result
        // yields that empty object rather than null.
        com.ixrivo.newecp.service.logic.pojo.DEL700011Result __result = new com.ixrivo.newecp.service.logic.pojo.DEL700011Result();
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            // Sending, parsing and the cast to NewResponseData are all covered by the catch, which
            // rethrows any failure as NewLIException.
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

            // A matching typed result is returned as received, with all of its service-specific
            // fields.
            if (__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL700011Result){
                __result = (com.ixrivo.newecp.service.logic.pojo.DEL700011Result)__ret;

            }else{
                // Any other non-null result is narrowed to a new DEL700011Result that holds only
                // the result code, error code and error message.
                if (__ret != null){
                    __result = new com.ixrivo.newecp.service.logic.pojo.DEL700011Result();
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
