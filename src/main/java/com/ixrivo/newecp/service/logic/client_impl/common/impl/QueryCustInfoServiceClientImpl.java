/*
 * Sends command QRY100004 for one phone number over the "crm" platform connection and returns the
 * reply as a QRY100004Result. The request is created from the command code, given a phoneNum
 * parameter and serialized before any network call. The send, the parse of the XML answer and the
 * unpacking of its service result are guarded, and failures there surface as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryCustInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY100004Result;

public class QueryCustInfoServiceClientImpl  extends NewBaseClientServiceImpl implements
                IQueryCustInfoService {

            /**
             * The result is the reply's QRY100004Result, a fresh QRY100004Result carrying just the
             * status fields of another result type, or null when the reply has no service result.
             */
            @SuppressWarnings("null")
            public QRY100004Result queryCustInfo(String phoneNum )
                    throws NewLIException {
                String cmd = "QRY100004";
                NEWECPClient ecpClient = NEWECPClient.getInstance("crm");
                NewServiceMessage requestMessage = ecpClient.getMsgHelper().createRequestMessage(cmd);

                NewRequestData requestData = new NewRequestData();

                NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum",
          phoneNum
        );
                requestData.getParams().add(phoneNumParam);
                
                requestMessage.setData(requestData);
                // This string is what goes over the connection; since it is built outside the try,
                // a failure here escapes unwrapped.
                String requestStr = requestMessage.toString();
                QRY100004Result serviceResult = null;
                String responseStr = "";
                NewServiceMessage responseMessage = null;
                try {

                        // The send is the one network step, and the parse below works on exactly
                        // the string it returns.
                        responseStr = ecpClient.getPlatformConnection().send(requestStr);

                    responseMessage = NewServiceMessage.fromXML(responseStr);
                    NewResponseData responseData = (NewResponseData) responseMessage
                            .getData();
                    NewBaseServiceInvocationResult svcResult = responseData.getServiceResult();
                    if (svcResult instanceof QRY100004Result){
                        serviceResult = (QRY100004Result) svcResult;
                    }
                    else if (svcResult != null){
                        // The fallback keeps result code, error code and message available to the
                        // caller; any other content of the received result is dropped.
                        serviceResult = new QRY100004Result();
                        serviceResult.setResultCode(svcResult.getResultCode());
                        serviceResult.setErrorCode(svcResult.getErrorCode());
                        serviceResult.setErrorMsg(svcResult.getErrorMsg());
                    }
                } catch (Exception exception) {
                    throw new NewLIException(exception);
                }

                return serviceResult;
            }
        }
