/*
 * Fetches a brief operator profile by operator id through the "crm" platform client and returns it
 * as a QRY700070Result. The opId is sent as the only request parameter in an XML service message
 * over the platform connection. The XML reply is parsed, and its service result is mapped onto the
 * expected type. Any exception raised from the send onward reaches the caller as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryOperatorBriefProfileService;
import com.ixrivo.newecp.service.logic.pojo.QRY700070Result;

public class QueryOperatorBriefProfileServiceClientImpl extends NewBaseClientServiceImpl implements IQueryOperatorBriefProfileService
{
	/* (non-Javadoc)
	 * @see com.ixrivo.newecp.service.logic.client_impl.common.IQueryOperatorBriefProfileService#queryOperatorBriefProfile(java.lang.String) 
	 */
	@Override
	public QRY700070Result queryOperatorBriefProfile(String  opId) throws NewLIException 
	{
			String  __cmd = "QRY700070";   
			NEWECPClient  __client = NEWECPClient.getInstance("crm");
			NewServiceMessage	__msg = __client.getMsgHelper().createRequestMessage(__cmd);
			NewRequestData __requestData = new NewRequestData();
			NewRequestParameter __param_opId = new NewRequestParameter("opId",opId);
			// Only one parameter is sent, named "opId". A null opId is handed to
			// NewRequestParameter as is.
			__requestData.getParams().add(__param_opId);
			__msg.setData(__requestData);
			// Building and serializing happen before the try, so failures here are not wrapped.
			String __requestXML = __msg.toString();
			QRY700070Result __result = null;
			String __responseXML ="";
			NewServiceMessage __response = null;
			try 
			{
			   //向平台请求数据
			   __responseXML = __client.getPlatformConnection().send(__requestXML);
			   __response =  NewServiceMessage.fromXML(__responseXML);
			   NewBaseServiceInvocationResult __ret = ((NewResponseData)(__response.getData())).getServiceResult();
				// A result of any other non-null type keeps its status: result code, error code
				// and error message are copied into a new QRY700070Result. A null result yields a
				// null return.
				if ( __ret instanceof QRY700070Result )
				{
					__result = (QRY700070Result)__ret;
				}
				else if ( __ret != null )
				{
					__result = new QRY700070Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}			
				return __result;
			}
			catch ( Exception __e )
			{
				// The original exception is kept as the cause, so the caller can inspect the
				// underlying send or parse failure.
				throw new NewLIException(__e);
			}
	}
}
