/*
 * Queries a user's free-resource information for a month through command QRY010020, sending
 * phoneNum and month over the "crm" client's platform connection. A request message is built,
 * serialized by toString and sent, and the XML reply is parsed with fromXML. Its service result is
 * then matched against QRY010020Result; the class has no fields, so nothing is kept between calls.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryFreeResourcesService;
import com.ixrivo.newecp.service.logic.pojo.QRY010020Result;

/**
 * 该服务用于查询用户的免费资源信息
 * 
 */
public class QueryFreeResourcesServiceClientImpl extends NewBaseClientServiceImpl implements IQueryFreeResourcesService {

		/**
		 * 该服务用于查询用户的免费资源信息
		 */
		public QRY010020Result queryFreeResources(String phoneNum , String month) throws NewLIException {
				String __cmd = "QRY010020";
				NEWECPClient __client = NEWECPClient.getInstance("crm");
				NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				
				// Each parameter is stored under a fixed key string, with phoneNum added before
				// month; renaming a key changes the parameter the remote side receives.
				NewRequestData __requestData = new NewRequestData();
				NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
				__requestData.getParams().add(__param_phoneNum);
				NewRequestParameter __param_month = new NewRequestParameter("month",month);
				__requestData.getParams().add(__param_month);
				__msg.setData(__requestData);
				
				String __requestXML = __msg.toString();
				QRY010020Result __result = null;
				String __responseXML = "";
				NewServiceMessage __response = null;
				try {
						__responseXML = __client.getPlatformConnection().send(__requestXML);
						__response = NewServiceMessage.fromXML(__responseXML);
						NewResponseData __respData = (NewResponseData)__response.getData();
						NewBaseServiceInvocationResult __ret = __respData.getServiceResult();
						if (__ret instanceof QRY010020Result) {
								__result = (QRY010020Result) __ret;
						} else {
								// A result of another type is not discarded: a fresh
								// QRY010020Result gets only its result code, error code and error
								// message, so any other fields keep the values the constructor
								// gives them.
								if (__ret != null) {
										__result = new QRY010020Result();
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
