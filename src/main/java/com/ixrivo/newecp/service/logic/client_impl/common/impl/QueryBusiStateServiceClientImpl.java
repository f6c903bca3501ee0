/*
 * Sends command QRY020010 with a phone number and a list of business numbers to the "crm" platform
 * client and returns the reply as a QRY020010Result. The business numbers arrive as one
 * pipe-separated string and are split into an array before being sent as one parameter. The
 * request is turned into XML text and sent over the platform connection, and the parsed reply's
 * service result is returned typed or reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryBusiStateService;
import com.ixrivo.newecp.service.logic.pojo.QRY020010Result;

public class QueryBusiStateServiceClientImpl extends NewBaseClientServiceImpl implements IQueryBusiStateService {
	@Override
	public QRY020010Result queryBusiState(String phoneNum, String busiNum) throws NewLIException {
		// A service result of any type other than QRY020010Result goes to the copy branch below.
		String __cmd = "QRY020010";
		// 创建客户端
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		// 创建交易
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		// 创建数据
		NewRequestData __requestData = new NewRequestData();
		// 设置参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		// split uses a regex, so the pipe is escaped: "A|B|C" gives three values, "A|B|" gives two
		// because String.split drops trailing empty strings, and "" gives one empty value. This
		// runs before the try, so a null busiNum throws NullPointerException, not NewLIException.
		NewRequestParameter __param_busiNum = new NewRequestParameter("busiNum",busiNum.split("\\|"));
		__requestData.getParams().add(__param_busiNum);

		__msg.setData(__requestData);
		// 把请求转为XML文本
		String __requestXML = __msg.toString();
		// 交易结果
		QRY020010Result __result = null;
		String __responseXML = "";
		try {
			// 执行交易
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);

			// 取出返回值
			NewBaseServiceInvocationResult __ret =  ((NewResponseData)__response.getData()).getServiceResult();
			// No service result in the reply means null is returned.
			if (__ret != null) {
				if (__ret instanceof QRY020010Result) {
					__result = (QRY020010Result) __ret;
				} else {
					// The copy keeps only result code, error code and error message; other fields
					// stay at their defaults.
					__result = new QRY020010Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
			return __result;
		} catch (Exception e) {
			// Send, parse and cast failures become NewLIException.
			throw new NewLIException(e);
		}
	}
}
