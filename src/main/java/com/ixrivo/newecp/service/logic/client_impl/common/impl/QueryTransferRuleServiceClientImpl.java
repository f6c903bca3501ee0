/*
 * Fetches transfer rules for one item by sending the "QRY700067" command with an itemId parameter
 * to the "crm" client. The request message is serialised to text, sent over the platform
 * connection, and the reply is parsed back with NewServiceMessage.fromXML. Its service result is
 * returned directly when it is a QRY700067Result; any other result type becomes a new
 * QRY700067Result holding just its codes and message.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryTransferRuleService;
import com.ixrivo.newecp.service.logic.pojo.QRY700067Result;

public class QueryTransferRuleServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryTransferRuleService {

	@Override
	public QRY700067Result queryTransferRule(String itemId) throws NewLIException{
		final String __cmd = "QRY700067";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();

		// The item id is the only parameter and goes in unchanged, including null.
		NewRequestParameter __param_itemId = new NewRequestParameter("itemId", itemId);
        __requestData.getParams().add(__param_itemId);
        
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY700067Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try{
		    // Nothing is sent until the whole request has been built and turned to text above.
		    __responseXML=__client.getPlatformConnection().send(__requestXML);
		    __response = NewServiceMessage.fromXML(__responseXML);
		    NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
		    if (__ret instanceof QRY700067Result){
		    	__result = (QRY700067Result)__ret;
		    }else if(__ret != null){
		    	__result = new QRY700067Result();
		    	__result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
		    }
		    // A null service result falls through both branches, so null is returned.
		    return __result;
		}catch(Exception __e){
		    // Send, parse and cast failures all reach callers as NewLIException wrapping the
		    // cause.
		    throw new NewLIException(__e);
		}
	}
}
