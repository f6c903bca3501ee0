/*
 * Turns WLAN on or off for a number after a status check. The user is looked up first through
 * QueryUserInfoCmServiceClientImpl, and only a user type of "0" leads to the DEL100007 request,
 * which adds a randomly drawn numeric pwd to the caller's three parameters. The request goes over
 * the "crm" NEWECPClient, and the reply is parsed into a DEL100007Result. Any other user type gets
 * a locally built failure result, and no state is kept between calls.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoSoWlanService;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService;
import com.ixrivo.newecp.service.logic.pojo.DEL100007Result;
import com.ixrivo.newecp.service.logic.pojo.QRY100008Result;

import java.security.SecureRandom;

/**
 * @接口描述：用户开通或取消WLAN
 */
public class DoSoWlanServiceClientImpl extends NewBaseClientServiceImpl implements IDoSoWlanService {
    /**
     * @服务描述：用户开通或取消WLAN
     * @服务ID：DEL100007
     */
    @Override
    public com.ixrivo.newecp.service.logic.pojo.DEL100007Result doSoWlan(
            java.lang.String phoneNum, //在网号码；字符串类型；必须；
            java.lang.String busiNum, //散户编码；字符串类型；必须；
            java.lang.String actType) throws NewLIException { //办理方式；字符串类型；必须；
        IQueryUserInfoCmService service = new QueryUserInfoCmServiceClientImpl();
        // The lookup runs before any request is built and sits outside the try, so its exceptions
        // reach the caller unwrapped.
        QRY100008Result qry100008Result = service.queryInfoCm(phoneNum);
        com.ixrivo.newecp.service.logic.pojo.DEL100007Result __result = null;
        // 仅用户类型为"0"时才发起办理
        if("0".equals(qry100008Result.getUserType())){
            String __cmd = "DEL100007";
            NEWECPClient __client = NEWECPClient.getInstance("crm");
            NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
            com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();
            com.ixrivo.common.msg.NewRequestParameter __param_phoneNum = new com.ixrivo.common.msg.NewRequestParameter("phoneNum", phoneNum);
            __requestData.getParams().add(__param_phoneNum);
            com.ixrivo.common.msg.NewRequestParameter __param_busiNum = new com.ixrivo.common.msg.NewRequestParameter("busiNum", busiNum);
            __requestData.getParams().add(__param_busiNum);
            com.ixrivo.common.msg.NewRequestParameter __param_actType = new com.ixrivo.common.msg.NewRequestParameter("actType", actType);
            __requestData.getParams().add(__param_actType);
            // 随机生成6位以内的数字密码
            com.ixrivo.common.msg.NewRequestParameter __param_pwd = new com.ixrivo.common.msg.NewRequestParameter("pwd",Integer.valueOf(new SecureRandom().nextInt(1000000)));
            // nextInt(1000000) yields a value from 0 to 999999, passed as an Integer, which
            // carries no leading zeros: a draw of 4271 is sent as 4271, four digits. A new
            // SecureRandom is created on each call, and the drawn value is not returned to the
            // caller.
            __requestData.getParams().add(__param_pwd);
            __msg.setData(__requestData);

            String __requestXML = __msg.toString();
            __result = null;
            String __responseXML = "";
            NewServiceMessage __response = null;

            try {
                // Sending, parsing and the NewResponseData cast are guarded together, and any
                // failure becomes NewLIException.
                __responseXML = __client.getPlatformConnection().send(__requestXML);
                __response = NewServiceMessage.fromXML(__responseXML);
                NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

                if (__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL100007Result){
                    __result = (com.ixrivo.newecp.service.logic.pojo.DEL100007Result)__ret;

                }else{
                    // Other result types become a new DEL100007Result that holds only the result
                    // code, error code and error message; a missing result leaves null.
                    if (__ret != null){
                        __result = new com.ixrivo.newecp.service.logic.pojo.DEL100007Result();
                        __result.setResultCode(__ret.getResultCode());
                        __result.setErrorCode(__ret.getErrorCode());
                        __result.setErrorMsg(__ret.getErrorMsg());
                    }
                }
            } catch (Exception __e) {
                throw new NewLIException(__e);
            }
        }else{
            // This branch is reached for any user type other than "0": it sets result code "1" and
            // the user-status message, with no error code and no request sent.
            __result = new DEL100007Result();
            __result.setResultCode("1");
            __result.setErrorMsg("用户状态异常！");
        }
        return __result;
    }
}
