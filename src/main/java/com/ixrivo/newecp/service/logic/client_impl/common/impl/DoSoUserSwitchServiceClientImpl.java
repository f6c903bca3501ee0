/*
 * Opens the DEL100011 service only for users who pass a status check. It first looks the number up
 * through QueryUserInfoCmServiceClientImpl, and only when the returned user type is "0" does it
 * build and send the DEL100011 request over the "crm" NEWECPClient. Any other user type returns a
 * locally built failure result without contacting DEL100011. The lookup always completes before
 * the request is built, and no state is kept between calls.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoSoUserSwitchService;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService;
import com.ixrivo.newecp.service.logic.pojo.DEL100011Result;
import com.ixrivo.newecp.service.logic.pojo.QRY100008Result;

/**
 * @接口描述：开通融合彩铃
 */
public class DoSoUserSwitchServiceClientImpl extends NewBaseClientServiceImpl implements IDoSoUserSwitchService {
    /**
     * @服务描述：开通融合彩铃
     * @服务ID：DEL100011
     */
    @Override
    public com.ixrivo.newecp.service.logic.pojo.DEL100011Result doSoUserSwitch(
            java.lang.String phoneNum, //在网号码；字符串类型；必须；
            java.lang.String operType, //操作类型；字符串类型；必须；
            java.lang.String busiType) throws NewLIException { //业务类型；字符串类型；必须；
        // A new lookup client is created on each call, and its result decides which branch runs.
        IQueryUserInfoCmService service = new QueryUserInfoCmServiceClientImpl();
        // The lookup sits outside the try below, so any exception it throws propagates unwrapped.
        QRY100008Result qry100008Result = service.queryInfoCm(phoneNum);
        com.ixrivo.newecp.service.logic.pojo.DEL100011Result __result = null;
        // 仅用户类型为"0"时才发起办理
        if("0".equals(qry100008Result.getUserType())){
            // From here the flow is a plain call: three parameters added in order, then send,
            // parse, and either pass through or narrow the result.
            String __cmd = "DEL100011";
            NEWECPClient __client = NEWECPClient.getInstance("crm");
            NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
            com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();
            com.ixrivo.common.msg.NewRequestParameter __param_phoneNum = new com.ixrivo.common.msg.NewRequestParameter("phoneNum", phoneNum);
            __requestData.getParams().add(__param_phoneNum);
            com.ixrivo.common.msg.NewRequestParameter __param_operType = new com.ixrivo.common.msg.NewRequestParameter("operType", operType);
            __requestData.getParams().add(__param_operType);
            com.ixrivo.common.msg.NewRequestParameter __param_busiType = new com.ixrivo.common.msg.NewRequestParameter("busiType", busiType);
            __requestData.getParams().add(__param_busiType);
            __msg.setData(__requestData);

            String __requestXML = __msg.toString();
            __result = null;
            String __responseXML = "";
            NewServiceMessage __response = null;

            try {
                __responseXML = __client.getPlatformConnection().send(__requestXML);
                __response = NewServiceMessage.fromXML(__responseXML);
                NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

                if (__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL100011Result){
                    __result = (com.ixrivo.newecp.service.logic.pojo.DEL100011Result)__ret;

                }else{
                    // A non-matching result type is narrowed to a new DEL100011Result that carries
                    // only the result code, error code and error message; if there is no result at
                    // all, null is returned.
                    if (__ret != null){
                        __result = new com.ixrivo.newecp.service.logic.pojo.DEL100011Result();
                        __result.setResultCode(__ret.getResultCode());
                        __result.setErrorCode(__ret.getErrorCode());
                        __result.setErrorMsg(__ret.getErrorMsg());
                    }
                }
            } catch (Exception __e) {
                throw new NewLIException(__e);
            }
        }else{
            // For example, a lookup that returns user type "1" lands here, and the caller gets
            // result code "1" with the user-status error message and no error code set.
            __result = new DEL100011Result();
            __result.setResultCode("1");
            __result.setErrorMsg("用户状态异常！");
        }
        return __result;
    }
}
