/*
 * Sends a phone number, sheet type and content as a "DEL100013" request through the "crm" client
 * and returns the reply as a DEL100013Result. The request is written to XML and sent in one
 * blocking call, and the reply is parsed back into a message. A result of the expected type is
 * returned unchanged. Another non-null result keeps only its result code, error code and error
 * message, and a null result gives null.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.INewComplainService;

public class NewComplainServiceClientImpl extends NewBaseClientServiceImpl implements INewComplainService {
    
    public NewComplainServiceClientImpl (){      
    }   
    /**
     * None of the three arguments is checked here; the remote side receives them as given.
     */
    public com.ixrivo.newecp.service.logic.pojo.DEL100013Result newComplain (java.lang.String phoneNum,
    java.lang.String sheetType,
    java.lang.String content) throws com.ixrivo.common.exception.NewLIException {
        String __cmd = "DEL100013";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg =  __client.getMsgHelper().createRequestMessage(__cmd);
        
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
        NewRequestParameter __param_sheetType = new NewRequestParameter("sheetType", sheetType);
        __requestData.getParams().add(__param_sheetType);
        
        NewRequestParameter __param_content = new NewRequestParameter("content", content);
        __requestData.getParams().add(__param_content);
        

        
        __msg.setData(__requestData);

        // The request XML is fixed at this point, after the data has been set.
        String __requestXML = __msg.toString();
        
        com.ixrivo.newecp.service.logic.pojo.DEL100013Result __result = null;
        
        //返回的串 
        String __responseXML = "";
        NewServiceMessage __response = null;
        NewBaseServiceInvocationResult __ret = null;
        try{
            __responseXML = __client.getPlatformConnection().send(__requestXML);

            __response = NewServiceMessage.fromXML(__responseXML);

            // A reply whose data is not a NewResponseData fails the cast and is handled below.
            __ret = ((NewResponseData)__response.getData()).getServiceResult();
            // Only a base result is copied field by field; any extra fields of the expected type
            // stay at their defaults.
            if (__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL100013Result){
                __result = (com.ixrivo.newecp.service.logic.pojo.DEL100013Result)__ret;
            }else if(__ret != null){
                __result = new com.ixrivo.newecp.service.logic.pojo.DEL100013Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                
                __result.setErrorMsg(__ret.getErrorMsg());
            }
        }catch (Exception __e) {
            // Send, parse and cast failures reach callers as NewLIException with the cause
            // attached.
            throw new com.ixrivo.common.exception.NewLIException(__e);
        }

        return __result;        
    } 
}
