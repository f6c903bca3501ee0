/*
 * Runs a DEL700006 request through the "crm" client, but only after a user lookup has passed.
 * dochangePlanProd first calls QueryUserInfoCmServiceClientImpl.queryInfoCm for the phone number
 * and sends the request only when the returned user type is "0". Otherwise it builds a failure
 * result locally and does not contact the platform again.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoChangePlanProductService;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService;
import com.ixrivo.newecp.service.logic.pojo.DEL700006Result;
import com.ixrivo.newecp.service.logic.pojo.ProdBaseParamet;
import com.ixrivo.newecp.service.logic.pojo.QRY100008Result;

import java.util.List;

public class DoChangePlanProductServiceClientImpl extends NewBaseClientServiceImpl implements IDoChangePlanProductService {
	public DEL700006Result dochangePlanProd(String phoneNum,//手机号码
											String newBrand,//品牌编号
											String newPlanId,//新套餐编号
											String validType,//生效时间类型
											List<ProdBaseParamet> baseList)//改套办理参数

            throws NewLIException {
		// A new lookup client is created on each call, so every call makes two round trips when
		// the check passes.
		IQueryUserInfoCmService service = new QueryUserInfoCmServiceClientImpl();
		QRY100008Result ret = service.queryInfoCm(phoneNum);
		DEL700006Result __result = null;
		// The comparison is written as "0".equals, so a null user type counts as a failure instead
		// of throwing. A null lookup result, however, would throw a NullPointerException here,
		// outside the try block, so it would not be wrapped in NewLIException.
		if("0".equals(ret.getUserType())){
			String __cmd = "DEL700006";
			NEWECPClient __client = NEWECPClient.getInstance("crm");
			NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
			NewRequestData __requestData = new NewRequestData();
			
			NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__param_phoneNum);
			
			NewRequestParameter __param_newBrand = new NewRequestParameter("newBrand",newBrand);
			__requestData.getParams().add(__param_newBrand);
			
			NewRequestParameter __param_newPlanId = new NewRequestParameter("newPlanId",newPlanId);
			__requestData.getParams().add(__param_newPlanId);
			
			NewRequestParameter __param_validType = new NewRequestParameter("validType",validType);
			__requestData.getParams().add(__param_validType);
			
			// The whole parameter list goes into the request as one parameter value.
			NewRequestParameter __param_baseList = new NewRequestParameter("baseList",baseList);
			__requestData.getParams().add(__param_baseList);
			
			__msg.setData(__requestData);
			String __requestXML = __msg.toString();
			String __responseXML = "";
			NewServiceMessage __response = null;
			NewBaseServiceInvocationResult __ret = null;
			try {
				__responseXML = __client.getPlatformConnection().send(__requestXML);
				__response = NewServiceMessage.fromXML(__responseXML);
				__ret = ((NewResponseData) __response.getData()).getServiceResult();
				// A typed DEL700006Result is returned unchanged. Another result type only passes
				// on its result code, error code and error message. If there is no service result
				// at all, the method returns null.
				if (__ret instanceof DEL700006Result) {
					__result = (DEL700006Result) __ret;
				} else if(__ret!=null){
					__result = new DEL700006Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			} catch (Exception __e) {
				throw new NewLIException(__e);
			}
		}else{
			// The local failure result sets a result code of "1" and a user-status error message
			// but no error code, so callers that only read the error code will see none here.
			__result = new DEL700006Result();
			__result.setResultCode("1");
			__result.setErrorMsg("用户状态异常！");
		}
		return __result;
	}

}
