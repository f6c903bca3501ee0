/*
 * Carries out the DEL700051 request for an account pre-deposit order. Twelve string arguments are
 * packed as named parameters and sent to the platform through the "crm" NEWECPClient: the number,
 * the promotion and condition IDs, region, county, channel, operator, payment type, order ID, the
 * two fee amounts and the agent code. The reply is parsed, and its service result is returned as a
 * DEL700051Result, either as received or narrowed to the common result fields. Each call stands
 * alone with no class state, and send or parse failures surface as NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoSoUserPromoCashService;

/**
 * @接口描述：账户类预存业务处理
 */
public class DoSoUserPromoCashServiceClientImpl extends NewBaseClientServiceImpl implements IDoSoUserPromoCashService {
    /**
     * @服务描述：账户类预存业务处理
     * @服务ID：DEL700051
     */
    @Override
    public com.ixrivo.newecp.service.logic.pojo.DEL700051Result doSoUserPromoCash(
            java.lang.String phoneNum, //号码；字符串类型；必须；
            java.lang.String promoID, //促销ID；字符串类型；必须；
            java.lang.String condID, //条件ID；字符串类型；必须；
            java.lang.String soRegionCode, //地市编码；字符串类型；必须；
            java.lang.String soCountyCode, //区县编码；字符串类型；必须；
            java.lang.String soOrgId, //渠道编码；字符串类型；必须；
            java.lang.String operId, //办理员工；字符串类型；必须；
            java.lang.String payType, //缴费方式；字符串类型；必须；
            java.lang.String orderId, //流水；字符串类型；必须；
            java.lang.String preFee, //预存费用；字符串类型；必须；
            java.lang.String payFee, //应收费用；字符串类型；必须；
            java.lang.String discode) throws NewLIException { //代理商编码；字符串类型；必须；
        // The command code tags the message; the reply's result is later checked against the
        // matching DEL700051Result type.
        String __cmd = "DEL700051";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();
        // Parameters are sent under these literal names, in this order. The channel goes out as
        // soOrgId and the agent code as discode, so renaming a Java argument does not change its
        // wire name.
        com.ixrivo.common.msg.NewRequestParameter __param_phoneNum = new com.ixrivo.common.msg.NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        com.ixrivo.common.msg.NewRequestParameter __param_promoID = new com.ixrivo.common.msg.NewRequestParameter("promoID", promoID);
        __requestData.getParams().add(__param_promoID);
        com.ixrivo.common.msg.NewRequestParameter __param_condID = new com.ixrivo.common.msg.NewRequestParameter("condID", condID);
        __requestData.getParams().add(__param_condID);
        com.ixrivo.common.msg.NewRequestParameter __param_soRegionCode = new com.ixrivo.common.msg.NewRequestParameter("soRegionCode", soRegionCode);
        __requestData.getParams().add(__param_soRegionCode);
        com.ixrivo.common.msg.NewRequestParameter __param_soCountyCode = new com.ixrivo.common.msg.NewRequestParameter("soCountyCode", soCountyCode);
        __requestData.getParams().add(__param_soCountyCode);
        com.ixrivo.common.msg.NewRequestParameter __param_soOrgId = new com.ixrivo.common.msg.NewRequestParameter("soOrgId", soOrgId);
        __requestData.getParams().add(__param_soOrgId);
        com.ixrivo.common.msg.NewRequestParameter __param_operId = new com.ixrivo.common.msg.NewRequestParameter("operId", operId);
        __requestData.getParams().add(__param_operId);
        com.ixrivo.common.msg.NewRequestParameter __param_payType = new com.ixrivo.common.msg.NewRequestParameter("payType", payType);
        __requestData.getParams().add(__param_payType);
        com.ixrivo.common.msg.NewRequestParameter __param_orderId = new com.ixrivo.common.msg.NewRequestParameter("orderId", orderId);
        __requestData.getParams().add(__param_orderId);
        // Both fee amounts travel as strings with no parsing or range check here, so a value such
        // as "50.00" is sent exactly as written.
        com.ixrivo.common.msg.NewRequestParameter __param_preFee = new com.ixrivo.common.msg.NewRequestParameter("preFee", preFee);
        __requestData.getParams().add(__param_preFee);
        com.ixrivo.common.msg.NewRequestParameter __param_payFee = new com.ixrivo.common.msg.NewRequestParameter("payFee", payFee);
        __requestData.getParams().add(__param_payFee);
        com.ixrivo.common.msg.NewRequestParameter __param_discode = new com.ixrivo.common.msg.NewRequestParameter("discode", discode);
        __requestData.getParams().add(__param_discode);
        __msg.setData(__requestData);

        String __requestXML = __msg.toString();
        // This is left null when the reply has no service result, so a null return is possible.
        com.ixrivo.newecp.service.logic.pojo.DEL700051Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try {
            // The whole exchange is inside the try, so network errors, bad replies, or data that
            // is not NewResponseData are all rethrown as NewLIException.
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

            // A DEL700051Result from the reply is returned as it is.
            if (__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL700051Result){
                __result = (com.ixrivo.newecp.service.logic.pojo.DEL700051Result)__ret;

            }else{
                // When the result is of another type, only the result code, error code and error
                // message are copied into a new DEL700051Result; service-specific fields stay
                // unset.
                if (__ret != null){
                    __result = new com.ixrivo.newecp.service.logic.pojo.DEL700051Result();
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
