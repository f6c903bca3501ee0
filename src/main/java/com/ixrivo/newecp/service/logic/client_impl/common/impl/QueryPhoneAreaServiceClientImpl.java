/*
 * Looks up the area of a phone number with command "QRY400001" through the "crm" platform client
 * and returns a QRY400001Result. The number is sent as the sole request parameter in an XML
 * service message over the platform connection. The reply is parsed, and its service result is
 * returned directly or mapped. Exceptions from the send onward are rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryPhoneAreaService;
import com.ixrivo.newecp.service.logic.pojo.QRY400001Result;

public class QueryPhoneAreaServiceClientImpl extends NewBaseClientServiceImpl implements IQueryPhoneAreaService
{
	/* (non-Javadoc)
	 * @see com.ixrivo.newecp.service.logic.client_impl.common.IQueryPhoneAreaService#queryPhoneArea(java.lang.String) 
	 */
	@Override
	public QRY400001Result queryPhoneArea(String  phoneNum) throws NewLIException 
	{
			String  __cmd = "QRY400001";   
			NEWECPClient  __client = NEWECPClient.getInstance("crm");
			NewServiceMessage	__msg = __client.getMsgHelper().createRequestMessage(__cmd);
			NewRequestData __requestData = new NewRequestData();
			NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__param_phoneNum);
			__msg.setData(__requestData);
			// Taken after setData so the parameter is included, and built outside the try, so
			// errors here are not wrapped.
			String __requestXML = __msg.toString();
			QRY400001Result __result = null;
			String __responseXML ="";
			NewServiceMessage __response = null;
			try 
			{
			   //向平台请求数据
			   __responseXML = __client.getPlatformConnection().send(__requestXML);
			   __response =  NewServiceMessage.fromXML(__responseXML);
			   NewBaseServiceInvocationResult __ret = ((NewResponseData)(__response.getData())).getServiceResult();
				// A non-null result of another type keeps its result code, error code and error
				// message in a new QRY400001Result. A null result makes the method return null.
				if ( __ret instanceof QRY400001Result )
				{
					__result = (QRY400001Result)__ret;
				}
				else if ( __ret != null )
				{
					__result = new QRY400001Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}			
				return __result;
			}
			catch ( Exception __e )
			{
				// Failures in the send, the parse or the cast to NewResponseData all arrive here
				// and keep their original cause.
				throw new NewLIException(__e);
			}
	}
}
