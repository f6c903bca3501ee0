/*
 * Fetches information for a phone number with command "QRY700074" through the "crm" platform
 * client and returns a QRY700074Result. The phone number is the only parameter of the XML request
 * sent over the platform connection. The parsed reply's service result is returned or mapped, and
 * any exception from the send onward is rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryPhoneNumInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700074Result;

public class QueryPhoneNumInfoServiceClientImpl extends NewBaseClientServiceImpl implements IQueryPhoneNumInfoService
{
	/* (non-Javadoc)
	 * @see com.ixrivo.newecp.service.logic.client_impl.common.IQueryPhoneNumInfoService#queryPhoneNumById(java.lang.String) 
	 */
	@Override
	public QRY700074Result queryPhoneNumById(String  phoneNum) throws NewLIException 
	{
			String  __cmd = "QRY700074";   
			NEWECPClient  __client = NEWECPClient.getInstance("crm");
			NewServiceMessage	__msg = __client.getMsgHelper().createRequestMessage(__cmd);
			NewRequestData __requestData = new NewRequestData();
			NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
			// Sent under the name "phoneNum", although the method is named for lookup by id.
			__requestData.getParams().add(__param_phoneNum);
			__msg.setData(__requestData);
			// Serialization sits before the try block, so exceptions raised while building the
			// request are not wrapped.
			String __requestXML = __msg.toString();
			QRY700074Result __result = null;
			String __responseXML ="";
			NewServiceMessage __response = null;
			try 
			{
			   //向平台请求数据
			   __responseXML = __client.getPlatformConnection().send(__requestXML);
			   __response =  NewServiceMessage.fromXML(__responseXML);
			   NewBaseServiceInvocationResult __ret = ((NewResponseData)(__response.getData())).getServiceResult();
				// Any other non-null type is mapped by copying result code, error code and error
				// message into a new QRY700074Result. A null result returns null.
				if ( __ret instanceof QRY700074Result )
				{
					__result = (QRY700074Result)__ret;
				}
				else if ( __ret != null )
				{
					__result = new QRY700074Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}			
				return __result;
			}
			catch ( Exception __e )
			{
				// Covers the send, the parse and the cast of the reply data, keeping the cause.
				throw new NewLIException(__e);
			}
	}
}
