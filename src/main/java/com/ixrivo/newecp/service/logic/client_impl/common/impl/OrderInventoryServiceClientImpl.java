/*
 * Sends command DEL100018 through the NEWECPClient obtained for "crm" with seven string parameters
 * describing region, county, warehouse, resource code, material attribute, remark and supply code.
 * It returns the reply as a DEL100018Result. The request goes out as serialized XML over the
 * platform connection, and the reply XML is parsed and narrowed to the concrete result type.
 * Exceptions from that exchange are wrapped in NewLIException, and a reply without a service
 * result yields null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IOrderInventoryService;
import com.ixrivo.newecp.service.logic.pojo.DEL100018Result;

public class OrderInventoryServiceClientImpl extends NewBaseClientServiceImpl
		implements IOrderInventoryService {
	
	@Override
	public DEL100018Result orderInv (String regionNum,java.lang.String countyNum,java.lang.String warehouseCode,java.lang.String resCode,java.lang.String materialAttribute,java.lang.String remark,java.lang.String supplyCode) throws NewLIException {
		String cmd = "DEL100018";
		// This lookup and the message building below happen before the try, so any exception they
		// throw is passed on as is, not wrapped.
		NEWECPClient client = NEWECPClient.getInstance("crm");
		// 生成请求消息
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);

		// 根据参数构建请求数据
		NewRequestData requestData = new NewRequestData();
		
		// Parameters are appended in argument order, from regionNum first to supplyCode last; each
		// value is passed through without checks.
		NewRequestParameter regionNumParam = new NewRequestParameter("regionNum", regionNum);
		requestData.getParams().add(regionNumParam);


			
		NewRequestParameter countyNumParam = new NewRequestParameter("countyNum", countyNum);
		requestData.getParams().add(countyNumParam);


			
		NewRequestParameter warehouseCodeParam = new NewRequestParameter("warehouseCode", warehouseCode);
		requestData.getParams().add(warehouseCodeParam);


			
		NewRequestParameter resCodeParam = new NewRequestParameter("resCode", resCode);
		requestData.getParams().add(resCodeParam);


			
		NewRequestParameter materialAttributeParam = new NewRequestParameter("materialAttribute", materialAttribute);
		requestData.getParams().add(materialAttributeParam);


			
		NewRequestParameter remarkParam = new NewRequestParameter("remark", remark);
		requestData.getParams().add(remarkParam);


			
		NewRequestParameter supplyCodeParam = new NewRequestParameter("supplyCode", supplyCode);
		requestData.getParams().add(supplyCodeParam);


		msg.setData(requestData);
		
		String requestXML = msg.toString();
		
		DEL100018Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		
		try {
			responseXML = client.getPlatformConnection().send(requestXML);
			
			response = NewServiceMessage.fromXML(responseXML);
			
			// If the reply data is not a NewResponseData, the cast throws ClassCastException,
			// which the catch turns into NewLIException.
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			
			// Null ret skips both branches, leaving result null for the caller.
			if (ret instanceof DEL100018Result) {
				result = (DEL100018Result) ret;
			} else if (ret != null) {
				//返回的不是具体结果类型时，只复制resultCode，errorCode，errorMsg属性
				result = new DEL100018Result();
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
