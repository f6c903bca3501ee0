/*
 * Sends a QRY700059 request through the "crm" client and returns a QRY700059Result. The request
 * carries six values: an operator id, a phone number, a region code, a start date, an end date and
 * a page number. These are added as named parameters in that order, and the message is serialised
 * to XML and sent synchronously. The reply XML is parsed to reach its service result. A result of
 * the expected type is returned directly, another non-null result is reduced to its status fields,
 * and a null one gives null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryAcctRecService;
import com.ixrivo.newecp.service.logic.pojo.QRY700059Result;

public class QueryAcctRecServiceClientImpl extends NewBaseClientServiceImpl
        implements IQueryAcctRecService
{

    @Override
    public QRY700059Result queryAcctRec(String opId, String phoneNum,
            String zzregionCode, String startDate, String endDate,String pageNum) throws NewLIException
    {
        String __cmd = "QRY700059";
        
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        
        NewRequestData __requestData = new NewRequestData();
        
        NewRequestParameter __param_opId = new NewRequestParameter("opId",opId);
        __requestData.getParams().add(__param_opId);
        
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
        // The wire name zzregionCode matches the argument name; changing either string changes the
        // request that is sent.
        NewRequestParameter __param_zzregionCode = new NewRequestParameter("zzregionCode",zzregionCode);
        __requestData.getParams().add(__param_zzregionCode);
        
        NewRequestParameter __param_startDate = new NewRequestParameter("startDate",startDate);
        __requestData.getParams().add(__param_startDate);
        
        NewRequestParameter __param_endDate = new NewRequestParameter("endDate",endDate);
        __requestData.getParams().add(__param_endDate);
        
        // The page number travels as a string with no numeric check, so paging values are
        // interpreted only by the service.
        NewRequestParameter __param_pageNum = new NewRequestParameter("pageNum",pageNum);
        __requestData.getParams().add(__param_pageNum);
        
        __msg.setData(__requestData);
        
        String __requestXML = __msg.toString();
        
        QRY700059Result __result = null;
        
        String __responseXML = "";
        
        NewServiceMessage __response = null;
        
        try
        {
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            
            __response = NewServiceMessage.fromXML(__responseXML);
            
            NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
            
            if (__ret instanceof QRY700059Result)
            {
                __result = (QRY700059Result) __ret;
            }
            else if(__ret != null)
            {
               __result     = new QRY700059Result();
               
               __result.setResultCode(__ret.getResultCode());
               __result.setErrorCode(__ret.getErrorCode());
               __result.setErrorMsg(__ret.getErrorMsg());
            }
            
        }
        catch(Exception __e)
        {
            // Transport, parse and cast failures from the block above all leave as NewLIException.
            throw new NewLIException(__e);
        }
            
        // Null when the reply held no service result.
        return __result;
    }
    
        
}
