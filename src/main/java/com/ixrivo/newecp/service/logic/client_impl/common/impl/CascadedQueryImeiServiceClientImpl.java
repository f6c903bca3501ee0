/*
 * Looks up handset serial numbers by model names and a serial-number range within a district. It
 * does this by sending one QRY700049 query through the "crm" client. The four arguments become
 * named parameters, the request is serialized to XML and sent over the platform connection, and
 * the reply is mapped to a QRY700049Result. Failures during the exchange are wrapped in
 * NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.ICascadedQueryImeiService;
import com.ixrivo.newecp.service.logic.pojo.QRY700049Result;

/**
 * 业务类：按型号及串号区间级联查询手机串号
 *
 */
public class CascadedQueryImeiServiceClientImpl implements ICascadedQueryImeiService
{
	@Override
	public QRY700049Result cascadedQuery(String districtId,String stdTypeNames,String startNum,String endNum)
	throws NewLIException
	{
		// The command code selects the cascaded query, and the reply is expected to carry a
		// QRY700049Result.
		String __cmd = "QRY700049";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();

		// 地市id
		NewRequestParameter __param_districtid = new NewRequestParameter("districtId",
				districtId);
		__requestData.getParams().add(__param_districtid);
		// 型号
		NewRequestParameter __param_stdTypeNames = new NewRequestParameter("stdTypeNames",
				stdTypeNames);
		// The model names go in as one string, with no splitting or trimming done here.
		__requestData.getParams().add(__param_stdTypeNames);
		// 开始串号
		NewRequestParameter __param_startNum = new NewRequestParameter("startNum",
				startNum);
		__requestData.getParams().add(__param_startNum);
		// 结束串号
		NewRequestParameter __param_endNum = new NewRequestParameter("endNum",
				endNum);
		// The start and end numbers are sent as strings, with no check on their order or format.
		// An inverted range such as start "900" and end "100" reaches the server unchanged.
		__requestData.getParams().add(__param_endNum);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		QRY700049Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try
		{
			// Transport errors, XML parse errors and a reply whose data is not NewResponseData all
			// surface as NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// When the server answers with a generic result, for example an error, only its result
			// code, error code and message survive in the new QRY700049Result. Any query-specific
			// fields stay at their defaults.
			if (__ret instanceof QRY700049Result)
				__result = (QRY700049Result) __ret;
			else if (__ret != null)
			{
				__result = new QRY700049Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		}
		catch (Exception __e)
		{
			throw new NewLIException(__e);
		}
		// The method returns null if the reply carries no service result at all.
		return __result;
	}

}
