/*
 * Queries a customer's points redemption records by phone number via command QRY700054. Unlike the
 * other classes here, this class only implements its interface and obtains the "crm" client
 * directly. The single phoneNum parameter is sent as XML text over the platform connection, and
 * the parsed reply's service result comes back as a QRY700054Result, converted when it has another
 * type.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryIntegralConvertService;
import com.ixrivo.newecp.service.logic.pojo.QRY700054Result;

/**
 * 查询客户的积分兑换记录
 * 
 */
public class QueryIntegralConvertServiceServiceClientImpl implements IQueryIntegralConvertService {

		/**
		 * 查询客户的积分兑换记录
		 */
		public QRY700054Result queryIntegralConvert(String phoneNum) throws NewLIException {
				String __cmd = "QRY700054";
				NEWECPClient __client = NEWECPClient.getInstance("crm");
				NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				
				NewRequestData __requestData = new NewRequestData();
				NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
				__requestData.getParams().add(__param_phoneNum);
				__msg.setData(__requestData);
				
				String __requestXML = __msg.toString();
				QRY700054Result __result = null;
				String __responseXML = "";
				NewServiceMessage __response = null;
				try {
						__responseXML = __client.getPlatformConnection().send(__requestXML);
						__response = NewServiceMessage.fromXML(__responseXML);
						// The reply data is cast to NewResponseData without a check; if it has
						// another type, the ClassCastException is caught below and rethrown as
						// NewLIException.
						NewResponseData __respData = (NewResponseData)__response.getData();
						NewBaseServiceInvocationResult __ret = __respData.getServiceResult();
						if (__ret instanceof QRY700054Result) {
								__result = (QRY700054Result) __ret;
						} else {
								// A null result is passed back as null, and any other result keeps
								// only its result code, error code and error message.
								if (__ret != null) {
										__result = new QRY700054Result();
										__result.setResultCode(__ret.getResultCode());
										__result.setErrorCode(__ret.getErrorCode());
										__result.setErrorMsg(__ret.getErrorMsg());
								}
						}
						return __result;
				} catch (Exception __e) {
						throw new NewLIException(__e);
				}
		}
}
