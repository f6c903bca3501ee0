/*
 * Sends a DEL700026 request through the "crm" client, carrying a phone number, service code,
 * action type and jszhm, and turns the reply into a DEL700026Result. The request message is built,
 * serialised with toString and sent over the platform connection. The reply XML is then parsed and
 * its service result unwrapped.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IRadiusAcceptDriverService;
import com.ixrivo.newecp.service.logic.pojo.DEL700026Result;

/**
 * 驾照信息半径卡受理
 */
public class RadiusAcceptDriverServiceClientImpl extends NewBaseClientServiceImpl implements IRadiusAcceptDriverService
{

  public RadiusAcceptDriverServiceClientImpl()
  {
  }

  /**
   * Adds phoneNum, servCode, actType and jszhm in that order, under those names, with no null or
   * empty checks, so a null argument goes straight into NewRequestParameter. Building the request
   * happens outside the try, so a failure there is not wrapped in NewLIException.
   */
  @Override
  public DEL700026Result RadiusAcceptDriver(java.lang.String phoneNum,java.lang.String servCode,java.lang.String actType,java.lang.String jszhm)  throws NewLIException
  {
    String __cmd = "DEL700026";
    NEWECPClient __client = NEWECPClient.getInstance("crm");
    NewServiceMessage __msg =
        __client.getMsgHelper().createRequestMessage(__cmd);

    NewRequestData __requestData = new NewRequestData();
     
    NewRequestParameter __phone_Num = new NewRequestParameter("phoneNum", phoneNum);
    __requestData.getParams().add(__phone_Num);
    NewRequestParameter __serv_Code = new NewRequestParameter("servCode", servCode);
    __requestData.getParams().add(__serv_Code);
    NewRequestParameter __act_Type = new NewRequestParameter("actType", actType);
    __requestData.getParams().add(__act_Type);
    NewRequestParameter __jszhm = new NewRequestParameter("jszhm", jszhm);
    __requestData.getParams().add(__jszhm);
    __msg.setData(__requestData);
    String __requestXML = __msg.toString();
    DEL700026Result __result = null;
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
      // A result that is already a DEL700026Result is returned unchanged. Any other non-null
      // result is copied into a new DEL700026Result holding only the result code, error code and
      // error message. A null service result leaves __result null, so the method returns null.
      if (__ret instanceof DEL700026Result)
      {
        __result = (DEL700026Result) __ret;
      }
      else if (__ret != null)
      {
        __result = new DEL700026Result();
        __result.setResultCode(__ret.getResultCode());
        __result.setErrorCode(__ret.getErrorCode());
        __result.setErrorMsg(__ret.getErrorMsg());
      }
      return __result;
    }
    catch (Exception __e)
    {
      // Any exception from sending, parsing or the NewResponseData cast reaches the caller as a
      // NewLIException wrapping the original.
      throw new NewLIException(__e);
    }
  }

}
