/*
 * Queries the open/stop status of a phone number through the "crm" platform client and returns the
 * reply as a QRY300001Result. The request is built as a service message carrying one parameter,
 * serialized to XML, and sent over the client's platform connection. The reply XML is then parsed
 * back into a message, and its service result is returned. Any failure during sending, parsing or
 * unpacking is rethrown wrapped in NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryOpenAndStopStatusService;
import com.ixrivo.newecp.service.logic.pojo.QRY300001Result;

public class QueryOpenAndStopStatusServiceClientImpl extends NewBaseClientServiceImpl implements IQueryOpenAndStopStatusService
{
	/* (non-Javadoc)
	 * @see com.ixrivo.newecp.service.logic.client_impl.common.IQueryOpenAndStopStatusService#queryOpenAndStopStatus(java.lang.String) 
	 */
	@Override
	public QRY300001Result queryOpenAndStopStatus(String  phoneNum) throws NewLIException 
	{
			String  __cmd = "QRY300001";   
			NEWECPClient  __client = NEWECPClient.getInstance("crm");
			// The message is created for the command code first, and its data block is attached
			// afterwards, so the XML must be taken only after setData.
			NewServiceMessage	__msg = __client.getMsgHelper().createRequestMessage(__cmd);
			NewRequestData __requestData = new NewRequestData();
			NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__param_phoneNum);
			__msg.setData(__requestData);
			// Serialized outside the try block, so an exception from building the request
			// propagates as thrown rather than wrapped in NewLIException.
			String __requestXML = __msg.toString();
			QRY300001Result __result = null;
			String __responseXML ="";
			NewServiceMessage __response = null;
			try 
			{
			   //向平台请求数据
			   __responseXML = __client.getPlatformConnection().send(__requestXML);
			   __response =  NewServiceMessage.fromXML(__responseXML);
			   NewBaseServiceInvocationResult __ret = ((NewResponseData)(__response.getData())).getServiceResult();
				// A result of the expected type is returned as is. A different non-null result
				// type has only its result code, error code and error message copied into a fresh
				// QRY300001Result. A null service result makes the method return null.
				if ( __ret instanceof QRY300001Result )
				{
					__result = (QRY300001Result)__ret;
				}
				else if ( __ret != null )
				{
					__result = new QRY300001Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}			
				return __result;
			}
			catch ( Exception __e )
			{
				// Also reached when the reply data is not a NewResponseData, because the cast
				// fails, or is null, because getServiceResult then throws.
				throw new NewLIException(__e);
			}
	}
}
