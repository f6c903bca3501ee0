/*
 * Queries group information for group-member two-way points receiving, using command QRY700073
 * with a service ID and a query date. The request is built on the "crm" client, serialized to XML
 * by toString and sent over its platform connection. The reply is parsed with fromXML and its
 * service result returned as a QRY700073Result, converted if it has another type.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryIntegralDoubleReceiveService;
import com.ixrivo.newecp.service.logic.pojo.QRY700073Result;

/**
 * 集团成员业务积分双向接收集团信息查询接口 
 * 
 */
public class QueryIntegralDoubleReceiveServiceClientImpl extends NewBaseClientServiceImpl implements IQueryIntegralDoubleReceiveService {

		/**
		 * 集团成员业务积分双向接收集团信息查询接口 
		 */
		public QRY700073Result queryIntegralDoubleReceive(String servID , String queryDate) throws NewLIException {
				String __cmd = "QRY700073";
				NEWECPClient __client = NEWECPClient.getInstance("crm");
				NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				
				// The keys are servID and queryDate, with servID added first; the date's format is
				// not checked here and is passed on as given.
				NewRequestData __requestData = new NewRequestData();
				NewRequestParameter __param_servID = new NewRequestParameter("servID",servID);
				__requestData.getParams().add(__param_servID);
				NewRequestParameter __param_queryDate = new NewRequestParameter("queryDate",queryDate);
				__requestData.getParams().add(__param_queryDate);
				__msg.setData(__requestData);
				
				String __requestXML = __msg.toString();
				QRY700073Result __result = null;
				String __responseXML = "";
				NewServiceMessage __response = null;
				try {
						__responseXML = __client.getPlatformConnection().send(__requestXML);
						__response = NewServiceMessage.fromXML(__responseXML);
						NewResponseData __respData = (NewResponseData)__response.getData();
						NewBaseServiceInvocationResult __ret = __respData.getServiceResult();
						// For example, a reply whose result is of some other type yields a new
						// QRY700073Result holding just its result code, error code and error
						// message, while a null result returns null.
						if (__ret instanceof QRY700073Result) {
								__result = (QRY700073Result) __ret;
						} else {
								if (__ret != null) {
										__result = new QRY700073Result();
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
