/*
 * Sends the crm command DEL700009 with a phone number, a business flag and a start and end date,
 * and returns the reply as a DEL700009Result. The two dates are turned into timestamps by
 * appending fixed time suffixes before they become request parameters. The message is then
 * serialized to XML, sent on NEWECPClient's platform connection and parsed. The reply's service
 * result is returned, or reduced to its status codes when its type differs.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IInternOrderService;
import com.ixrivo.newecp.service.logic.pojo.DEL700009Result;

/** ****************************************************************
 * 受理国际漫游业务接口客户端实现类(原子服务)
 */
public class InternOrderServiceClientImpl
	extends NewBaseClientServiceImpl implements IInternOrderService
{

	/**
	 * phoneNum and busiFlag are sent unchanged. startDate and endDate should carry no time part,
	 * because a time suffix is appended to each without any check.
	 */
	public DEL700009Result acceptIntroamIntrct(String phoneNum, String busiFlag,
			String startDate, String endDate) throws NewLIException {

		String __cmd = "DEL700009";

		String __domain = "crm";
		NEWECPClient __client = NEWECPClient.getInstance(__domain);

		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);

		NewRequestData __requestData = new NewRequestData();

		// 2,3,4级参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);		
		NewRequestParameter __param_busiFlag = new NewRequestParameter(
				"busiFlag", busiFlag);
		__requestData.getParams().add(__param_busiFlag);	
		// The start value gains a fixed suffix: a start argument D is sent as DT00:00:00.000Z, the
		// first instant of that day in UTC. By Java string concatenation, a null argument becomes
		// the text nullT00:00:00.000Z.
		NewRequestParameter __param_startDate = new NewRequestParameter(
				"startDate", (startDate+"T"+"00:00:00.000Z"));
		__requestData.getParams().add(__param_startDate);
		// The end value gets T23:59:59.000Z, the last whole second of its day. Together the two
		// parameters span from the start day's beginning to the end day's final second.
		NewRequestParameter __param_endDate = new NewRequestParameter(
				"endDate", (endDate+"T"+"23:59:59.000Z"));
		__requestData.getParams().add(__param_endDate);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		DEL700009Result __result = null;

		String __responseXML = "";
		NewServiceMessage __response = null;

		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response
					.getData();
			NewBaseServiceInvocationResult __ret = __responseData
					.getServiceResult();

			// Returns the result itself when it is a DEL700009Result. Any other non-null result is
			// narrowed to its three status fields, and a missing result leaves null.
			if (__ret instanceof DEL700009Result) {

				__result = (DEL700009Result) __ret;

			} else if (__ret != null) {
				__result = new DEL700009Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}

		} catch (Exception __e) {

			throw new NewLIException(__e);
		}
		return __result;
	}

}
