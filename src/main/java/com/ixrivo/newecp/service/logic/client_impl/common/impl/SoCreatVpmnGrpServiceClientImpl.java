/*
 * Wraps one remote command as a method. creatVpmnGrp packs phoneNum and pkgID into a request
 * message, sends the message's string form over the platform connection of the "crm" client and
 * parses the reply text back into a message. The reply's service result is returned as it is when
 * it already has the expected class, copied into one when it does not, and null when it is absent.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISoCreatVpmnGrpService;
import com.ixrivo.newecp.service.logic.pojo.DEL100010Result;

public class SoCreatVpmnGrpServiceClientImpl extends NewBaseClientServiceImpl implements ISoCreatVpmnGrpService {

	/**
	 * 创建亲情网
	 */
	public DEL100010Result creatVpmnGrp(String phoneNum,String pkgID) throws NewLIException {
		//静态参数：接口命令
		String __cmd = "DEL100010";
		//静态参数：系统标识
		String __system_key = "crm";
		//获取NEWECP接口调用客户端,构造请求消息包
		NEWECPClient __client = NEWECPClient.getInstance(__system_key);
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
			NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__param_phoneNum);
			
			// pkgID is added after phoneNum, and neither value is validated before it goes into
			// the request.
			NewRequestParameter __param_pkgID = new NewRequestParameter("pkgID",pkgID);
			__requestData.getParams().add(__param_pkgID);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		//处理响应结果  
		DEL100010Result __result = null;
		String __responseXML = "";
		try{
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// If the response or its data is null, or the data is not a NewResponseData, the
			// null-pointer or cast exception this raises is caught below and rethrown as
			// NewLIException.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL100010Result){
				__result = (DEL100010Result)__ret;
			}
			else if(__ret!=null){
				__result = new DEL100010Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch(Exception __e){
			throw new NewLIException(__e);
		}
		return __result;
	}
}
