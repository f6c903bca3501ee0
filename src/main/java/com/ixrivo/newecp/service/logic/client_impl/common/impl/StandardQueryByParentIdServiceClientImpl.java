/*
 * Runs one remote query with four string arguments and returns its typed result.
 * standardQueryByParentId builds the request, serializes it, sends it over the "crm" client's
 * platform connection and parses the reply. The parsed result is returned as it is, copied into a
 * new QRY700055Result when it has another class, or null when absent, and any failure after
 * serialization is rethrown as NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IStandardQueryByParentIdService;
import com.ixrivo.newecp.service.logic.pojo.QRY700055Result;

/**
 * Implements the interface directly with no base class, and the method relies only on NEWECPClient
 * and its own locals.
 */
public class StandardQueryByParentIdServiceClientImpl implements IStandardQueryByParentIdService {

	/**
	 * 执行标准符合业务的查询
	 */
	public QRY700055Result standardQueryByParentId(String districtId,String standardId,String startNum,String endNum) throws NewLIException {
		//静态参数：接口命令
		String __cmd = "QRY700055";
		//静态参数：系统标识
		String __system_key = "crm";
		//获取NEWECP接口调用客户端,构造请求消息包
		NEWECPClient __client = NEWECPClient.getInstance(__system_key);
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
			NewRequestParameter __param_districtid = new NewRequestParameter("districtId",districtId);
			__requestData.getParams().add(__param_districtid);
		
			NewRequestParameter __param_standardId = new NewRequestParameter("standardId",standardId);
			__requestData.getParams().add(__param_standardId);
		
			// startNum and endNum are strings that are neither parsed nor checked here, so nothing
			// ensures that the start does not exceed the end.
			NewRequestParameter __param_startNum = new NewRequestParameter("startNum",startNum);
			__requestData.getParams().add(__param_startNum);
		
			NewRequestParameter __param_endNum = new NewRequestParameter("endNum",endNum);
			__requestData.getParams().add(__param_endNum);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		//处理响应结果  
		QRY700055Result __result = null;
		String __responseXML = "";
		try{
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// A null response or data, or data of a class other than NewResponseData, throws here
			// and ends in the catch below.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof QRY700055Result){
				__result = (QRY700055Result)__ret;
			}
			else if(__ret!=null){
				// Only the three codes are copied into the new QRY700055Result, and nothing else
				// from the reply's result is kept.
				__result = new QRY700055Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch(Exception __e){
			throw new NewLIException(__e);
		}
		// Null when the reply had no service result, so callers must handle null as well as error
		// codes.
		return __result;
	}
}
