/*
 * Contract for one query that takes a phone number, an area code, a parent id and an op code, and
 * returns a QRY700055Result or NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700055Result;

public interface IStandardQueryByParentIdService {

	public QRY700055Result standardQueryByParentId(String phoneNum,
            String areaCode,
            String parentId,
			String opCode
            ) throws NewLIException;

}
