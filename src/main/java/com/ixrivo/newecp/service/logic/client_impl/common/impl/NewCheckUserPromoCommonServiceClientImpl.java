/*
 * Sends the seven arguments as named parameters of a "DEL001011" request through the "crm" client
 * and returns the reply as a DEL001011Result. Unlike the plan and product change clients, no user
 * check runs first, so every call goes straight to the remote side. The XML reply is parsed into a
 * message. Its service result is returned unchanged when it already has the expected type. Another
 * non-null result is reduced to its result code, error code and error message, and a null result
 * gives null.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.INewCheckUserPromoCommonService;

public class NewCheckUserPromoCommonServiceClientImpl extends NewBaseClientServiceImpl implements INewCheckUserPromoCommonService {
    
    public NewCheckUserPromoCommonServiceClientImpl (){      
    }   
    public com.ixrivo.newecp.service.logic.pojo.DEL001011Result checkUserPromoCommon (java.lang.String phoneNum,
    java.lang.String promoId,
    java.lang.String condId,
    java.lang.String soRegionCode,
    java.lang.String soCountyCode,
    java.lang.String soOrgId,
    java.lang.String operId) throws com.ixrivo.common.exception.NewLIException {
        String __cmd = "DEL001011";

        // Client lookup and message building happen outside the try, so failures there are not
        // turned into NewLIException.
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg =  __client.getMsgHelper().createRequestMessage(__cmd);
        
        
        
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
        NewRequestParameter __param_promoId = new NewRequestParameter("promoId", promoId);
        __requestData.getParams().add(__param_promoId);
        
        NewRequestParameter __param_condId = new NewRequestParameter("condId", condId);
        __requestData.getParams().add(__param_condId);
        
        // These wire names are camel case ("soRegionCode", "soCountyCode", "soOrgId"), unlike the
        // snake-case names some other requests use for similar values. The strings must stay as
        // the remote side expects them.
        NewRequestParameter __param_soRegionCode = new NewRequestParameter("soRegionCode", soRegionCode);
        __requestData.getParams().add(__param_soRegionCode);
        
        NewRequestParameter __param_soCountyCode = new NewRequestParameter("soCountyCode", soCountyCode);
        __requestData.getParams().add(__param_soCountyCode);
        
        NewRequestParameter __param_soOrgId = new NewRequestParameter("soOrgId", soOrgId);
        __requestData.getParams().add(__param_soOrgId);
        
        NewRequestParameter __param_operId = new NewRequestParameter("operId", operId);
        __requestData.getParams().add(__param_operId);
        

        
        __msg.setData(__requestData);

        // The XML is taken only after the data is set; later changes to the message are not sent.
        String __requestXML = __msg.toString();
        
        com.ixrivo.newecp.service.logic.pojo.DEL001011Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        NewBaseServiceInvocationResult __ret = null;
        try{            		
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            // A reply whose data part is not a NewResponseData fails here, and that failure is
            // caught below with send and parse errors.
            __ret = ((NewResponseData)__response.getData()).getServiceResult();
            // Example: a DEL001011Result reply keeps all its fields. A base result gives a new
            // DEL001011Result with just the three codes, and a null result leaves the return value
            // null.
            if (__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL001011Result){
                __result = (com.ixrivo.newecp.service.logic.pojo.DEL001011Result)__ret;
            }else if(__ret != null){
                __result = new com.ixrivo.newecp.service.logic.pojo.DEL001011Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                
                __result.setErrorMsg(__ret.getErrorMsg());
            }
        }catch (Exception __e) {
            // Every exception from the try is wrapped once, keeping the cause.
            throw new com.ixrivo.common.exception.NewLIException(__e);
        }

        return __result;        
    } 
}
