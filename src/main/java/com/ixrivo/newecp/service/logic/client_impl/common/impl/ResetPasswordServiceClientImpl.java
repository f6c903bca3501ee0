/*
 * Sends a DEL700018 request through the "crm" client with subPhoneId, newPassword and regNum, and
 * returns the reply as a DEL700018Result. The message is built from the command code, filled with
 * the three parameters and serialised with toString. It is sent over the platform connection, and
 * the response XML is parsed back to extract the service result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IResetPasswordService;
import com.ixrivo.newecp.service.logic.pojo.DEL700018Result;

/**
 * 重置密码
 */
public class ResetPasswordServiceClientImpl extends NewBaseClientServiceImpl implements IResetPasswordService
{

  public ResetPasswordServiceClientImpl()
  {
  }

  /**
   * newPassword is placed in the request as an ordinary named parameter alongside the other two.
   * No argument is checked for null or empty values.
   */
  @Override
  public DEL700018Result resetPassword(java.lang.String subPhoneId,java.lang.String newPassword,java.lang.String regNum)  throws NewLIException
  {
    String __cmd = "DEL700018";
    NEWECPClient __client = NEWECPClient.getInstance("crm");
    NewServiceMessage __msg =
        __client.getMsgHelper().createRequestMessage(__cmd);

    NewRequestData __requestData = new NewRequestData();
    //================================================添加subPhoneId(param)
    NewRequestParameter __param_subPhoneId =
        new NewRequestParameter("subPhoneId", subPhoneId);
    //================================================添加newPassword(param)
    NewRequestParameter __param_newPassword =
        new NewRequestParameter("newPassword", newPassword);
    //================================================添加regNum(param)
    NewRequestParameter __param_regNum =
        new NewRequestParameter("regNum", regNum);
    // Parameter order in the request is subPhoneId, newPassword, regNum.
    __requestData.getParams().add(__param_subPhoneId);
    __requestData.getParams().add(__param_newPassword);
    __requestData.getParams().add(__param_regNum);
    __msg.setData(__requestData);
    String __requestXML = __msg.toString();
    DEL700018Result __result = null;
    String __responseXML = "";
    NewServiceMessage __response = null;
    try
    {
      __responseXML = __client.getPlatformConnection().send(
          __requestXML);
      __response = NewServiceMessage.fromXML(__responseXML);

      NewBaseServiceInvocationResult __ret =
          ((NewResponseData) __response.getData())
              .getServiceResult();
      // A DEL700018Result is returned as is. Any other non-null result type becomes a new
      // DEL700018Result holding only the result code, error code and error message. A null result
      // leaves the return value null.
      if (__ret instanceof DEL700018Result)
      {
        __result = (DEL700018Result) __ret;
      }
      else if (__ret != null)
      {
        __result = new DEL700018Result();
        __result.setResultCode(__ret.getResultCode());
        __result.setErrorCode(__ret.getErrorCode());
        __result.setErrorMsg(__ret.getErrorMsg());
      }
      return __result;
    }
    catch (Exception __e)
    {
      // Failures while sending, parsing or casting the reply data all reach the caller as
      // NewLIException with the original cause.
      throw new NewLIException(__e);
    }
  }

}
