/*
 * Contract that takes one phone number and yields a QRS100002Result, or throws NewLIException.
 */
package com.ixrivo.newecp.json.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.json.logic.pojo.QRS100002Result;

public interface IQueryUserInfoCmService {

    public QRS100002Result queryInfoCm(String phoneNum) throws NewLIException;

}
