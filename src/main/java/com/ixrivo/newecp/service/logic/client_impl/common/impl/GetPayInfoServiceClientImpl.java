/*
 * Sends the crm command QRY700058 for one phone number and returns the answer as a
 * QRY700058Result. The phone number is the request's only parameter. The message is serialized to
 * XML, sent on NEWECPClient's platform connection, and the XML reply is parsed to reach its
 * service result. That result is returned directly when its type matches, or reduced to its status
 * codes when it does not.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IGetPayInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700058Result;

/** ****************************************************************
 * 获取缴费信息接口客户端实现类(原子服务)
 */
public class GetPayInfoServiceClientImpl
	extends NewBaseClientServiceImpl implements IGetPayInfoService
{

	/**
	 * phoneNum goes into the parameter unchanged; this method does not check it for null or empty.
	 */
	public QRY700058Result getPayInfo(String phoneNum)
			throws NewLIException {
			
		String __cmd = "QRY700058";
		
		String __domain = "crm";
		NEWECPClient __client =  NEWECPClient.getInstance(__domain);
		
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		
		
		NewRequestData __requestData = new NewRequestData();
		//2,3,4级参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		
		QRY700058Result __result   = null;

		String __responseXML = "";
		NewServiceMessage __response = null;

		// Only the send, the parse and the result handling sit inside this try, so a runtime
		// failure while building the request propagates unwrapped. Any exception raised in here
		// becomes a NewLIException, including a ClassCastException when the reply data is not
		// NewResponseData.
		try
		{
			__responseXML = __client.getPlatformConnection().send(__requestXML);
      __response = NewServiceMessage.fromXML(__responseXML);
  		NewResponseData __responseData = (NewResponseData)__response.getData();
  		NewBaseServiceInvocationResult __ret = __responseData.getServiceResult();
  		
  		if( __ret instanceof QRY700058Result ){
  		  
  			__result = (QRY700058Result)__ret;
  			
  		} else if( __ret != null ){
  			__result = new QRY700058Result();
  			__result.setResultCode(__ret.getResultCode());
  			__result.setErrorCode(__ret.getErrorCode());
  			__result.setErrorMsg(__ret.getErrorMsg());
  		}
  		
		}
		catch (Exception __e)
		{
		    
			throw new NewLIException(__e);
		}
		return __result;
	}

}
