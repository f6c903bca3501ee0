/*
 * Sends one synchronous request under command code DEL001002 through the NEWECPClient obtained for
 * "crm" and turns the reply into a DEL001002Result. The ten string arguments become the request
 * parameters. The request is built as a NewServiceMessage holding a NewRequestData parameter list,
 * serialized with toString and sent over the client's platform connection. The reply text is
 * parsed back with NewServiceMessage.fromXML. Exceptions raised while sending or reading the reply
 * are rethrown as NewLIException, and a reply without a service result makes the method return
 * null.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.INewTerminalSaleBatchService;
import com.ixrivo.newecp.service.logic.pojo.DEL001002Result;

public class NewTerminalSaleBatchServiceClientImpl implements
		INewTerminalSaleBatchService {
	
	/**
	 * No argument is checked or converted before it is added to the request.
	 */
	@Override
	public DEL001002Result jointSaleBatch (String resCode,java.lang.String detailData,java.lang.String preOccupyCode,java.lang.String marketPrice,java.lang.String supplyCode,java.lang.String servId,java.lang.String soRegionCode,java.lang.String soCountyCode,java.lang.String soOrgId,java.lang.String operId) throws NewLIException {
		String cmd = "DEL001002";
		// This lookup and the message building below sit outside the try block, so an exception
		// thrown there reaches the caller unwrapped rather than as NewLIException.
		NEWECPClient client = NEWECPClient.getInstance("crm");
		// 生成请求消息
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);

		// 根据参数构建请求数据
		NewRequestData requestData = new NewRequestData();
		
		// Parameters enter the list in the same order as the method's arguments, resCode first and
		// operId last.
		NewRequestParameter resCodeParam = new NewRequestParameter("resCode", resCode);
		requestData.getParams().add(resCodeParam);


			
		NewRequestParameter detailDataParam = new NewRequestParameter("detailData", detailData);
		requestData.getParams().add(detailDataParam);


			
		NewRequestParameter preOccupyCodeParam = new NewRequestParameter("preOccupyCode", preOccupyCode);
		requestData.getParams().add(preOccupyCodeParam);


			
		NewRequestParameter marketPriceParam = new NewRequestParameter("marketPrice", marketPrice);
		requestData.getParams().add(marketPriceParam);


			
		NewRequestParameter supplyCodeParam = new NewRequestParameter("supplyCode", supplyCode);
		requestData.getParams().add(supplyCodeParam);


			
		NewRequestParameter servIdParam = new NewRequestParameter("servId", servId);
		requestData.getParams().add(servIdParam);


			
		NewRequestParameter soRegionCodeParam = new NewRequestParameter("soRegionCode", soRegionCode);
		requestData.getParams().add(soRegionCodeParam);


			
		NewRequestParameter soCountyCodeParam = new NewRequestParameter("soCountyCode", soCountyCode);
		requestData.getParams().add(soCountyCodeParam);


			
		NewRequestParameter soOrgIdParam = new NewRequestParameter("soOrgId", soOrgId);
		requestData.getParams().add(soOrgIdParam);


			
		NewRequestParameter operIdParam = new NewRequestParameter("operId", operId);
		requestData.getParams().add(operIdParam);


		msg.setData(requestData);
		
		// The serialized XML text is the only form of the request handed to send.
		String requestXML = msg.toString();
		
		DEL001002Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		
		try {
			responseXML = client.getPlatformConnection().send(requestXML);
			
			response = NewServiceMessage.fromXML(responseXML);
			
			// The cast assumes the reply data is a NewResponseData; if it is not, the
			// ClassCastException is caught below and wrapped.
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			
			// A null ret matches neither branch, so result stays null and the method returns null
			// instead of throwing.
			if (ret instanceof DEL001002Result) {
				result = (DEL001002Result) ret;
			} else if (ret != null) {
				//返回的不是具体结果类型时，只复制resultCode，errorCode，errorMsg属性
				result = new DEL001002Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}

		} catch (Exception e) {
			throw new NewLIException(e);
		}
		
		
		return result;
		
	}

}
