/*
 * Sends a DEL100019 request through the "crm" client with a preoccupy code and a remark, and
 * returns the reply as a DEL100019Result. The request is built from the command code, filled with
 * the two parameters and sent as XML over the platform connection. The response XML is parsed and
 * its service result converted.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IReleaseOrderService;
import com.ixrivo.newecp.service.logic.pojo.DEL100019Result;

/**
 * 订单占有预约单释放
 */
public class ReleaseOrderServiceClientImpl extends NewBaseClientServiceImpl implements IReleaseOrderService
{

  public ReleaseOrderServiceClientImpl()
  {
  }

  /**
   * Neither argument is checked; null values go into the request parameters as given.
   */
  @Override
  public DEL100019Result releaseInv(java.lang.String preoccupyCode,java.lang.String remark)  throws NewLIException
  {
    String __cmd = "DEL100019";
    NEWECPClient __client = NEWECPClient.getInstance("crm");
    NewServiceMessage __msg =
        __client.getMsgHelper().createRequestMessage(__cmd);

    NewRequestData __requestData = new NewRequestData();
    //================================================添加preoccupyCode(param)
    NewRequestParameter __param_preoccupyCode =
        new NewRequestParameter("preoccupyCode", preoccupyCode);
    //================================================添加remark(param)
    NewRequestParameter __param_remark =
        new NewRequestParameter("remark", remark);
    // Parameters are appended in the order preoccupyCode, then remark, after both objects are
    // created.
    __requestData.getParams().add(__param_preoccupyCode);
    __requestData.getParams().add(__param_remark);
    __msg.setData(__requestData);
    String __requestXML = __msg.toString();
    DEL100019Result __result = null;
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
      // Passes a DEL100019Result through unchanged. Any other non-null result type is turned into
      // a new DEL100019Result holding only resultCode, errorCode and errorMsg. A null service
      // result returns null.
      if (__ret instanceof DEL100019Result)
      {
        __result = (DEL100019Result) __ret;
      }
      else if (__ret != null)
      {
        __result = new DEL100019Result();
        __result.setResultCode(__ret.getResultCode());
        __result.setErrorCode(__ret.getErrorCode());
        __result.setErrorMsg(__ret.getErrorMsg());
      }
      return __result;
    }
    catch (Exception __e)
    {
      // Exceptions from sending, parsing or casting the reply data to NewResponseData are wrapped
      // in NewLIException. Errors raised while building the message are not.
      throw new NewLIException(__e);
    }
  }

}
