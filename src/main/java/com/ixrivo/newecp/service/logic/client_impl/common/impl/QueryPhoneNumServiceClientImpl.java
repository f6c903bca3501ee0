/*
 * Searches for phone numbers with command "QRY600001" through the "crm" platform client using
 * seven filter values, and returns a QRY600001Result. Each argument becomes a named request
 * parameter. The message is serialized to XML and sent over the platform connection, and the reply
 * is parsed back. The service result is taken as is when it has the expected type, otherwise
 * reduced to its status fields. Failures from the send onward reach the caller as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryPhoneNumService;
import com.ixrivo.newecp.service.logic.pojo.QRY600001Result;

public class QueryPhoneNumServiceClientImpl extends NewBaseClientServiceImpl implements IQueryPhoneNumService
{
	/* (non-Javadoc)
	 * @see com.ixrivo.newecp.service.logic.client_impl.common.IQueryPhoneNumService#queryPhoneNum(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String) 
	 */
	@Override
	public QRY600001Result queryPhoneNum(String  specialType, String  startNum, String  endNum, String  regionNum, String  orgNum, String  showNum, String  resCode) throws NewLIException 
	{
			String  __cmd = "QRY600001";   
			NEWECPClient  __client = NEWECPClient.getInstance("crm");
			NewServiceMessage	__msg = __client.getMsgHelper().createRequestMessage(__cmd);
			NewRequestData __requestData = new NewRequestData();
			// Each argument is wrapped as is under its own name, with no trimming or validation,
			// so null or empty filters go to NewRequestParameter unchanged.
			NewRequestParameter __param_specialType = new NewRequestParameter("specialType",specialType);
			__requestData.getParams().add(__param_specialType);
			NewRequestParameter __param_startNum = new NewRequestParameter("startNum",startNum);
			__requestData.getParams().add(__param_startNum);
			NewRequestParameter __param_endNum = new NewRequestParameter("endNum",endNum);
			__requestData.getParams().add(__param_endNum);
			NewRequestParameter __param_regionNum = new NewRequestParameter("regionNum",regionNum);
			__requestData.getParams().add(__param_regionNum);
			NewRequestParameter __param_orgNum = new NewRequestParameter("orgNum",orgNum);
			__requestData.getParams().add(__param_orgNum);
			NewRequestParameter __param_showNum = new NewRequestParameter("showNum",showNum);
			__requestData.getParams().add(__param_showNum);
			// Parameters are added in the fixed order specialType, startNum, endNum, regionNum,
			// orgNum, showNum, resCode, matching the method's argument order.
			NewRequestParameter __param_resCode = new NewRequestParameter("resCode",resCode);
			__requestData.getParams().add(__param_resCode);
			__msg.setData(__requestData);
			// Built outside the try, so a failure while assembling the seven parameters or
			// serializing the message propagates unwrapped.
			String __requestXML = __msg.toString();
			QRY600001Result __result = null;
			String __responseXML ="";
			NewServiceMessage __response = null;
			try 
			{
			   //向平台请求数据
			   __responseXML = __client.getPlatformConnection().send(__requestXML);
			   __response =  NewServiceMessage.fromXML(__responseXML);
			   NewBaseServiceInvocationResult __ret = ((NewResponseData)(__response.getData())).getServiceResult();
				// A non-null result of another type yields a new QRY600001Result holding only the
				// result code, error code and error message. A null service result is returned as
				// null.
				if ( __ret instanceof QRY600001Result )
				{
					__result = (QRY600001Result)__ret;
				}
				else if ( __ret != null )
				{
					__result = new QRY600001Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}			
				return __result;
			}
			catch ( Exception __e )
			{
				// The send, the XML parse and the cast to NewResponseData all fall under this
				// wrapper, which keeps the original exception as cause.
				throw new NewLIException(__e);
			}
	}
}
