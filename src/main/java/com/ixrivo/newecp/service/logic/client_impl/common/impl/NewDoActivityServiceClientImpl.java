/*
 * Sends seven arguments, a promotion id and condition id along with the operator and region data,
 * as a "DEL700049" request through the "crm" client and returns a DEL700049Result. Unlike the plan
 * and product change clients, this request is sent without first checking the user's type. The
 * request goes out as XML in one blocking call and the reply is parsed back into a message. Its
 * service result is returned as is when it has the expected type, copied by result code, error
 * code and error message when it is another non-null result, or left null.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.INewDoActivityService;

public class NewDoActivityServiceClientImpl extends NewBaseClientServiceImpl implements INewDoActivityService {
    
    public NewDoActivityServiceClientImpl (){      
    }   
    /**
     * Returns null when the reply carries no service result; callers must check before reading
     * codes.
     */
    public com.ixrivo.newecp.service.logic.pojo.DEL700049Result doAct (java.lang.String phoneNum,
    java.lang.String promoID,
    java.lang.String condID,
    java.lang.String orgId,
    java.lang.String operId,
    java.lang.String so_region_code,
    java.lang.String so_country_code) throws com.ixrivo.common.exception.NewLIException {
        String __cmd = "DEL700049";

        // Looked up by name on every call, outside the try, so a failure here reaches the caller
        // unwrapped.
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg =  __client.getMsgHelper().createRequestMessage(__cmd);
        
        
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
        NewRequestParameter __param_promoID = new NewRequestParameter("promoID", promoID);
        __requestData.getParams().add(__param_promoID);
        
        NewRequestParameter __param_condID = new NewRequestParameter("condID", condID);
        __requestData.getParams().add(__param_condID);
        
        NewRequestParameter __param_orgId = new NewRequestParameter("orgId", orgId);
        __requestData.getParams().add(__param_orgId);
        
        NewRequestParameter __param_operId = new NewRequestParameter("operId", operId);
        __requestData.getParams().add(__param_operId);
        
        // These two wire names are snake case, "so_region_code" and "so_country_code", while the
        // earlier names are camel case.
        NewRequestParameter __param_regionCode = new NewRequestParameter("so_region_code", so_region_code);
        __requestData.getParams().add(__param_regionCode);
        
        NewRequestParameter __param_countryCode = new NewRequestParameter("so_country_code", so_country_code);
        __requestData.getParams().add(__param_countryCode);
        

        
        __msg.setData(__requestData);
        __msg.setData(__requestData);

        // The XML is taken once the data is set; later changes to the message are not sent.
        String __requestXML = __msg.toString();
        
        com.ixrivo.newecp.service.logic.pojo.DEL700049Result __result = null;
        
        //返回的串 
        String __responseXML = "";
        NewServiceMessage __response = null;
        NewBaseServiceInvocationResult __ret = null;
        try{
           
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            
            __response = NewServiceMessage.fromXML(__responseXML);

            __ret = ((NewResponseData)__response.getData()).getServiceResult();
            
            // Example: a DEL700049Result in the reply passes through with all its fields. A base
            // result becomes a new DEL700049Result holding only its three codes.
            if (__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL700049Result){
                __result = (com.ixrivo.newecp.service.logic.pojo.DEL700049Result)__ret;
            }else if(__ret != null){
                __result = new com.ixrivo.newecp.service.logic.pojo.DEL700049Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                
                __result.setErrorMsg(__ret.getErrorMsg());
            }
        }catch (Exception __e) {
            // All failures from sending, parsing or casting the reply leave as NewLIException with
            // the original cause.
            throw new com.ixrivo.common.exception.NewLIException(__e);
        }

        return __result;        
    } 
}
