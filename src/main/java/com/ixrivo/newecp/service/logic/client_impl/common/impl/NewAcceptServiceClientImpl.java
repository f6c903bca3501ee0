/*
 * Sends one blocking request under command code "DEL100027" through the "crm" client and turns the
 * reply into a DEL100027Result. Each argument becomes a named request parameter in a fixed order.
 * The message is then written out as XML, sent, and the XML reply is parsed back into a message
 * whose service result is returned. A reply of the expected type is returned unchanged. Any other
 * non-null result has only its result code, error code and error message copied into a new
 * DEL100027Result, and a null result gives null. No state is kept between calls.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.INewAcceptService;

public class NewAcceptServiceClientImpl extends NewBaseClientServiceImpl implements INewAcceptService {
    
    public NewAcceptServiceClientImpl (){      
    }   
    /**
     * Takes the customer, identity and address details as strings plus two lists, and checks none
     * of them here. It returns null when the reply carries no service result, so callers must test
     * for null before reading any code.
     */
    public com.ixrivo.newecp.service.logic.pojo.DEL100027Result newAccept (java.lang.String phoneNum,
    java.lang.String password,
    java.lang.String simID,
    java.lang.String brand,
    java.lang.String planID,
    java.lang.String custName,
    java.lang.String gender,
    java.lang.String regionCode,
    java.lang.String countyCode,
    java.lang.String orgID,
    java.lang.String operID,
    java.lang.String address,
    java.lang.String regType,
    java.lang.String regID,
    java.lang.String regAddress,
    java.lang.String remark,
    java.lang.String linkPhone,
    java.lang.String email,
    java.lang.String postCode,
    java.lang.String birthday,
    java.util.List<com.ixrivo.newecp.service.logic.pojo.productBinding> productBindingList,
    java.util.List<com.ixrivo.newecp.service.logic.pojo.PerstoreFee> perstoreFeeList,
    java.lang.String promoId,
    java.lang.String condId,
    java.lang.String relateCode) throws com.ixrivo.common.exception.NewLIException {
        String __cmd = "DEL100027";
        // The client is looked up by name on every call. This lookup and the message building
        // below run outside the try block, so their failures reach the caller as thrown rather
        // than wrapped in NewLIException.
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg =  __client.getMsgHelper().createRequestMessage(__cmd);
        
        // The quoted strings are the parameter names placed in the request and match the Java
        // argument names. Renaming a string changes what the remote side receives, while renaming
        // an argument does not.
        NewRequestData __requestData = new NewRequestData();
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
        NewRequestParameter __param_password = new NewRequestParameter("password", password);
        __requestData.getParams().add(__param_password);
        
        NewRequestParameter __param_simID = new NewRequestParameter("simID", simID);
        __requestData.getParams().add(__param_simID);
        
        NewRequestParameter __param_brand = new NewRequestParameter("brand", brand);
        __requestData.getParams().add(__param_brand);
        
        NewRequestParameter __param_planID = new NewRequestParameter("planID", planID);
        __requestData.getParams().add(__param_planID);
        
        NewRequestParameter __param_custName = new NewRequestParameter("custName", custName);
        __requestData.getParams().add(__param_custName);
        
        NewRequestParameter __param_gender = new NewRequestParameter("gender", gender);
        __requestData.getParams().add(__param_gender);
        
        NewRequestParameter __param_regionCode = new NewRequestParameter("regionCode", regionCode);
        __requestData.getParams().add(__param_regionCode);
        
        NewRequestParameter __param_countyCode = new NewRequestParameter("countyCode", countyCode);
        __requestData.getParams().add(__param_countyCode);
        
        NewRequestParameter __param_orgID = new NewRequestParameter("orgID", orgID);
        __requestData.getParams().add(__param_orgID);
        
        NewRequestParameter __param_operID = new NewRequestParameter("operID", operID);
        __requestData.getParams().add(__param_operID);
        
        NewRequestParameter __param_address = new NewRequestParameter("address", address);
        __requestData.getParams().add(__param_address);
        
        NewRequestParameter __param_regType = new NewRequestParameter("regType", regType);
        __requestData.getParams().add(__param_regType);
        
        NewRequestParameter __param_regID = new NewRequestParameter("regID", regID);
        __requestData.getParams().add(__param_regID);
        
        NewRequestParameter __param_regAddress = new NewRequestParameter("regAddress", regAddress);
        __requestData.getParams().add(__param_regAddress);
        
        NewRequestParameter __param_remark = new NewRequestParameter("remark", remark);
        __requestData.getParams().add(__param_remark);
        
        NewRequestParameter __param_linkPhone = new NewRequestParameter("linkPhone", linkPhone);
        __requestData.getParams().add(__param_linkPhone);
        
        NewRequestParameter __param_email = new NewRequestParameter("email", email);
        __requestData.getParams().add(__param_email);
        
        NewRequestParameter __param_postCode = new NewRequestParameter("postCode", postCode);
        __requestData.getParams().add(__param_postCode);
        
        NewRequestParameter __param_birthday = new NewRequestParameter("birthday", birthday);
        __requestData.getParams().add(__param_birthday);
        
        // Both lists are added whole as single parameter values. How their elements are written
        // into the XML is up to the message classes.
        NewRequestParameter __param_productBindingList = new NewRequestParameter("productBindingList", productBindingList);
        __requestData.getParams().add(__param_productBindingList);
        
        NewRequestParameter __param_perstoreFeeList = new NewRequestParameter("perstoreFeeList", perstoreFeeList);
        __requestData.getParams().add(__param_perstoreFeeList);
        
        NewRequestParameter __param_promoId = new NewRequestParameter("promoId", promoId);
        __requestData.getParams().add(__param_promoId);
        
        NewRequestParameter __param_condId = new NewRequestParameter("condId", condId);
        __requestData.getParams().add(__param_condId);
        
        NewRequestParameter __param_relateCode = new NewRequestParameter("relateCode", relateCode);
        __requestData.getParams().add(__param_relateCode);
        

        
        __msg.setData(__requestData);

        // The request text is taken from the message at this point, so the data must already be
        // set. Any later change to the message would not be sent.
        String __requestXML = __msg.toString();
        
        com.ixrivo.newecp.service.logic.pojo.DEL100027Result __result = null;
        
        //返回的串 
        String __responseXML = "";
        NewServiceMessage __response = null;
        NewBaseServiceInvocationResult __ret = null;
        try{
            __responseXML = __client.getPlatformConnection().send(__requestXML);

            __response = NewServiceMessage.fromXML(__responseXML);

            // A reply whose data part is not a NewResponseData fails the cast, and a null data
            // part fails on the call. Both failures, like send and parse errors, are caught below.
            __ret = ((NewResponseData)__response.getData()).getServiceResult();
            // Example: a reply holding a DEL100027Result is returned with all its fields. A reply
            // holding only a base result yields a fresh DEL100027Result that carries just its
            // three codes and leaves every other field at its default.
            if (__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL100027Result){
                __result = (com.ixrivo.newecp.service.logic.pojo.DEL100027Result)__ret;
            }else if(__ret != null){
                __result = new com.ixrivo.newecp.service.logic.pojo.DEL100027Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                
                __result.setErrorMsg(__ret.getErrorMsg());
            }
        }catch (Exception __e) {
            // Any exception inside the try, checked or not, leaves as NewLIException with the
            // cause kept, so callers catch one type for transport and parsing failures.
            throw new com.ixrivo.common.exception.NewLIException(__e);
        }

        return __result;        
    } 
}
