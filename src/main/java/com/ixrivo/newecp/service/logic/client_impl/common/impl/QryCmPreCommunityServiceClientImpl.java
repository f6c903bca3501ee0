/*
 * Sends a QRY700025 request with a region code, a county code and a name through the "crm" client
 * and returns a QRY700025Result. The three values become request parameters in that order. The
 * message is then serialised to XML and sent synchronously, and the parsed reply's service result
 * is returned. Exceptions from sending and parsing are rethrown as NewLIException, while a missing
 * service result gives null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQryCmPreCommunityService;
import com.ixrivo.newecp.service.logic.pojo.QRY700025Result;

public class QryCmPreCommunityServiceClientImpl extends NewBaseClientServiceImpl
        implements IQryCmPreCommunityService
{

    @Override
    public QRY700025Result qryCmPreCommunity(String communityRegionCode,
            String communityCountyCode, String communityName) throws NewLIException
    {
        String __cmd = "QRY700025";
        
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        
        NewRequestData __requestData = new NewRequestData();
        
        // Each argument becomes a parameter under its own name. The values are passed through
        // unchecked, so an empty name or code reaches the service as is.
        NewRequestParameter __community_Region_Code = new NewRequestParameter("communityRegionCode",communityRegionCode);
        __requestData.getParams().add(__community_Region_Code);
        
        NewRequestParameter __community_County_Code = new NewRequestParameter("communityCountyCode",communityCountyCode);
        __requestData.getParams().add(__community_County_Code);
        
        NewRequestParameter __community_name = new NewRequestParameter("communityName",communityName);
        __requestData.getParams().add(__community_name);   
        
        __msg.setData(__requestData);
        
        String __requestXML = __msg.toString();
        
        QRY700025Result __result = null;
        
        String __responseXML = "";
        
        NewServiceMessage __response = null;
        
        try
        {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            
            __response = NewServiceMessage.fromXML(__responseXML);
            
            // The payload is cast to NewResponseData; a reply with another payload type fails here
            // and is wrapped by the catch.
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
            
            if (__ret instanceof QRY700025Result)
            {
                __result = (QRY700025Result) __ret;
            }
            else if(__ret != null)
            {
               // For a result of another type, a fresh QRY700025Result keeps only the status
               // fields copied below. The rest stay at the defaults of a new instance.
               __result     = new QRY700025Result();
               
               __result.setResultCode(__ret.getResultCode());
               __result.setErrorCode(__ret.getErrorCode());
               __result.setErrorMsg(__ret.getErrorMsg());
            }
            
        }
        catch(Exception __e)
        {
            throw new NewLIException(__e);
        }
            
        return __result;
    }
    
        
}
