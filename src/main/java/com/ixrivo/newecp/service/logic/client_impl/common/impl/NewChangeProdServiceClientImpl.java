/*
 * Requests a product change, but only for a subscriber whose type, read first by
 * QueryUserInfoCmServiceClientImpl, is "0". For such a user the eight arguments go into a
 * "DEL700046" request that is sent as XML through the "crm" client. The parsed reply's service
 * result is returned unchanged if it is a DEL700046Result, reduced to its result code, error code
 * and error message if it is another non-null result, or null. Any other user type gets a local
 * result with code "1" and no change request is sent.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.INewChangeProdService;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService;
import com.ixrivo.newecp.service.logic.pojo.DEL700046Result;

public class NewChangeProdServiceClientImpl extends NewBaseClientServiceImpl implements INewChangeProdService {
    
    public NewChangeProdServiceClientImpl (){      
    }   
    public com.ixrivo.newecp.service.logic.pojo.DEL700046Result changeProd (java.lang.String phoneNum,
    java.lang.String busiNum,
    java.lang.String actType,
    java.lang.String veType,
    java.lang.String orgId,
    java.lang.String operId,
    java.lang.String so_region_code,
    java.lang.String so_country_code) throws com.ixrivo.common.exception.NewLIException {
        // This query is always made before the change and is outside the try below, so its
        // exceptions are not wrapped here.
        IQueryUserInfoCmService service=new QueryUserInfoCmServiceClientImpl();
        com.ixrivo.newecp.service.logic.pojo.QRY100008Result ret=service.queryInfoCm(phoneNum);
        // Stays null only when the remote reply carries no service result.
        com.ixrivo.newecp.service.logic.pojo.DEL700046Result __result = null;
        // only a user whose type is "0" may go on; any other type is reported as an abnormal status
        if("0".equals(ret.getUserType())){

            String __cmd = "DEL700046";
            NEWECPClient __client = NEWECPClient.getInstance("crm");
            NewServiceMessage __msg =  __client.getMsgHelper().createRequestMessage(__cmd);
            
            NewRequestData __requestData = new NewRequestData();
            NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
            __requestData.getParams().add(__param_phoneNum);
            
            NewRequestParameter __param_busiNum = new NewRequestParameter("busiNum", busiNum);
            __requestData.getParams().add(__param_busiNum);
            
            NewRequestParameter __param_actType = new NewRequestParameter("actType", actType);
            __requestData.getParams().add(__param_actType);
            
            NewRequestParameter __param_veType = new NewRequestParameter("veType", veType);
            __requestData.getParams().add(__param_veType);
            
            NewRequestParameter __param_orgId = new NewRequestParameter("orgId", orgId);
            __requestData.getParams().add(__param_orgId);
            
            NewRequestParameter __param_operId = new NewRequestParameter("operId", operId);
            __requestData.getParams().add(__param_operId);
            
            // These two wire names are snake case, "so_region_code" and "so_country_code", unlike
            // the camel-case names before them.
            NewRequestParameter __param_regionCode = new NewRequestParameter("so_region_code", so_region_code);
            __requestData.getParams().add(__param_regionCode);
            
            NewRequestParameter __param_countryCode = new NewRequestParameter("so_country_code", so_country_code);
            __requestData.getParams().add(__param_countryCode);
            

            
            __msg.setData(__requestData);

            // The request text is fixed here; the message must be complete before this call.
            String __requestXML = __msg.toString();
            
            
            //返回的串 
            String __responseXML = "";
            NewServiceMessage __response = null;
            NewBaseServiceInvocationResult __ret = null;
            try{
                __responseXML = __client.getPlatformConnection().send(__requestXML);

                __response = NewServiceMessage.fromXML(__responseXML);

                __ret = ((NewResponseData)__response.getData()).getServiceResult();
                // Example: a DEL700046Result in the reply is returned as is. Any other result type
                // is copied into a new DEL700046Result with only its three codes filled in.
                if (__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL700046Result){
                    __result = (com.ixrivo.newecp.service.logic.pojo.DEL700046Result)__ret;
                }else if(__ret != null){
                    __result = new com.ixrivo.newecp.service.logic.pojo.DEL700046Result();
                    __result.setResultCode(__ret.getResultCode());
                    __result.setErrorCode(__ret.getErrorCode());
                    
                    __result.setErrorMsg(__ret.getErrorMsg());
                }
            }catch (Exception __e) {
                // Failures in sending, parsing or casting the reply all surface as NewLIException
                // carrying the original cause.
                throw new com.ixrivo.common.exception.NewLIException(__e);
            }
        }else{
            // The local refusal fills the result code and error message only, and leaves the error
            // code unset.
            __result=new DEL700046Result();
            __result.setResultCode("1");
            __result.setErrorMsg("用户状态异常！");
        }
        return __result;        
    } 
}
