/*
 * Changes a subscriber's plan in two remote steps. It first looks up the user through
 * QueryUserInfoCmServiceClientImpl. Only when that lookup reports user type "0" does it send a
 * DEL100002 request carrying all eleven caller arguments as named parameters over the "crm"
 * platform connection. The reply XML is parsed back into a NewServiceMessage, and its service
 * result becomes the return value. No state is kept between calls; each invocation builds its own
 * lookup client, message and parameter list.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;

public class ChangePlanServiceClientImpl extends NewBaseClientServiceImpl
        implements com.ixrivo.newecp.service.logic.client_impl.common.IChangePlanService {
	
	/**
	 * 办理新的资费计划
	 * 
	 * 根据手机号码查询用户信息，用户类别为"0"时才发送变更套餐请求(DEL100002)
	 * 
	 * @param phoneNum   手机号码
	 * @param newBrand  新品牌ID
	 * @param newPlan  新档次码
	 * @param validType  二次确认标志
	 * @param prodType   一级产品分类
	 * @param prodID 二级产品分类
	 * @param busiType 业务类型
	 * @param actType 活动类型
	 * @param veType 营销编码
	 * @param funcParam 功能参数
	 * @param serviceID 业务流水号
	 * @return DEL100002Result 变更套餐结果；用户状态异常时结果码为"1"
	 * @exception   NewLIException
	 *
	 * @see  com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService
	 */

	@Override
	public com.ixrivo.newecp.service.logic.pojo.DEL100002Result changePlan(java.lang.String phoneNum, java.lang.String newBrand, java.lang.String newPlan, java.lang.String validType, java.lang.String prodType, java.lang.String prodID, java.lang.String busiType, java.lang.String actType, java.lang.String veType, java.lang.String funcParam, java.lang.String serviceID) throws com.ixrivo.common.exception.NewLIException {
		// A new lookup client is built on every call rather than held in a field.
		com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService client=new com.ixrivo.newecp.service.logic.client_impl.common.impl.QueryUserInfoCmServiceClientImpl();
		// The lookup runs before and outside the try block below, so anything it throws reaches
		// the caller unwrapped. It must also return a non-null result, because its user type is
		// read right away.
		com.ixrivo.newecp.service.logic.pojo.QRY100008Result ret=client.queryInfoCm(phoneNum);
		com.ixrivo.newecp.service.logic.pojo.DEL100002Result __result=null;
		// Comparing from the constant side lets a null user type fall into the else branch. A type
		// of "1" or null skips the remote call entirely and yields the local failure result.
		if("0".equals(ret.getUserType())){
		    final String __cmd = "DEL100002";

		    // 设置句柄，用于指定要使用的平台连接。
		    final NEWECPClient __client = NEWECPClient.getInstance("crm");

		    // 创建请求消息，用于绑定请求参数。
		    NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
			// Each parameter is keyed by its Java argument name, and those keys are what the
			// platform receives for DEL100002. Renaming a key changes the request even though the
			// method signature stays the same.
			com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_phoneNum = new com.ixrivo.common.msg.NewRequestParameter("phoneNum", phoneNum);
			__requestData.getParams().add(__param_phoneNum);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_newBrand = new com.ixrivo.common.msg.NewRequestParameter("newBrand", newBrand);
			__requestData.getParams().add(__param_newBrand);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_newPlan = new com.ixrivo.common.msg.NewRequestParameter("newPlan", newPlan);
			__requestData.getParams().add(__param_newPlan);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_validType = new com.ixrivo.common.msg.NewRequestParameter("validType", validType);
			__requestData.getParams().add(__param_validType);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_prodType = new com.ixrivo.common.msg.NewRequestParameter("prodType", prodType);
			__requestData.getParams().add(__param_prodType);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_prodID = new com.ixrivo.common.msg.NewRequestParameter("prodID", prodID);
			__requestData.getParams().add(__param_prodID);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_busiType = new com.ixrivo.common.msg.NewRequestParameter("busiType", busiType);
			__requestData.getParams().add(__param_busiType);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_actType = new com.ixrivo.common.msg.NewRequestParameter("actType", actType);
			__requestData.getParams().add(__param_actType);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_veType = new com.ixrivo.common.msg.NewRequestParameter("veType", veType);
			__requestData.getParams().add(__param_veType);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_funcParam = new com.ixrivo.common.msg.NewRequestParameter("funcParam", funcParam);
			__requestData.getParams().add(__param_funcParam);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_serviceID = new com.ixrivo.common.msg.NewRequestParameter("serviceID", serviceID);
			__requestData.getParams().add(__param_serviceID);

			// 将参数绑定到消息对象
			__msg.setData(__requestData);

		    // 封装发送请求XML
		    final String __requestXML = __msg.toString();

		    // 封装返回结果
		    __result = null;

		    // 封装从平台返回的结果XML字符串。
		    String __responseXML = "";

		    // 封装从平台返回的结果XML消息对象。
		    NewServiceMessage __response = null;

		    // Sending, parsing and result mapping share one try. A connection failure, an
		    // unparsable reply or an unexpected data type all reach the caller as a NewLIException
		    // wrapping the original cause.
		    try {

		        // 执行远程平台连接，发送请求消息，并获得返回结果字符串。
		        __responseXML = __client.getPlatformConnection().send(__requestXML);

		        // 将返回的XML字符串转化为响应的消息对象。
		        __response = NewServiceMessage.fromXML(__responseXML);

		        // The cast requires the reply data to be a NewResponseData. Any other type throws
		        // ClassCastException, which the catch converts.
		        NewBaseServiceInvocationResult __ret= ((NewResponseData)__response.getData()).getServiceResult();

			// Returns a DEL100002Result as received. Any other non-null result is copied into a
			// fresh one holding only its result code, error code and message, so plan-specific
			// fields stay unset. A null service result makes the method return null.
			if(__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL100002Result) {
		            __result=(com.ixrivo.newecp.service.logic.pojo.DEL100002Result)__ret;
		        }else if(__ret!=null){
		            __result=new com.ixrivo.newecp.service.logic.pojo.DEL100002Result();
		            __result.setResultCode(__ret.getResultCode());
		            __result.setErrorCode(__ret.getErrorCode());
		            __result.setErrorMsg(__ret.getErrorMsg());
		        }
		    } catch (Exception __e) {
		        throw new NewLIException(__e);
		    }

		}else{
			// This local result sets only the result code and message. Its error code stays unset,
			// and no remote request has been made.
			__result=new com.ixrivo.newecp.service.logic.pojo.DEL100002Result();
			__result.setResultCode("1");
			__result.setErrorMsg("用户状态异常！");
		}
	    // 返回结果对象。
	    return __result;
	}
}
