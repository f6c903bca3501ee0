/*
 * Sends a QRY200008 request with a phone number and a start date through the "crm" client and
 * returns a QRY200008Result. The date is widened to a full timestamp, and the request is then
 * serialised to XML and sent synchronously. The parsed reply's service result is returned directly
 * or reduced to its status fields. Exceptions while sending or parsing become NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryAccBookStatService;
import com.ixrivo.newecp.service.logic.pojo.QRY200008Result;

public class QueryAccBookStatServiceClientImpl extends NewBaseClientServiceImpl
        implements IQueryAccBookStatService
{

    @Override
    public QRY200008Result queryAccBookStat(String phoneNum, String beginDate)
            throws NewLIException
    {
        String __cmd = "QRY200008";
        
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        
        NewRequestData __requestData = new NewRequestData();
        
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
        // Appends a midnight time with the Z (UTC) suffix, so callers pass only the date part. A
        // value that already holds a time would end up with two, and null becomes the text
        // "nullT00:00:00.000Z" through string concatenation.
        NewRequestParameter __param_beginDate = new NewRequestParameter("beginDate",beginDate + "T00:00:00.000Z");
        __requestData.getParams().add(__param_beginDate);
        
        __msg.setData(__requestData);
        
        String __requestXML = __msg.toString();
        
        QRY200008Result __result = null;
        
        String __responseXML = "";
        
        NewServiceMessage __response = null;
        
        try
        {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            
            __response = NewServiceMessage.fromXML(__responseXML);
            
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
            
            if (__ret instanceof QRY200008Result)
            {
                __result = (QRY200008Result) __ret;
            }
            else if(__ret != null)
            {
               // A result of a different type is narrowed to its result code, error code and error
               // message.
               __result     = new QRY200008Result();
               
               __result.setResultCode(__ret.getResultCode());
               __result.setErrorCode(__ret.getErrorCode());
               __result.setErrorMsg(__ret.getErrorMsg());
            }
            
        }
        catch(Exception __e)
        {
            throw new NewLIException(__e);
        }
            
        // Null when the reply had no service result.
        return __result;
    }
    
        
}
