package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001002Result;

/**
 * Client service interface of NewTerminalSaleBatchServiceClientImpl.
 */
public interface INewTerminalSaleBatchService {

	/**
	 * jointSaleBatch
	 * @return DEL001002Result
	 * @throws NewLIException
	 */
	public DEL001002Result jointSaleBatch(String resCode,java.lang.String detailData,java.lang.String preOccupyCode,java.lang.String marketPrice,java.lang.String supplyCode,java.lang.String servId,java.lang.String soRegionCode,java.lang.String soCountyCode,java.lang.String soOrgId,java.lang.String operId) throws NewLIException;
}
