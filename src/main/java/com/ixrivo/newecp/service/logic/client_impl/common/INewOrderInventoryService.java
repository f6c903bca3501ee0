package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001004Result;

/**
 * Client service interface of NewOrderInventoryServiceClientImpl.
 */
public interface INewOrderInventoryService {

	/**
	 * DEL001004
	 * @return DEL001004Result
	 * @throws NewLIException
	 */
	public DEL001004Result orderInv(String regionNum ,String countyNum ,String warehouseCode ,String resCode ,String materialAttribute ,String remark ,String supplyCode ,String soRegionCode ,String soCountyCode ,String soOrgId ,String operId) throws NewLIException;
}
