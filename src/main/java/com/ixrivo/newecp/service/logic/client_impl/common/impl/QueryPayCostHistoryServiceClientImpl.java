/*
 * Queries the payment history of a phone number over a date range through the "crm" platform
 * client. The first method sends command "QRY200004" with an extra query type and answers with
 * QRY200004Result. The second sends "QRY700013" without a query type and answers with
 * QRY700013Result. Each method builds its own parameter list, serializes the message to XML, sends
 * it over the platform connection, parses the reply, and maps the service result to its type.
 * Failures from the send onward are rethrown as NewLIException, and the methods share no state.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryPayCostHistoryService;
import com.ixrivo.newecp.service.logic.pojo.QRY200004Result;
import com.ixrivo.newecp.service.logic.pojo.QRY700013Result;

public class QueryPayCostHistoryServiceClientImpl extends NewBaseClientServiceImpl implements IQueryPayCostHistoryService
{
	/* (non-Javadoc)
	 * @see com.ixrivo.newecp.service.logic.client_impl.common.IQueryPayCostHistoryService#queryPayCostHistory(java.lang.String, java.lang.String, java.lang.String, java.lang.String) 
	 */
	@Override
	public QRY200004Result queryPayCostHistory(String  phoneNum, String  beginDate, String  endDate, String  queryType) throws NewLIException 
	{
			String  __cmd = "QRY200004";   
			NEWECPClient  __client = NEWECPClient.getInstance("crm");
			NewServiceMessage	__msg = __client.getMsgHelper().createRequestMessage(__cmd);
			NewRequestData __requestData = new NewRequestData();
			NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__param_phoneNum);
			// The date is sent with a fixed midnight UTC time appended, so callers pass only the
			// date part. For example, an input shaped yyyy-MM-dd becomes yyyy-MM-ddT00:00:00.000Z.
			// A value that already holds a time would get a second suffix, and a null becomes the
			// text "nullT00:00:00.000Z" through string concatenation.
			NewRequestParameter __param_beginDate = new NewRequestParameter("beginDate",beginDate+"T00:00:00.000Z");
			__requestData.getParams().add(__param_beginDate);
			// endDate gets the same midnight suffix, so it points at the start of that day, not
			// its end.
			NewRequestParameter __param_endDate = new NewRequestParameter("endDate",endDate+"T00:00:00.000Z");
			__requestData.getParams().add(__param_endDate);
			// queryType is passed through unchanged. Parameters go in the order phoneNum,
			// beginDate, endDate, queryType.
			NewRequestParameter __param_queryType = new NewRequestParameter("queryType",queryType);
			__requestData.getParams().add(__param_queryType);
			__msg.setData(__requestData);
			// Serialization happens outside the try, so exceptions while building the request are
			// not wrapped.
			String __requestXML = __msg.toString();
			QRY200004Result __result = null;
			String __responseXML ="";
			NewServiceMessage __response = null;
			try 
			{
			   //向平台请求数据
			   __responseXML = __client.getPlatformConnection().send(__requestXML);
			   __response =  NewServiceMessage.fromXML(__responseXML);
			   NewBaseServiceInvocationResult __ret = ((NewResponseData)(__response.getData())).getServiceResult();
				// Another non-null result type is reduced to its result code, error code and error
				// message in a new QRY200004Result. A null service result returns null.
				if ( __ret instanceof QRY200004Result )
				{
					__result = (QRY200004Result)__ret;
				}
				else if ( __ret != null )
				{
					__result = new QRY200004Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}			
				return __result;
			}
			catch ( Exception __e )
			{
				// Wraps failures in the send, the XML parse and the cast of the reply data,
				// keeping the original as cause.
				throw new NewLIException(__e);
			}
	}

	/* (non-Javadoc)
	 * @see com.ixrivo.newecp.service.logic.client_impl.common.IQueryPayCostHistoryService#queryPayCostHistoryNew(java.lang.String, java.lang.String, java.lang.String) 
	 */
	@Override
	public QRY700013Result queryPayCostHistoryNew(String  phoneNum, String  beginDate, String  endDate) throws NewLIException 
	{
			String  __cmd = "QRY700013";   
			NEWECPClient  __client = NEWECPClient.getInstance("crm");
			NewServiceMessage	__msg = __client.getMsgHelper().createRequestMessage(__cmd);
			NewRequestData __requestData = new NewRequestData();
			NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__param_phoneNum);
			// The same midnight UTC suffix as in queryPayCostHistory is applied to both dates
			// here, with the same rules for null or already timed input.
			NewRequestParameter __param_beginDate = new NewRequestParameter("beginDate",beginDate+"T00:00:00.000Z");
			__requestData.getParams().add(__param_beginDate);
			NewRequestParameter __param_endDate = new NewRequestParameter("endDate",endDate+"T00:00:00.000Z");
			__requestData.getParams().add(__param_endDate);
			// Only three parameters are sent; this command takes no query type.
			__msg.setData(__requestData);
			String __requestXML = __msg.toString();
			QRY700013Result __result = null;
			String __responseXML ="";
			NewServiceMessage __response = null;
			try 
			{
			   //向平台请求数据
			   __responseXML = __client.getPlatformConnection().send(__requestXML);
			   __response =  NewServiceMessage.fromXML(__responseXML);
			   NewBaseServiceInvocationResult __ret = ((NewResponseData)(__response.getData())).getServiceResult();
				// An exact QRY700013Result is returned as is. Other non-null results keep only
				// their three status fields, and a null result gives a null return.
				if ( __ret instanceof QRY700013Result )
				{
					__result = (QRY700013Result)__ret;
				}
				else if ( __ret != null )
				{
					__result = new QRY700013Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}			
				return __result;
			}
			catch ( Exception __e )
			{
				// The cause is preserved, so the caller sees the underlying send or parse
				// exception inside NewLIException.
				throw new NewLIException(__e);
			}
	}
}
