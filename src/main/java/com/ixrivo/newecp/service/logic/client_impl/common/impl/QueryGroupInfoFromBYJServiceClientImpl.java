/*
 * Queries group information for a phone number with command QRY700081 over the "crm" client's
 * platform connection. It fills a single phoneNum parameter, sends the message as XML text and
 * parses the reply with fromXML. It returns the reply's service result either as the expected
 * QRY700081Result or as a new one holding that result's codes and message.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryGroupInfoFromBYJService;
import com.ixrivo.newecp.service.logic.pojo.QRY700081Result;

/**
 * 根据手机号码查询集团信息
 * 
 */
public class QueryGroupInfoFromBYJServiceClientImpl extends NewBaseClientServiceImpl implements IQueryGroupInfoFromBYJService {

		/**
		 * 根据手机号码查询集团信息
		 */
		public QRY700081Result queryGroupInfo(String phoneNum) throws NewLIException {
				String __cmd = "QRY700081";
				NEWECPClient __client = NEWECPClient.getInstance("crm");
				NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				
				NewRequestData __requestData = new NewRequestData();
				NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
				__requestData.getParams().add(__param_phoneNum);
				__msg.setData(__requestData);
				
				String __requestXML = __msg.toString();
				QRY700081Result __result = null;
				String __responseXML = "";
				NewServiceMessage __response = null;
				try {
						__responseXML = __client.getPlatformConnection().send(__requestXML);
						__response = NewServiceMessage.fromXML(__responseXML);
						// The reply data is cast to NewResponseData without a check; a different
						// data type throws ClassCastException, which the catch below turns into
						// NewLIException.
						NewResponseData __respData = (NewResponseData)__response.getData();
						NewBaseServiceInvocationResult __ret = __respData.getServiceResult();
						if (__ret instanceof QRY700081Result) {
								__result = (QRY700081Result) __ret;
						} else {
								// For example, a reply holding a plain
								// NewBaseServiceInvocationResult yields a new QRY700081Result
								// carrying its result code, error code and error message; a null
								// result leaves the return value null.
								if (__ret != null) {
										__result = new QRY700081Result();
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
