/*
 * Fetches a user's historical monthly bill through command QRY200011, sending the number under the
 * key userNum together with billMonth. The request is built on the "crm" client, rendered to XML
 * by toString and sent over its platform connection. The reply is parsed with fromXML and its
 * service result returned as a QRY200011Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryHistoryMonthBillNewService;
import com.ixrivo.newecp.service.logic.pojo.QRY200011Result;

/**
 * 查询用户历史月账单
 * 
 */
public class QueryHistoryMonthBillNewServiceClientImpl extends NewBaseClientServiceImpl
                implements
                        IQueryHistoryMonthBillNewService {

		/**
		 * 查询用户历史月账单
		 */
		public QRY200011Result qryHistoryMonthBillNew(String userNum,
						String billMonth) throws NewLIException {
				String __cmd = "QRY200011";
				NEWECPClient __client = NEWECPClient.getInstance("crm");
				NewServiceMessage __msg = __client.getMsgHelper()
								.createRequestMessage(__cmd);

				NewRequestData __requestData = new NewRequestData();
				// The number is sent under the key userNum, whereas the QRY200007 month-bill query
				// in this package sends phoneNum; changing the key string changes the parameter
				// the remote side receives.
				NewRequestParameter __param_userNum = new NewRequestParameter(
								"userNum", userNum);
				__requestData.getParams().add(__param_userNum);
				NewRequestParameter __param_billMonth = new NewRequestParameter(
								"billMonth", billMonth);
				__requestData.getParams().add(__param_billMonth);
				__msg.setData(__requestData);

				String __requestXML = __msg.toString();
				QRY200011Result __result = null;
				String __responseXML = "";
				NewServiceMessage __response = null;
				try {
						__responseXML = __client.getPlatformConnection().send(
										__requestXML);
						__response = NewServiceMessage.fromXML(__responseXML);
						NewResponseData __respData = (NewResponseData) __response
										.getData();
						NewBaseServiceInvocationResult __ret = __respData
										.getServiceResult();
						// When the result is some other non-null type, only its codes and error
						// message survive in a new QRY200011Result; when it is null, null is
						// returned.
						if (__ret instanceof QRY200011Result) {
								__result = (QRY200011Result) __ret;
						} else {
								if (__ret != null) {
										__result = new QRY200011Result();
										__result.setResultCode(__ret
														.getResultCode());
										__result.setErrorCode(__ret
														.getErrorCode());
										__result.setErrorMsg(__ret.getErrorMsg());
								}
						}
						return __result;
				} catch (Exception __e) {
						// Every send, parse or cast failure inside the try reaches the caller as a
						// NewLIException built from the original exception.
						throw new NewLIException(__e);
				}
		}
}
