/*
 * Sends command QRY700047 with six values (phone number, contract id, new and old IMEI numbers,
 * type and order id) to the "crm" platform client and returns the reply as a QRY700047Result. Each
 * value becomes a named parameter in one request message, which is turned into XML text and sent
 * over the client's platform connection. The reply XML is parsed back into a message, and its
 * service result is either cast to the expected type or reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryBindImeiService;
import com.ixrivo.newecp.service.logic.pojo.QRY700047Result;

public class QueryBindImeiServiceClientImpl extends NewBaseClientServiceImpl implements IQueryBindImeiService {
	@Override
	public QRY700047Result bindImei(String phoneNum, String contractBossId, String imeiNo, String oldImeiNo, String type, String orderId) throws NewLIException {
		// Any service result that is not a QRY700047Result takes the copy branch below.
		String __cmd = "QRY700047";
		// 创建客户端
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		// 创建交易
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		// 创建数据
		NewRequestData __requestData = new NewRequestData();
		// 设置参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		// Parameters are appended in call order: phoneNum, contractBossId, imeiNo, oldImeiNo,
		// type, orderId, each under its literal name.
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __contract_Boss_Id = new NewRequestParameter("contractBossId",contractBossId);
		__requestData.getParams().add(__contract_Boss_Id);
		NewRequestParameter __imeiNo = new NewRequestParameter("imeiNo",imeiNo);
		__requestData.getParams().add(__imeiNo);
		NewRequestParameter __oldImeiNo = new NewRequestParameter("oldImeiNo",oldImeiNo);
		__requestData.getParams().add(__oldImeiNo);
		NewRequestParameter __type = new NewRequestParameter("type",type);
		__requestData.getParams().add(__type);
		NewRequestParameter __order_Id = new NewRequestParameter("orderId",orderId);
		// orderId is appended last, so it ends the parameter list.
		__requestData.getParams().add(__order_Id);

		__msg.setData(__requestData);
		// 把请求转为XML文本
		String __requestXML = __msg.toString();
		// 交易结果
		QRY700047Result __result = null;
		String __responseXML = "";
		try {
			// 执行交易
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);

			// 取出返回值
			NewBaseServiceInvocationResult __ret =  ((NewResponseData)__response.getData()).getServiceResult();
			// If the reply holds no service result, the method returns null.
			if (__ret != null) {
				if (__ret instanceof QRY700047Result) {
					__result = (QRY700047Result) __ret;
				} else {
					// The copy keeps only result code, error code and error message, so other
					// fields in the new result stay at their defaults.
					__result = new QRY700047Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
			return __result;
		} catch (Exception e) {
			// Errors from the send, the parse or the NewResponseData cast are rethrown as
			// NewLIException with the cause kept; errors before the try are not wrapped.
			throw new NewLIException(e);
		}
	}
}
