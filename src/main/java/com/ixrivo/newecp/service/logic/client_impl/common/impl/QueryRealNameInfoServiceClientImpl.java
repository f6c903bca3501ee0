/*
 * Queries a user's real-name information by phoneNum with command QRY700043 through the "crm"
 * client and returns a QRY700043Result. A one-parameter request is built, serialized to XML and
 * sent. The reply is parsed, and its service result is returned directly when typed as expected,
 * otherwise reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryRealNameInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700043Result;

public class QueryRealNameInfoServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryRealNameInfoService {

	/**
	 * 
	 * @描述:用户实名信息查询
	 */
	@Override
	public QRY700043Result queryRealNameInfo(String phoneNum) throws NewLIException {
		String cmd = "QRY700043";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		// 构造请求参数
		NewRequestData requestData = new NewRequestData();

		NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(phoneNumParam);
		
		msg.setData(requestData);
		String requestXML = msg.toString();
		QRY700043Result result = null;
		try {
			String responseXML = "";
			NewServiceMessage response = null;
			responseXML = client.getPlatformConnection().send(requestXML);
			// A response whose data is not NewResponseData fails the cast on the next statement.
			// That failure, like any parse error, becomes NewLIException.
			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();
			if (ret instanceof QRY700043Result) {
				result = (QRY700043Result) ret;
			} else if (ret != null) {
				// The fresh result keeps only result code, error code and error message from the
				// foreign one. A null service result returns null.
				result = new QRY700043Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		} catch (Exception e) {

			throw new NewLIException(e);
		}
		return result;
	}

}
