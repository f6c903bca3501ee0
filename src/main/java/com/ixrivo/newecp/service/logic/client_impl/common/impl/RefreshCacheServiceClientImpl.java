/*
 * Builds a cache key from a command name and optional parameters and sends it as the single "key"
 * parameter of a QRY700077 request through the "crm" client. The reply is parsed and returned as a
 * QRY700077Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IRefreshCacheService;
import com.ixrivo.newecp.service.logic.pojo.QRY700077Result;

/**
 * 更新缓存
 */
public class RefreshCacheServiceClientImpl implements IRefreshCacheService
{

  public RefreshCacheServiceClientImpl()
  {
  }

  @Override
  public QRY700077Result refreshCache(java.lang.String cmd,java.lang.String... params)  throws NewLIException
  {
	  // 缓存键: cmd 与各非空参数以 "_" 连接
	  String key = cmd;
	// Example: cmd "Q1" with params ("a", null, "", "b") gives key "Q1_a_b". With no params the
	// key is just cmd. Passing a null array throws NullPointerException here, before any request
	// is built.
	for(String p : params ){
		if(p != null && !"".equals(p)){
			key +="_"+p;
		}
	}
    String __cmd = "QRY700077";
    NEWECPClient __client = NEWECPClient.getInstance("crm");
    NewServiceMessage __msg =
        __client.getMsgHelper().createRequestMessage(__cmd);

    NewRequestData __requestData = new NewRequestData();
     
    // Only the joined key is sent; cmd and the individual params are not passed separately.
    NewRequestParameter __param_key = new NewRequestParameter("key", key);
    __requestData.getParams().add(__param_key);
    __msg.setData(__requestData);
    String __requestXML = __msg.toString();
    QRY700077Result __result = null;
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
      // A matching QRY700077Result is returned as is. Any other non-null result is copied into a
      // new QRY700077Result with only its result and error fields. A null result gives null.
      if (__ret instanceof QRY700077Result)
      {
        __result = (QRY700077Result) __ret;
      }
      else if (__ret != null)
      {
        __result = new QRY700077Result();
        __result.setResultCode(__ret.getResultCode());
        __result.setErrorCode(__ret.getErrorCode());
        __result.setErrorMsg(__ret.getErrorMsg());
      }
      return __result;
    }
    catch (Exception __e)
    {
      // Any exception inside the try is rethrown as NewLIException.
      throw new NewLIException(__e);
    }
  }

}
