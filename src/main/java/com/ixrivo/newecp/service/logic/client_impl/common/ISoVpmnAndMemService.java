/*
 * Contract for one call that needs only a phone number and returns a DEL700020Result, or throws
 * NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700020Result;

/**
 * RMI ordering services
 */
public interface ISoVpmnAndMemService {

	public DEL700020Result soVpmnAndMem(String phoneNum) throws NewLIException;

}
