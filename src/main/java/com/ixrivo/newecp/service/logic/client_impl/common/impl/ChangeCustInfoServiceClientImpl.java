/*
 * Updates a customer's profile by sending one DEL100014 request through the "crm" client. The
 * request carries the phone number plus name, contact phone, home address, ID type, ID number,
 * email and remark. The request is serialized to XML and sent over the platform connection, and
 * the reply is mapped to a DEL100014Result. Any failure in the exchange is wrapped in
 * NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IChangeCustInfoService;
import com.ixrivo.newecp.service.logic.pojo.DEL100014Result;

/**
 * 类功能描述： 客户资料修改
 */
public class ChangeCustInfoServiceClientImpl extends IChangeCustInfoService
{

	/**
	 * 1.方法名称：changeCustInfo 2.方法功能： 客户资料修改 3.参数描述： phoneNum 用户电话号码， custName
	 * 客户姓名, linkPhone 联系电话, homeAddress 家庭地址, regType 证件类型, regNbr 证件号码,
	 * email 电子邮件地址, remark 备注
	 */
	@Override
	public DEL100014Result changeCustInfo(String phoneNum, String custName,
			String linkPhone, String homeAddress, String regType,
			String regNbr, String email, String remark) throws NewLIException
	{
		// The command code picks the full profile-change operation, while the WAP variant of this
		// change uses a different code with fewer fields.
		String __cmd = "DEL100014";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();

		// 手机号码
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		// Every field is added whether or not it has a value, so an empty or null argument is sent
		// as such. How the server treats it, as a cleared value or as no change, is not decided
		// here.
		__requestData.getParams().add(__param_phoneNum);

		// 客户姓名
		NewRequestParameter __param_custName = new NewRequestParameter(
				"custName", custName);
		__requestData.getParams().add(__param_custName);

		// 联系电话
		NewRequestParameter __param_linkPhone = new NewRequestParameter(
				"linkPhone", linkPhone);
		__requestData.getParams().add(__param_linkPhone);

		// 家庭地址

		NewRequestParameter __param_homeAddress = new NewRequestParameter(
				"homeAddress", homeAddress);
		__requestData.getParams().add(__param_homeAddress);

		// 证件类型
		NewRequestParameter __param_regType = new NewRequestParameter(
				"regType", regType);
		__requestData.getParams().add(__param_regType);

		// 证件号码
		NewRequestParameter __param_regNbr = new NewRequestParameter("regNbr",
				regNbr);
		// The ID type and ID number travel as two separate parameters, so both must describe the
		// same document.
		__requestData.getParams().add(__param_regNbr);

		// 电子邮件地址
		NewRequestParameter __param_email = new NewRequestParameter("email",
				email);
		__requestData.getParams().add(__param_email);

		// 备注
		NewRequestParameter __param_remark = new NewRequestParameter("remark",
				remark);
		__requestData.getParams().add(__param_remark);
		__msg.setData(__requestData);
		// The data is set on the message before it is serialized, so the XML includes all eight
		// parameters.
		String __requestXML = __msg.toString();

		DEL100014Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try
		{
			// The try block covers sending, parsing and the cast of the reply data, so each of
			// these failures is rethrown as NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// A reply of another result type is narrowed to a new DEL100014Result that holds only
			// its result code, error code and message.
			if (__ret instanceof DEL100014Result)
				__result = (DEL100014Result) __ret;
			else if (__ret != null)
			{
				__result = new DEL100014Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		}
		catch (Exception __e)
		{
			throw new NewLIException(__e);
		}
		// A null return means the reply parsed but held no service result.
		return __result;
	}

}
