/*
 * Sends a DEL700050 request through the "crm" client with servID, prodID and actionID, and returns
 * the reply as a DEL700050Result. The message is created from the command code, given the three
 * parameters, serialised and sent over the platform connection. The parsed response's service
 * result is then converted to the expected type.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IRoamApplyService;
import com.ixrivo.newecp.service.logic.pojo.DEL700050Result;

/**
 * 跨省漫游受理
 */
public class RoamApplyServiceClientImpl extends NewBaseClientServiceImpl implements IRoamApplyService
{

  public RoamApplyServiceClientImpl()
  {
  }

  /**
   * Arguments are not validated. Each is added right after it is created, so the order is servID,
   * prodID, actionID.
   */
  @Override
  public DEL700050Result roamApply(java.lang.String servID,java.lang.String prodID,java.lang.String actionID)  throws NewLIException
  {
    String __cmd = "DEL700050";
    NEWECPClient __client = NEWECPClient.getInstance("crm");
    NewServiceMessage __msg =
        __client.getMsgHelper().createRequestMessage(__cmd);

    NewRequestData __requestData = new NewRequestData();
     
    NewRequestParameter __param_servID = new NewRequestParameter("servID", servID);
    __requestData.getParams().add(__param_servID);
    NewRequestParameter __param_prodID = new NewRequestParameter("prodID", prodID);
    __requestData.getParams().add(__param_prodID);
    NewRequestParameter __param_actionID = new NewRequestParameter("actionID", actionID);
    __requestData.getParams().add(__param_actionID);
    __msg.setData(__requestData);
    String __requestXML = __msg.toString();
    DEL700050Result __result = null;
    String __responseXML = "";
    NewServiceMessage __response = null;
    try
    {
      __responseXML = __client.getPlatformConnection().send(
          __requestXML);
      __response = NewServiceMessage.fromXML(__responseXML);

      // Assumes the response data is a NewResponseData. A different type causes
      // ClassCastException, which is wrapped below.
      NewBaseServiceInvocationResult __ret =
          ((NewResponseData) __response.getData())
              .getServiceResult();
      // An exact DEL700050Result passes through unchanged. Any other non-null result is replaced
      // by a new DEL700050Result with only resultCode, errorCode and errorMsg copied. A null
      // result returns null.
      if (__ret instanceof DEL700050Result)
      {
        __result = (DEL700050Result) __ret;
      }
      else if (__ret != null)
      {
        __result = new DEL700050Result();
        __result.setResultCode(__ret.getResultCode());
        __result.setErrorCode(__ret.getErrorCode());
        __result.setErrorMsg(__ret.getErrorMsg());
      }
      return __result;
    }
    catch (Exception __e)
    {
      // Any exception thrown inside the try is rethrown as NewLIException wrapping it.
      throw new NewLIException(__e);
    }
  }

}
