/*
 * Sends a DEL700019 request through the "crm" client carrying region, county, warehouse, resource
 * code, material attribute, remark and supply code, and returns the reply as a DEL700019Result.
 * The method first creates all seven parameter objects and then appends them to the request data.
 * It sets the data on a message created from the command code and sends the serialised XML over
 * the platform connection. The response is parsed with NewServiceMessage.fromXML and its service
 * result converted to the expected type.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IReschnlchainmgntService;
import com.ixrivo.newecp.service.logic.pojo.DEL700019Result;

/**
 * 订单结构申请
 */
public class ReschnlchainmgntServiceClientImpl extends NewBaseClientServiceImpl implements IReschnlchainmgntService
{

  public ReschnlchainmgntServiceClientImpl()
  {
  }

  /**
   * None of the seven string arguments is validated; nulls are passed into NewRequestParameter as
   * given. Work before the try is not wrapped in NewLIException.
   */
  @Override
  public DEL700019Result orderInv(java.lang.String regionNum,java.lang.String countyNum,java.lang.String warehouseCode,java.lang.String resCode,java.lang.String materialAttribute,java.lang.String remark,java.lang.String supplyCode)  throws NewLIException
  {
    String __cmd = "DEL700019";
    NEWECPClient __client = NEWECPClient.getInstance("crm");
    NewServiceMessage __msg =
        __client.getMsgHelper().createRequestMessage(__cmd);

    NewRequestData __requestData = new NewRequestData();
    //================================================添加regionNum(param)
    NewRequestParameter __param_regionNum =
        new NewRequestParameter("regionNum", regionNum);
    //================================================添加countyNum(param)
    NewRequestParameter __param_countyNum =
        new NewRequestParameter("countyNum", countyNum);
    //================================================添加warehouseCode(param)
    NewRequestParameter __param_warehouseCode =
        new NewRequestParameter("warehouseCode", warehouseCode);
    //================================================添加resCode(param)
    NewRequestParameter __param_resCode =
        new NewRequestParameter("resCode", resCode);
    //================================================添加materialAttribute(param)
    NewRequestParameter __param_materialAttribute =
        new NewRequestParameter("materialAttribute", materialAttribute);
    //================================================添加remark(param)
    NewRequestParameter __param_remark =
        new NewRequestParameter("remark", remark);
    //================================================添加supplyCode(param)
    NewRequestParameter __param_supplyCode =
        new NewRequestParameter("supplyCode", supplyCode);
    // The request order is fixed by these adds: regionNum, countyNum, warehouseCode, resCode,
    // materialAttribute, remark, supplyCode. Reordering these lines changes the parameter order in
    // the sent message.
    __requestData.getParams().add(__param_regionNum);
    __requestData.getParams().add(__param_countyNum);
    __requestData.getParams().add(__param_warehouseCode);
    __requestData.getParams().add(__param_resCode);
    __requestData.getParams().add(__param_materialAttribute);
    __requestData.getParams().add(__param_remark);
    __requestData.getParams().add(__param_supplyCode);
    __msg.setData(__requestData);
    String __requestXML = __msg.toString();
    DEL700019Result __result = null;
    String __responseXML = "";
    NewServiceMessage __response = null;
    try
    {
      __responseXML = __client.getPlatformConnection().send(
          __requestXML);
      __response = NewServiceMessage.fromXML(__responseXML);

      // The cast requires the reply data to be a NewResponseData. Otherwise ClassCastException is
      // thrown and wrapped below.
      NewBaseServiceInvocationResult __ret =
          ((NewResponseData) __response.getData())
              .getServiceResult();
      // If the service already returned a DEL700019Result it is handed back directly. Any other
      // non-null result is copied into a new DEL700019Result with only resultCode, errorCode and
      // errorMsg. Other fields on the returned result stay at whatever a new DEL700019Result
      // holds.
      if (__ret instanceof DEL700019Result)
      {
        __result = (DEL700019Result) __ret;
      }
      else if (__ret != null)
      {
        __result = new DEL700019Result();
        __result.setResultCode(__ret.getResultCode());
        __result.setErrorCode(__ret.getErrorCode());
        __result.setErrorMsg(__ret.getErrorMsg());
      }
      // Returns null when the service result itself was null, so callers must check before use.
      return __result;
    }
    catch (Exception __e)
    {
      // Wraps any exception thrown in the try as NewLIException, keeping the original as its
      // cause.
      throw new NewLIException(__e);
    }
  }

}
