/*
 * Sends a Q100002 request through the "crm" client with user, hall, operator, city, position code
 * and isControl values, and returns the reply as a Q100002Result. The class only implements
 * IRecommendMarketingService and does not extend NewBaseClientServiceImpl. Its method builds a
 * request message, serialises it, sends it over the platform connection, then parses and unwraps
 * the service result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IRecommendMarketingService;
import com.ixrivo.newecp.service.logic.pojo.Q100002Result;

/**
* 商品推荐
*/
public class RecommendMarketingServiceClientImpl implements IRecommendMarketingService
{

 public RecommendMarketingServiceClientImpl()
 {
 }

 /**
  * All six parameter objects are created first and then appended together. The final order is
  * userCode, hallId, operId, cityId, oprPosCode, isControl. Null arguments are not checked.
  */
 @Override
 public Q100002Result recommendMarketing(java.lang.String userCode,java.lang.String hallId,java.lang.String operId,java.lang.String cityId,java.lang.String oprPosCode,java.lang.String isControl)  throws NewLIException
 {
   String __cmd = "Q100002";
   NEWECPClient __client = NEWECPClient.getInstance("crm");
   NewServiceMessage __msg =
       __client.getMsgHelper().createRequestMessage(__cmd);

   NewRequestData __requestData = new NewRequestData();
   //================================================添加userCode(param)
   NewRequestParameter __param_userCode =
       new NewRequestParameter("userCode", userCode);
   //================================================添加hallId(param)
   NewRequestParameter __param_hallId =
       new NewRequestParameter("hallId", hallId);
   //================================================添加operId(param)
   NewRequestParameter __param_operId =
       new NewRequestParameter("operId", operId);
   //================================================添加cityId(param)
   NewRequestParameter __param_cityId =
       new NewRequestParameter("cityId", cityId);
   //================================================添加oprPosCode(param)
   NewRequestParameter __param_oprPosCode =
       new NewRequestParameter("oprPosCode", oprPosCode);
   //================================================添加isControl(param)
   NewRequestParameter __param_isControl =
       new NewRequestParameter("isControl", isControl);
   // The list order here, not the creation order above, decides the order of parameters in the
   // request data.
   __requestData.getParams().add(__param_userCode);
   __requestData.getParams().add(__param_hallId);
   __requestData.getParams().add(__param_operId);
   __requestData.getParams().add(__param_cityId);
   __requestData.getParams().add(__param_oprPosCode);
   __requestData.getParams().add(__param_isControl);
   __msg.setData(__requestData);
   String __requestXML = __msg.toString();
   Q100002Result __result = null;
   String __responseXML = "";
   NewServiceMessage __response = null;
   try
   {
     __responseXML = __client.getPlatformConnection().send(
         __requestXML);
     __response = NewServiceMessage.fromXML(__responseXML);

     // Assumes the parsed message data is a NewResponseData. Another type throws
     // ClassCastException, which is wrapped below.
     NewBaseServiceInvocationResult __ret =
         ((NewResponseData) __response.getData())
             .getServiceResult();
     // An exact Q100002Result is returned directly. Any other non-null result type is reduced to a
     // fresh Q100002Result carrying only resultCode, errorCode and errorMsg. If the service result
     // is null, null is returned.
     if (__ret instanceof Q100002Result)
     {
       __result = (Q100002Result) __ret;
     }
     else if (__ret != null)
     {
       __result = new Q100002Result();
       __result.setResultCode(__ret.getResultCode());
       __result.setErrorCode(__ret.getErrorCode());
       __result.setErrorMsg(__ret.getErrorMsg());
     }
     return __result;
   }
   catch (Exception __e)
   {
     // Send, parse and cast failures all leave the method as a NewLIException wrapping the cause.
     throw new NewLIException(__e);
   }
 }

}
