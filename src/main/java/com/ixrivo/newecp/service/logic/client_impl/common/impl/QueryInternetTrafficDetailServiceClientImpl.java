/*
 * Queries a user's detailed internet traffic records for a month through command QRY200013,
 * sending phoneNum and queryMonth from the "crm" client over its platform connection. The message
 * is turned into XML text by toString and the reply is parsed with fromXML. The reply's service
 * result is returned as a QRY200013Result, or rebuilt into one from its codes and message.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryInternetTrafficDetailService;
import com.ixrivo.newecp.service.logic.pojo.QRY200013Result;

/**
 * 查询上网流量详单
 * 
 */
public class QueryInternetTrafficDetailServiceClientImpl extends NewBaseClientServiceImpl implements IQueryInternetTrafficDetailService {

		/**
		 * 查询上网流量详单
		 */
		public QRY200013Result qryInternetTrafficDetail(String phoneNum , String queryMonth) throws NewLIException {
				String __cmd = "QRY200013";
				NEWECPClient __client = NEWECPClient.getInstance("crm");
				NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				
				NewRequestData __requestData = new NewRequestData();
				NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
				__requestData.getParams().add(__param_phoneNum);
				NewRequestParameter __param_queryMonth = new NewRequestParameter("queryMonth",queryMonth);
				__requestData.getParams().add(__param_queryMonth);
				__msg.setData(__requestData);
				
				// The request text is produced before the try, so a serialization failure is not
				// wrapped, whereas send and parse failures below are.
				String __requestXML = __msg.toString();
				QRY200013Result __result = null;
				String __responseXML = "";
				NewServiceMessage __response = null;
				try {
						__responseXML = __client.getPlatformConnection().send(__requestXML);
						__response = NewServiceMessage.fromXML(__responseXML);
						NewResponseData __respData = (NewResponseData)__response.getData();
						NewBaseServiceInvocationResult __ret = __respData.getServiceResult();
						if (__ret instanceof QRY200013Result) {
								__result = (QRY200013Result) __ret;
						} else {
								// A null service result skips both branches, so the method returns
								// null, and callers reading the result must check for that.
								if (__ret != null) {
										__result = new QRY200013Result();
										__result.setResultCode(__ret.getResultCode());
										__result.setErrorCode(__ret.getErrorCode());
										__result.setErrorMsg(__ret.getErrorMsg());
								}
						}
						return __result;
				} catch (Exception __e) {
						// Checked and unchecked exceptions alike are rethrown as NewLIException,
						// so callers handle a single exception type.
						throw new NewLIException(__e);
				}
		}
}
