/*
 * Queries the mapping between a group account and a VPMN via command QRY700026, sending vpmnId,
 * phoneNum and scpid over the platform connection of the "crm" client. The filled message is sent
 * as XML text and the reply is parsed with fromXML. The reply's service result is returned as a
 * QRY700026Result, and a result of another type is reduced to its result code, error code and
 * error message.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryGrpVpmnMapService;
import com.ixrivo.newecp.service.logic.pojo.QRY700026Result;

/**
 * 查询集团帐号与VPMN映射
 * 入参：<br>
 * phoneNum：用户的手机号码 <br>
 * vpmnId：集团编码id <br>
 * scpid:SCP编码
 * 
 */
public class QueryGrpVpmnMapServiceClientImpl extends NewBaseClientServiceImpl implements IQueryGrpVpmnMapService {

		/**
		 * 查询集团帐号与VPMN映射
		 */
		public QRY700026Result queryGrpVpmnMap(String vpmnId , String phoneNum , String scpid) throws NewLIException {
				String __cmd = "QRY700026";
				NEWECPClient __client = NEWECPClient.getInstance("crm");
				NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				
				// All three arguments are Strings, so a caller that swaps them still compiles; the
				// request carries them in the order vpmnId, phoneNum, scpid, following the method
				// signature rather than the order listed in the class comment.
				NewRequestData __requestData = new NewRequestData();
				NewRequestParameter __param_vpmnId = new NewRequestParameter("vpmnId",vpmnId);
				__requestData.getParams().add(__param_vpmnId);
				NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
				__requestData.getParams().add(__param_phoneNum);
				NewRequestParameter __param_scpid = new NewRequestParameter("scpid",scpid);
				__requestData.getParams().add(__param_scpid);
				__msg.setData(__requestData);
				
				String __requestXML = __msg.toString();
				QRY700026Result __result = null;
				String __responseXML = "";
				NewServiceMessage __response = null;
				try {
						__responseXML = __client.getPlatformConnection().send(__requestXML);
						__response = NewServiceMessage.fromXML(__responseXML);
						NewResponseData __respData = (NewResponseData)__response.getData();
						NewBaseServiceInvocationResult __ret = __respData.getServiceResult();
						if (__ret instanceof QRY700026Result) {
								__result = (QRY700026Result) __ret;
						} else {
								if (__ret != null) {
										__result = new QRY700026Result();
										__result.setResultCode(__ret.getResultCode());
										__result.setErrorCode(__ret.getErrorCode());
										__result.setErrorMsg(__ret.getErrorMsg());
								}
						}
						// A null service result falls through both branches and is returned as
						// null.
						return __result;
				} catch (Exception __e) {
						throw new NewLIException(__e);
				}
		}
}
