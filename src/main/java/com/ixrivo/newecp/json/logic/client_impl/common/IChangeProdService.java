/*
 * Contract that takes a phone number and three string codes and yields a DES100002Result, or
 * throws NewLIException.
 */
package com.ixrivo.newecp.json.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.json.logic.pojo.DES100002Result;

public interface IChangeProdService {

    public DES100002Result changePlanProd(String phoneNum, String busiNum, String actType, String veType)
            throws NewLIException;

}
