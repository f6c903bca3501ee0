package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001001Result;

/**
 * Client service interface of NewSoContractSellServiceClientImpl.
 */
public interface INewSoContractSellService {

	/**
	 * DEL001001
	 * @return DEL001001Result
	 * @throws NewLIException
	 */
	public DEL001001Result soPromo(String phoneNum ,String contractID ,String resCode ,String eqptID ,String receiver ,String preoccupyCode ,String validDate ,String expireDate ,String remark ,String supplyCode ,String soRegionCode ,String soCountyCode ,String soOrgId ,String operId) throws NewLIException;
}
