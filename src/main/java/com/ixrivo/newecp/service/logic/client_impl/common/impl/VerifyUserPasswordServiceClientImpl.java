/*
 * Sends a password check for one access number as request "QRY100001" through the client obtained
 * for "crm", and turns the reply into a QRY100001Result. The method builds a request message from
 * the command code, adds the phone number and password as two named parameters, serializes the
 * message with toString, sends the text over the platform connection and parses the reply with
 * NewServiceMessage.fromXML. A reply that already holds a QRY100001Result is returned as is. Any
 * other service result is reduced to its status fields, and a reply with no result gives null.
 * Exceptions from sending or parsing onward reach the caller wrapped in NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IVerifyUserPasswordService;
import com.ixrivo.newecp.service.logic.pojo.QRY100001Result;

/**
 * 客户服务密码验证接口
 */
public class VerifyUserPasswordServiceClientImpl
 extends NewBaseClientServiceImpl
    implements IVerifyUserPasswordService
{
    /**
     * The result comes from one of three cases. It is the typed result from the reply, a new
     * QRY100001Result carrying only the copied status fields, or null when the reply holds no
     * service result.
     */
    @Override
    public QRY100001Result verifyUserPwd(String phoneNum /*接入号码*/, String pwd /*密码*/ )
        throws NewLIException
    {        
        //请求交易编码
        String __cmd = "QRY100001";
        
        //发送请求数据
        NEWECPClient __client = NEWECPClient.getInstance("crm");
        // The request message is built from the command code alone, so this code selects the
        // transaction that the reply is expected to answer.
        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
        //请求级请求数据
        NewRequestData __requestData = new NewRequestData(); 
        // The parameter names "phoneNum" and "pwd" are the keys written into the request, so
        // renaming them changes the message that is sent.
        NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);

        NewRequestParameter __param_pwd = new NewRequestParameter("pwd", pwd);
        __requestData.getParams().add(__param_pwd);

        // The data must be attached before toString, because the request text is taken only once
        // here and changes made to __msg afterwards are not sent.
        __msg.setData(__requestData);
        String __requestXML = __msg.toString();
        
        //请求返回
        QRY100001Result __result = null;
        String __responseXML = "";
        NewServiceMessage __response = null;

        try
        {
            // The send sits inside the try, so a connection or transport failure comes out as
            // NewLIException and not as a raw exception.
            __responseXML = __client.getPlatformConnection().send(__requestXML);
            __response = NewServiceMessage.fromXML(__responseXML);

            //如果是QRY100001Result类或其子类则设置业务返回结果
            NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
            // instanceof is false for null, so a reply with no service result skips this branch
            // and the next one, and __result stays null.
            if (__ret instanceof QRY100001Result) {
                __result = (QRY100001Result) __ret;
            } else
            //如果不是QRY100001Result类或其子类，则设置调用结果编码、错误编码、错误描述
            if (__ret != null) {
                // A result of another type keeps only its result code, error code and error
                // message. Any fields that belong only to QRY100001Result stay unset.
                __result = new QRY100001Result();
                __result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());                
                __result.setErrorMsg(__ret.getErrorMsg());                
            }

            return __result;
        } catch (Exception __e)
        {
            // Every exception from the try block is wrapped here, including a ClassCastException
            // when the reply data is not NewResponseData. Callers therefore deal with one checked
            // type.
            throw new NewLIException(__e);
        }
    }
}
