/*
 * Contract for one query that takes phone number, accept, service type, corp code and version
 * strings, and returns a QRY700053Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700053Result;

public interface IStandardQueryService {

	public QRY700053Result standardQuery(String phoneNum,String accept,
			String servicetype, String corpCode, String version)
			throws NewLIException;

}
