/*
 * Requests the outstanding fee for a phone number with command "QRY200002_2" through the "crm"
 * platform client and returns a QRY200002Result. The request XML is sent over the platform
 * connection, and the parsed reply's service result is returned or mapped. Unlike the throwing
 * clients, every exception from the send onward is turned into a result object, so callers must
 * check the result code instead of catching.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryOweFeeSimpleService;
import com.ixrivo.newecp.service.logic.pojo.QRY200002Result;

public class QueryOweFeeSimpleFeeESHubServiceClientImpl extends NewBaseClientServiceImpl implements IQueryOweFeeSimpleService
{
	/* (non-Javadoc)
	 * @see com.ixrivo.newecp.service.logic.client_impl.common.IQueryOweFeeSimpleService#queryOweFee(java.lang.String) 
	 */
	@Override
	public QRY200002Result queryOweFee(String  phoneNum)
	{
			// The command carries a "_2" suffix, but the reply is still read into QRY200002Result.
			String  __cmd = "QRY200002_2";   
			NEWECPClient  __client = NEWECPClient.getInstance("crm");
			NewServiceMessage	__msg = __client.getMsgHelper().createRequestMessage(__cmd);
			NewRequestData __requestData = new NewRequestData();
			NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__param_phoneNum);
			__msg.setData(__requestData);
			String __requestXML = __msg.toString();
			QRY200002Result __result = null;
			String __responseXML ="";
			NewServiceMessage __response = null;
			try 
			{
			   //向平台请求数据
			   __responseXML = __client.getPlatformConnection().send(__requestXML);
			   __response =  NewServiceMessage.fromXML(__responseXML);
			   NewBaseServiceInvocationResult __ret = ((NewResponseData)(__response.getData())).getServiceResult();
				// Another non-null result type is reduced to its result code, error code and error
				// message in a new QRY200002Result. A null service result leaves the return value
				// null.
				if ( __ret instanceof QRY200002Result )
				{
					__result = (QRY200002Result)__ret;
				}
				else if ( __ret != null )
				{
					__result = new QRY200002Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}	
			}
			catch ( Exception __e )
			{
				/**
				 * 异常的时候提供默认的信息
				 */
				__result = new QRY200002Result();
				// A failed call is reported with result code "1" and the exception's message. The
				// error code stays unset, and the message itself is null when the exception
				// carries none.
				__result.setResultCode("1");
				__result.setErrorMsg(__e.getMessage());
			}					
			// The return value is null only when the platform replied without a service result.
			return __result;
	}
}
