/*
 * Sends a QRY700051 request through the "crm" client with districtId, standardId and prodCode, and
 * returns the reply as a QRY700051Result. The class implements IResQueryService directly without
 * extending NewBaseClientServiceImpl. Its method serialises the request message, sends it over the
 * platform connection, parses the reply XML and unwraps the service result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IResQueryService;
import com.ixrivo.newecp.service.logic.pojo.QRY700051Result;

/**
* 终端信息查询
*/
public class ResQueryServiceClientImpl implements IResQueryService
{

 public ResQueryServiceClientImpl()
 {
 }

 /**
  * The three arguments become request parameters named districtId, standardId and prodCode, with
  * no null or empty checks.
  */
 @Override
 public QRY700051Result resQuery(java.lang.String districtId,java.lang.String standardId,java.lang.String prodCode)  throws NewLIException
 {
   String __cmd = "QRY700051";
   NEWECPClient __client = NEWECPClient.getInstance("crm");
   NewServiceMessage __msg =
       __client.getMsgHelper().createRequestMessage(__cmd);

   NewRequestData __requestData = new NewRequestData();
   //================================================添加districtId(param)
   NewRequestParameter __param_districtid =
       new NewRequestParameter("districtId", districtId);
   //================================================添加standardId(param)
   NewRequestParameter __param_standardId =
       new NewRequestParameter("standardId", standardId);
   //================================================添加prodCode(param)
   NewRequestParameter __param_prodCode =
       new NewRequestParameter("prodCode", prodCode);
   // The local variable is spelled __param_districtid, but the parameter name sent is
   // "districtId". Order of addition is districtId, standardId, prodCode.
   __requestData.getParams().add(__param_districtid);
   __requestData.getParams().add(__param_standardId);
   __requestData.getParams().add(__param_prodCode);
   __msg.setData(__requestData);
   String __requestXML = __msg.toString();
   QRY700051Result __result = null;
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
     // An exact QRY700051Result is returned directly. Any other non-null result becomes a new
     // QRY700051Result with only result code, error code and error message copied. A null result
     // returns null.
     if (__ret instanceof QRY700051Result)
     {
       __result = (QRY700051Result) __ret;
     }
     else if (__ret != null)
     {
       __result = new QRY700051Result();
       __result.setResultCode(__ret.getResultCode());
       __result.setErrorCode(__ret.getErrorCode());
       __result.setErrorMsg(__ret.getErrorMsg());
     }
     return __result;
   }
   catch (Exception __e)
   {
     // Any exception from sending, parsing or the NewResponseData cast is rethrown wrapped in
     // NewLIException.
     throw new NewLIException(__e);
   }
 }

}
