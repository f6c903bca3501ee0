/*
 * Sends a request to the remote platform as command "DEL700044" and returns the typed reply. The
 * request carries an originating and a target phone ID, a productId, a doneCode and a priceId. It
 * also carries two groups of amount, item code, measure ID and free-res type values, one prefixed
 * out and one prefixed in. The method creates the message through the "crm" client, appends all
 * thirteen parameters, serializes the message to XML and sends it. It then parses the reply and
 * maps its service result onto DEL700044Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDofreeResUpService;
import com.ixrivo.newecp.service.logic.pojo.DEL700044Result;

/**
* Title:FreeRes转让服务
* Description:FreeRes转让请求服务Impl
*/
public class DofreeResUpServiceClientImpl extends NewBaseClientServiceImpl implements IDofreeResUpService {
    
    /**
     * All thirteen arguments are strings, so amounts travel as text exactly as passed. No parsing,
     * range check or comparison between the out and in values happens here.
     */
    @Override
    public DEL700044Result doFreeResUp(String orgPhoneId,String targetPhoneId,String productId,String outAmount,String outItemCode,String outMeasureId,String outFreeResTye,String doneCode,String priceId,String inAmount,String inItemCode,String inMeasureId,String inFreeResType)
            throws NewLIException {

        String __cmd = "DEL700044";
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        NewRequestData __requestData = new NewRequestData();

        // Each parameter is sent under its string literal name, so the remote side reads that text
        // rather than the Java argument name.
        NewRequestParameter __param_orgPhoneId = new NewRequestParameter("orgPhoneId" , orgPhoneId);
        __requestData.getParams().add(__param_orgPhoneId);
        NewRequestParameter __param_targetPhoneId = new NewRequestParameter("targetPhoneId" , targetPhoneId);
        __requestData.getParams().add(__param_targetPhoneId);
        NewRequestParameter __param_productId = new NewRequestParameter("productId" , productId);
        __requestData.getParams().add(__param_productId);
        // The out-side values come first, then doneCode and priceId, then the in-side values. The
        // order of the add calls is the order of entries in the parameter list.
        NewRequestParameter __param_outAmount = new NewRequestParameter("outAmount" , outAmount);
        __requestData.getParams().add(__param_outAmount);
        NewRequestParameter __param_outItemCode = new NewRequestParameter("outItemCode" , outItemCode);
        __requestData.getParams().add(__param_outItemCode);
        NewRequestParameter __param_outMeasureId = new NewRequestParameter("outMeasureId" , outMeasureId);
        __requestData.getParams().add(__param_outMeasureId);
        NewRequestParameter __param_outFreeResTye = new NewRequestParameter("outFreeResTye" , outFreeResTye);
        __requestData.getParams().add(__param_outFreeResTye);
        NewRequestParameter __param_doneCode = new NewRequestParameter("doneCode" , doneCode);
        __requestData.getParams().add(__param_doneCode);
        NewRequestParameter __param_priceId = new NewRequestParameter("priceId" , priceId);
        __requestData.getParams().add(__param_priceId);
        NewRequestParameter __param_inAmount = new NewRequestParameter("inAmount" , inAmount);
        __requestData.getParams().add(__param_inAmount);
        NewRequestParameter __param_inItemCode = new NewRequestParameter("inItemCode" , inItemCode);
        __requestData.getParams().add(__param_inItemCode);
        NewRequestParameter __param_inMeasureId = new NewRequestParameter("inMeasureId" , inMeasureId);
        __requestData.getParams().add(__param_inMeasureId);
        NewRequestParameter __param_inFreeResType = new NewRequestParameter("inFreeResType" , inFreeResType);
        __requestData.getParams().add(__param_inFreeResType);
        

        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        DEL700044Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;
        try {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            // A DEL700044Result is returned unchanged. Any other non-null result becomes a new
            // DEL700044Result with only result code, error code and error message copied. A null
            // result returns null.
            if (__ret instanceof DEL700044Result) {
                __result = (DEL700044Result) __ret;
            } else if (__ret != null) {
                __result = new DEL700044Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
            }
            return __result;
        } catch (Exception __e) {
            // Exceptions from sending, XML parsing, the cast to NewResponseData or the field copy
            // are all rethrown as NewLIException.
            throw new NewLIException(__e);
        }
    }
}
