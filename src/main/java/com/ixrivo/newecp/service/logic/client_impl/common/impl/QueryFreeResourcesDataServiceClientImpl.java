/*
 * Queries a user's free-resource data for a month by sending command QRY700052, with a phone
 * number and a month, over the platform connection of the client obtained for "crm". The request
 * message is filled with named parameters, turned into XML text by toString and sent. The XML
 * reply is parsed back with fromXML, and its service result is returned directly when it is
 * already a QRY700052Result and converted otherwise.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryFreeResourcesDataService;
import com.ixrivo.newecp.service.logic.pojo.QRY700052Result;

/**
 * 查询用户的免费资源数据
 * 
 */
public class QueryFreeResourcesDataServiceClientImpl extends NewBaseClientServiceImpl implements IQueryFreeResourcesDataService {

		/**
		 * 查询用户的免费资源数据
		 */
		public QRY700052Result queryFreeResourcesData(String phoneNum , String month) throws NewLIException {
				String __cmd = "QRY700052";
				NEWECPClient __client = NEWECPClient.getInstance("crm");
				NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				
				NewRequestData __requestData = new NewRequestData();
				NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
				__requestData.getParams().add(__param_phoneNum);
				NewRequestParameter __param_month = new NewRequestParameter("month",month);
				__requestData.getParams().add(__param_month);
				__msg.setData(__requestData);
				
				String __requestXML = __msg.toString();
				QRY700052Result __result = null;
				String __responseXML = "";
				NewServiceMessage __response = null;
				try {
						__responseXML = __client.getPlatformConnection().send(__requestXML);
						__response = NewServiceMessage.fromXML(__responseXML);
						NewResponseData __respData = (NewResponseData)__response.getData();
						NewBaseServiceInvocationResult __ret = __respData.getServiceResult();
						// When the reply carries no service result at all, neither branch assigns
						// a value and the method returns null, so callers must check for null
						// before reading the result.
						if (__ret instanceof QRY700052Result) {
								__result = (QRY700052Result) __ret;
						} else {
								if (__ret != null) {
										__result = new QRY700052Result();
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
