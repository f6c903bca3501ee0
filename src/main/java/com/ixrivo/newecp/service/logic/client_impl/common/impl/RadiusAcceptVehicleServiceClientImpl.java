/*
 * Sends a DEL700025 request through the "crm" client with phone number, service code, action type,
 * hpzl and hphm, and returns the reply as a DEL700025Result. The message is created from the
 * command code, filled with request parameters and sent as an XML string over the platform
 * connection. The reply is parsed back with NewServiceMessage.fromXML.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IRadiusAcceptVehicleService;
import com.ixrivo.newecp.service.logic.pojo.DEL700025Result;

/**
 * 车辆信息半径卡受理
 */
public class RadiusAcceptVehicleServiceClientImpl extends NewBaseClientServiceImpl implements IRadiusAcceptVehicleService
{

  public RadiusAcceptVehicleServiceClientImpl()
  {
  }

  /**
   * Each argument becomes a NewRequestParameter named after it, added in the order phoneNum,
   * servCode, actType, hpzl, hphm. No argument is validated, and errors while building the message
   * are thrown as they are rather than as NewLIException.
   */
  @Override
  public DEL700025Result RadiusAcceptVehicle(java.lang.String phoneNum,java.lang.String servCode,java.lang.String actType,java.lang.String hpzl,java.lang.String hphm)  throws NewLIException
  {
    String __cmd = "DEL700025";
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
    NewRequestParameter __hpzl = new NewRequestParameter("hpzl", hpzl);
    __requestData.getParams().add(__hpzl);
    NewRequestParameter __hphm = new NewRequestParameter("hphm", hphm);
    __requestData.getParams().add(__hphm);
    __msg.setData(__requestData);
    String __requestXML = __msg.toString();
    DEL700025Result __result = null;
    String __responseXML = "";
    NewServiceMessage __response = null;
    try
    {
      __responseXML = __client.getPlatformConnection().send(
          __requestXML);
      __response = NewServiceMessage.fromXML(__responseXML);

      // The cast assumes the reply data is a NewResponseData. If it is not, the ClassCastException
      // is caught below and wrapped.
      NewBaseServiceInvocationResult __ret =
          ((NewResponseData) __response.getData())
              .getServiceResult();
      // Normalises the reply to DEL700025Result. A matching instance is passed through. Any other
      // non-null result becomes a new DEL700025Result with just result code, error code and error
      // message copied. A null result makes the method return null.
      if (__ret instanceof DEL700025Result)
      {
        __result = (DEL700025Result) __ret;
      }
      else if (__ret != null)
      {
        __result = new DEL700025Result();
        __result.setResultCode(__ret.getResultCode());
        __result.setErrorCode(__ret.getErrorCode());
        __result.setErrorMsg(__ret.getErrorMsg());
      }
      return __result;
    }
    catch (Exception __e)
    {
      // Every failure inside the try surfaces as NewLIException with the original exception as its
      // cause.
      throw new NewLIException(__e);
    }
  }

}
