/*
 * Sends the crm command QRY700084 with four string criteria and returns the reply as a
 * QRY700084Result. Each argument becomes a named request parameter. The message is serialized to
 * XML, sent on NEWECPClient's platform connection and parsed back from the XML reply. The reply's
 * service result is either returned as is or reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IGetPhoneNumService;
import com.ixrivo.newecp.service.logic.pojo.QRY700084Result;

/** ****************************************************************
 * 获取地市靓号
 */
public class GetPhoneNumServiceClientImpl
	extends NewBaseClientServiceImpl implements IGetPhoneNumService
{

	/**
	 * Returns null when the reply carries no service result at all, so callers must check for null
	 * before reading the result.
	 */
	public QRY700084Result getPhoneNum(String regionNum,String orgNum,String showNum,String resCode)
			throws NewLIException {
			
		String __cmd = "QRY700084";
		
		String __domain = "crm";
		NEWECPClient __client =  NEWECPClient.getInstance(__domain);
		
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		
		
		NewRequestData __requestData = new NewRequestData();
		//2,3,4级参数
		NewRequestParameter __param_regionNum = new NewRequestParameter("regionNum",regionNum);
		__requestData.getParams().add(__param_regionNum);
		NewRequestParameter __param_orgNum = new NewRequestParameter("orgNum",orgNum);
		__requestData.getParams().add(__param_orgNum);
		NewRequestParameter __param_showNum = new NewRequestParameter("showNum",showNum);
		__requestData.getParams().add(__param_showNum);
		NewRequestParameter __param_resCode = new NewRequestParameter("resCode",resCode);
		__requestData.getParams().add(__param_resCode);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		
		QRY700084Result __result   = null;

		String __responseXML = "";
		NewServiceMessage __response = null;

		try
		{
			__responseXML = __client.getPlatformConnection().send(__requestXML);
      __response = NewServiceMessage.fromXML(__responseXML);
  		NewResponseData __responseData = (NewResponseData)__response.getData();
  		NewBaseServiceInvocationResult __ret = __responseData.getServiceResult();
  		
  		// When the reply holds a result of another type, a new QRY700084Result carries over only
  		// resultCode, errorCode and errorMsg.
  		if( __ret instanceof QRY700084Result ){
  		  
  			__result = (QRY700084Result)__ret;
  			
  		} else if( __ret != null ){
  			__result = new QRY700084Result();
  			__result.setResultCode(__ret.getResultCode());
  			__result.setErrorCode(__ret.getErrorCode());
  			__result.setErrorMsg(__ret.getErrorMsg());
  		}
  		
		}
		catch (Exception __e)
		{
		    
			// Every exception raised inside the try is wrapped, from a failed send to a
			// NullPointerException when the reply has no data, so callers handle only
			// NewLIException.
			throw new NewLIException(__e);
		}
		return __result;
	}

}
