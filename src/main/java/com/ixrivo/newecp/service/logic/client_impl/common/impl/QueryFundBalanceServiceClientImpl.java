/*
 * Looks up a customer's fund balance by phone number using command QRY200003 on the client
 * obtained for "crm". The only request parameter is phoneNum. The built message is sent as XML
 * text over the platform connection, and the parsed reply's service result is returned as a
 * QRY200003Result, converted when it has another type.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryFundBalanceService;
import com.ixrivo.newecp.service.logic.pojo.QRY200003Result;

/**
 * 该服务用于查询客户的余额信息
 * 
 */
public class QueryFundBalanceServiceClientImpl extends NewBaseClientServiceImpl implements IQueryFundBalanceService {

		/**
		 * 该服务用于查询客户的余额信息
		 */
		public QRY200003Result queryFundBalance(String phoneNum) throws NewLIException {
				String __cmd = "QRY200003";
				NEWECPClient __client = NEWECPClient.getInstance("crm");
				NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				
				NewRequestData __requestData = new NewRequestData();
				NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
				__requestData.getParams().add(__param_phoneNum);
				__msg.setData(__requestData);
				
				// The XML text that is sent is whatever the message's toString produces, so this
				// method does not shape the request body itself.
				String __requestXML = __msg.toString();
				QRY200003Result __result = null;
				String __responseXML = "";
				NewServiceMessage __response = null;
				try {
						__responseXML = __client.getPlatformConnection().send(__requestXML);
						__response = NewServiceMessage.fromXML(__responseXML);
						NewResponseData __respData = (NewResponseData)__response.getData();
						NewBaseServiceInvocationResult __ret = __respData.getServiceResult();
						if (__ret instanceof QRY200003Result) {
								__result = (QRY200003Result) __ret;
						} else {
								if (__ret != null) {
										__result = new QRY200003Result();
										__result.setResultCode(__ret.getResultCode());
										__result.setErrorCode(__ret.getErrorCode());
										__result.setErrorMsg(__ret.getErrorMsg());
								}
						}
						return __result;
				} catch (Exception __e) {
						// Only failures inside the try are wrapped in NewLIException; an exception
						// thrown while creating the request message or its parameters propagates
						// unwrapped.
						throw new NewLIException(__e);
				}
		}
}
